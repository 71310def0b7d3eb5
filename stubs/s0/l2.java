/* Stand-in: the UI library's slider callbacks under a shrunk name: the four values a slider state takes over (a to d). */
package s0;

public final class l2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
