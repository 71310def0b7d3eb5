/* Stand-in: the UI library's AccessibilityAction(label, action). */
package props;

public final class Option {
    public final String label;
    public final q7.a_2 action;

    public Option(String label, q7.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
