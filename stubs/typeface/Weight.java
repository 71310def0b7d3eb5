/* Stand-in: a readable name of the UI library's FontWeight, the class of every font weight (one class chain with y2.l); preset = Normal. */
package typeface;

public final class Weight extends fonts.TextWeight {
    public static final Weight preset = new Weight(400);

    public Weight(int weight) {
        super(weight);
    }
}
