/* Stand-in: a readable name of kotlinx.coroutines' builders; coroutines.CoroutineLauncher under another name. */
package app.concurrent;

public abstract class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
