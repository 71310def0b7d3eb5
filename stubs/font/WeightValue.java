/* Stand-in: a readable name of the UI library's FontWeight (one class chain with y2.l); DEFAULT = Normal. */
package font;

public class WeightValue extends y2.l {
    public static final WeightValue DEFAULT = new typeface.Weight(400);

    protected WeightValue(int weight) {
        super(weight);
    }
}
