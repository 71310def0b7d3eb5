/* Stand-in: the UI library's union of two WindowInsets. */
package insets;

public final class Merged implements InsetValues {
    public Merged(InsetValues first, InsetValues second) {
    }
}
