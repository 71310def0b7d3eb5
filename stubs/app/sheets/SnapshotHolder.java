/* Stand-in: a holder of a key, its listeners and the scope handle to detach when the key changes. */
package app.sheets;

public class SnapshotHolder {
    public ListenerKey key;
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    public app.runtime.ScopeHandle handle;
}
