/* Stand-in: the UI runtime's record of objects a scope read: record one, detach a scope. */
package app.runtime;

public class ObjectRecorder {
    public final java.util.ArrayList<Object> recorded = new java.util.ArrayList<>();

    public void record(Object value) {
        recorded.add(value);
    }

    public void detach(ScopeHandle handle, Object unused) {
        if (handle.owner == this) {
            handle.owner = null;
        }
    }
}
