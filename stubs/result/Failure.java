/* Stand-in: a readable name of Kotlin's Result.Failure, the same class as c7.i_2. */
package result;

public final class Failure extends c7.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
