/* Stand-in: the UI library's IntSize under its shrunk name: width in the high half of a, height in the low half. */
package g3;

public final class l {
    public final long a;

    public l(long packed) {
        a = packed;
    }
}
