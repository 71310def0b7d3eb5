/* Stand-in: the UI library's LineBreak value class, boxed (value). */
package style;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
