/* Stand-in: the UI library's slider state under its shrunk name: the values it takes from its callbacks (a to d), b() applies them; a(interaction) takes a drag interaction (no drag happens without input, so nothing follows). */
package s0;

public final class o2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public void b() {
    }

    public void a(u.h_2 interaction) {
    }
}
