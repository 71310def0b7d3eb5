/* Stand-in: Kotlin's Intrinsics under its shrunk name; a = areEqual, handed on to kotlin.jvm.internal.Intrinsics. */
package r7;

public class m_2 {
    protected m_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
