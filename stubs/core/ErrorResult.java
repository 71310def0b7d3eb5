/* Stand-in: a readable name of Kotlin's Result.Failure, the same class as c7.i_2. */
package core;

public final class ErrorResult extends c7.i_2 {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
