/* Stand-in: a recompose scope's handle as a snapshot listener detaches it: its owner. */
package app.runtime;

public class ScopeHandle {
    public ObjectRecorder owner;
}
