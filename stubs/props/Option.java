/* Stand-in: the UI library's AccessibilityAction(label, action). */
package props;

public final class Option {
    public Option(String label, q7.a_2 action) {
    }
}
