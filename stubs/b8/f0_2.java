/* Stand-in: kotlinx.coroutines' Dispatchers under its shrunk name; a is Dispatchers.Default. */
package b8;

public final class f0_2 {
    public static final i8.f_2 a = new i8.f_2(kotlinx.coroutines.Dispatchers.getDefault());

    private f0_2() {
    }
}
