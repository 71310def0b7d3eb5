/* Stand-in: a readable name of the UI library's PathEffect (one class chain with r1.i_2). */
package graphics;

public class StrokeStyle extends r1.i_2 {
    public StrokeStyle(android.graphics.PathEffect effect) {
        super(effect);
    }
}
