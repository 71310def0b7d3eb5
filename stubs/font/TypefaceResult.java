/* Stand-in: the UI library's resolved typeface result (TypefaceResult.Immutable): the platform Typeface (value). */
package font;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
