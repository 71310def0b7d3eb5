/* Stand-in: a text field's tap callback. */
package text;

public interface TapHandler {
    void onTap();
}
