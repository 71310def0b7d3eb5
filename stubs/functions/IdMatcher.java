/* Stand-in: a readable name of Kotlin's Intrinsics, the same class as r7.m_2. */
package functions;

public class IdMatcher extends r7.m_2 {
    protected IdMatcher() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
