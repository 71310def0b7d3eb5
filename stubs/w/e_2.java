/* Stand-in: the UI library's arrangements (start, top, spaced-by ...) as one named value under the shrunk name of Arrangement.HorizontalOrVertical; nothing is measured, so only name and spacing are kept. */
package w;

import java.util.Objects;

public final class e_2 implements f4.d_2, layout.LayoutState {
    private final String name;
    private final float spacing;

    public e_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && name.equals(((e_2) o).name) && spacing == ((e_2) o).spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, spacing);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
