/* Stand-in: the UI library's pointer input modifier node under its shrunk name: v is the current pointer event. */
package e2;

public class a0_2 {
    public Event v;

    /** A pointer event: a holds its changes (e2.v_2). */
    public static class Event {
        public java.util.List<v_2> a = java.util.Collections.emptyList();
    }
}
