/* Stand-in: the UI library's text layout state: the layout result, null before the first layout (the stand-in never lays text out). */
package text;

public interface LayoutStateHolder {
    Object layoutResult();
}
