/* Stand-in: the UI library's FontWeight under its shrunk name, with the constants the callers read (f W600, h W800, i W900); one class chain up to typeface.Weight. */
package y2;

public class l {
    public static final l f = new typeface.Weight(600);
    public static final l h = new typeface.Weight(800);
    public static final l i = new typeface.Weight(900);
    public final int weight;

    protected l(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
