/* Stand-in: the UI library's typeface resolving of a paragraph: resolver answers font requests; lastResult heads the typefaces kept from results that can still change. */
package text;

public class TypefaceCache {
    public Object resolver;
    public app.holder.MultiHolder lastResult;
}
