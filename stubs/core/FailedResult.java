/* Stand-in: a readable name of Kotlin's Result.Failure, the same class as c7.i_2. */
package core;

public final class FailedResult extends c7.i_2 {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
