/* Stand-in: the UI library's anchored-drag node under a shrunk name: its event channel (f), density (e), scroll logic (b) and drag job (g); a handles one drag event (no drag happens without input, so nothing moves). */
package s4;

public final class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static void a(a_2 node, t.e2_2 logic, t.b1_2 event, float positionalThreshold, float velocityThreshold) {
    }
}
