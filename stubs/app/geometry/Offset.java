/* Stand-in: the UI library's Offset boxed under a readable name: packed holds x and y as float bits (q1.b_2 is the same boxed Offset). */
package app.geometry;

public class Offset extends q1.b_2 {
    public final long packed;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
