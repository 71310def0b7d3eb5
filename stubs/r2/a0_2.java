/* Stand-in: the UI library's SemanticsPropertyReceiver under its shrunk name: a(key, value) sets a property. */
package r2;

public interface a0_2 {
    void a(z_2 key, Object value);
}
