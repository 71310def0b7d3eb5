/* Stand-in: the UI library's PathEffect under its shrunk name: a is the android PathEffect. */
package r1;

public class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
