/* Stand-in: the UI library's FontFamily (a name, as the platform knows its families). */
package font;

public final class TypefaceFamily {
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }
}
