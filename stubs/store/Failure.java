/* Stand-in: DataStore's message that the upstream failed with a throwable. */
package store;

public final class Failure {
    public Failure(Throwable cause) {
    }
}
