/* Stand-in: the UI library's IntOffset under its shrunk name: x in the high half of the packed value, y in the low half. */
package g3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
