/* Stand-in: a readable name of the UI library's ColorScheme (the class of every colour scheme; one chain with s0.e1_2): messageStyle = error. */
package material;

public final class ThemeValues extends ColorTokens {
    public final long messageStyle;

    ThemeValues(long[] colors) {
        super(colors);
        messageStyle = w;
    }
}
