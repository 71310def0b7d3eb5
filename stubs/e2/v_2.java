/* Stand-in: the UI library's PointerInputChange under its shrunk name; a = consume. */
package e2;

public interface v_2 {
    void a();
}
