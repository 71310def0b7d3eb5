/*
 * Abstract checked exception that carries only a message, and NetworkTimeoutException extends it.
 */
package app.offline;

public abstract class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
