/* Stand-in: the UI library's Alignment.Vertical under its shrunk name. */
package k1;

public interface i_2 {
    /** align(size, space): nothing is placed, so every child sits at the start. */
    default int a(int size, int space) {
        return 0;
    }
}
