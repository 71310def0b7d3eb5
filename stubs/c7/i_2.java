/* Stand-in: Kotlin's Result.Failure under its shrunk name; d = exception. */
package c7;

public class i_2 {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }
}
