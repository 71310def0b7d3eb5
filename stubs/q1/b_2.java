/* Stand-in: the UI library's Offset boxed under its shrunk name; a is the packed value (geometry.PackedOffset extends it). */
package q1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
