/* Stand-in: the UI library's drag-stopped event under a shrunk name: a = the velocity, b = whether its direction is reversed. */
package t;

public final class v_2 {
    public final float a;
    public final boolean b;

    public v_2(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
