/* Stand-in: a readable name of the UI library's SolidColor brush (one class chain with r1.p0). */
package graphics;

public final class SolidBrush extends r1.p0 {
    public SolidBrush(long color) {
        super(color);
    }
}
