/* Stand-in: the type of the UI runtime's empty remembered-slot marker; the one object is w0.l.a under every name. */
package w0;

public final class e_2 implements runtime.ComposeEmpty, runtime.EmptyMarker, runtime.SlotMarker, runtime.Sentinel, compose.ComposeEmpty {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
