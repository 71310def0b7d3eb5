/* Stand-in: the UI library's union of two WindowInsets. */
package insets;

public final class Merged implements InsetValues {
    public final InsetValues first;
    public final InsetValues second;

    public Merged(InsetValues first, InsetValues second) {
        this.first = first;
        this.second = second;
    }
}
