/* Stand-in: kotlinx.coroutines' CompletedExceptionally under its shrunk name: a failure outcome and whether it was handled. */
package b8;

public final class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
