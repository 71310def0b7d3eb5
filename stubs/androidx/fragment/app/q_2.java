/* Stand-in: a shrunk name for the bounds provider of a bring-into-view request; only passed. */
package androidx.fragment.app;

public interface q_2 {
}
