/*
 * A NetworkException whose constructor always passes the fixed string "offline".
 */
package app.offline;

public final class OfflineSource extends NetworkException {
    public OfflineSource() { super("offline"); }
}
