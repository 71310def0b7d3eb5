/* Stand-in: the UI library's ColorFilter under its shrunk name: a is the android ColorFilter. */
package r1;

public class n_2 {
    public final android.graphics.ColorFilter a;

    public n_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
