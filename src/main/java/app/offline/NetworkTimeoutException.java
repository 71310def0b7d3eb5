/*
 * Signals that a request ran out of time, always with the fixed message "timeout".
 */
package app.offline;

public final class NetworkTimeoutException extends NetworkException {
    public NetworkTimeoutException() {
        super("timeout");
    }
}
