/* Stand-in: kotlinx.coroutines' ScopeCoroutine under its shrunk name (a type here). */
package g8;

public interface q_2 extends b8.x0_2 {
}
