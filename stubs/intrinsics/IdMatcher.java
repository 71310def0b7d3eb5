/* Stand-in: a readable name of Kotlin's Intrinsics, the same class as r7.m_2 (a = areEqual). */
package intrinsics;

public final class IdMatcher extends r7.m_2 {
    private IdMatcher() {
    }
}
