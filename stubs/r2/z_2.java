/* Stand-in: the UI library's SemanticsPropertyKey under its shrunk name. */
package r2;

public final class z_2 implements props.Key {
    final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
