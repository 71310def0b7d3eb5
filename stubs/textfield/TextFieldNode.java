/* Stand-in: the UI library's text field layout node as an invalidation reads it: its cached layout. */
package textfield;

public class TextFieldNode {
    public Object cachedLayout;
}
