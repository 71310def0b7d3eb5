/* Stand-in: a readable name of Kotlin's Intrinsics, the same class as r7.m_2. */
package intrinsics;

public final class Intrinsics extends r7.m_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
