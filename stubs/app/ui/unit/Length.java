/* Stand-in: a boxed packed size (the UI library's Size). */
package app.ui.unit;

public class Length {
    public final long packed;

    public Length(long packed) {
        this.packed = packed;
    }
}
