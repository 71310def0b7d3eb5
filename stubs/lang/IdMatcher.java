/* Stand-in: a readable name of Kotlin's Intrinsics, the same class as r7.m_2. */
package lang;

public final class IdMatcher extends r7.m_2 {
    private IdMatcher() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
