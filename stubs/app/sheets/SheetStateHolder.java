/* Stand-in: a bottom sheet's state holder as its semantics action reads it: which sheet values have an anchor. */
package app.sheets;

public class SheetStateHolder {
    public final State state = new State();

    /** The anchored state: anchors maps a sheet value to whether it has an anchor. */
    public static class State {
        public final java.util.Map<Object, Boolean> anchors = new java.util.HashMap<>();
    }
}
