/* Stand-in: a readable name of the UI library's FontWeight (one class chain with y2.l); bold = Bold. */
package font;

public class TextWeight extends WeightValue {
    public static final TextWeight bold = new typeface.Weight(700);

    protected TextWeight(int weight) {
        super(weight);
    }
}
