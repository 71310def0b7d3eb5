/* Stand-in: a readable name of kotlinx.coroutines' builders; coroutines.CoroutineLauncher under another name. */
package coroutines;

public abstract class Launcher extends coroutines.CoroutineLauncher {
}
