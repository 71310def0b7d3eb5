/* Stand-in: the shrunk class that R8 filled with, among others, Kotlin's closeFinally (the end of `use`); only that member. */
package a;

public class a_2 {
    protected a_2() {
    }

    /** closeFinally(cause) */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
