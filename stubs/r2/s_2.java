/* Stand-in: the UI library's SemanticsNode under its shrunk name: k is its configuration. */
package r2;

public final class s_2 {
    private final o_2 config = new o_2();

    public o_2 k() {
        return config;
    }
}
