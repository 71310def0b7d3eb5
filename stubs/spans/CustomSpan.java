/* Stand-in: the UI library's typeface span (kind 1) under a readable name; the platform's TypefaceSpan. */
package spans;

public final class CustomSpan extends android.text.style.TypefaceSpan {
    public CustomSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
