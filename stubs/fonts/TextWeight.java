/* Stand-in: a readable name of the UI library's FontWeight (one class chain with y2.l): HEADING Bold, SELECTED SemiBold, PLAIN Normal. */
package fonts;

public class TextWeight extends font.TextWeight {
    public static final TextWeight HEADING = new typeface.Weight(700);
    public static final TextWeight SELECTED = new typeface.Weight(600);
    public static final TextWeight PLAIN = new typeface.Weight(400);

    protected TextWeight(int weight) {
        super(weight);
    }
}
