/* Stand-in: the UI library's resolved typeface result: the platform Typeface (value); as a state it never changes. */
package font;

public final class TypefaceResult implements scopes.StateEntry {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object getInitialValue() {
        return value;
    }
}
