/* Stand-in: kotlinx.coroutines' IO dispatcher under its shrunk name; f is Dispatchers.IO. */
package i8;

public final class e_2 extends f_2 {
    public static final e_2 f = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
