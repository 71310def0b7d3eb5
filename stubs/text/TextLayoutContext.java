/* Stand-in: the UI library's paragraph intrinsics as its span setter sees them: cache holds its typeface resolving. */
package text;

public class TextLayoutContext {
    public Object cache;
}
