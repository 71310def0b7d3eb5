/* Stand-in: Kotlin's Intrinsics under its shrunk name; a = areEqual. */
package r7;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
