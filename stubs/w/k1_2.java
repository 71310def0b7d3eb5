/* Stand-in: the UI library's PaddingValues of four sides under its shrunk name. */
package w;

import java.util.Arrays;

public final class k1_2 implements i1_2 {
    final float[] sides;

    public k1_2(float start, float top, float end, float bottom) {
        sides = new float[] {start, top, end, bottom};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k1_2 && Arrays.equals(sides, ((k1_2) o).sides);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(sides);
    }
}
