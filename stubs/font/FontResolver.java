/* Stand-in: a readable name of the UI library's FontFamily.Resolver, the class of every font resolver (one class chain with y2.e_2): resolve. */
package font;

public final class FontResolver extends y2.e_2 {
    /** resolve(family, weight, style, synthesis): the platform typeface; the family is the default one. */
    public TypefaceResult resolve(TypefaceFamily family, WeightValue weight, int style, int synthesis) {
        return new TypefaceResult(typeface(weight, style));
    }
}
