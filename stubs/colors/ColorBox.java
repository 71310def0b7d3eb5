/* Stand-in: a readable name of the UI library's boxed Color (one class chain with r1.u_2): value. */
package colors;

public class ColorBox extends r1.u_2 {
    public final long value;

    public ColorBox(long value) {
        super(value);
        this.value = value;
    }
}
