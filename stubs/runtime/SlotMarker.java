/* Stand-in: a readable name of the type of the empty remembered-slot marker w0.l.a. */
package runtime;

public interface SlotMarker {
}
