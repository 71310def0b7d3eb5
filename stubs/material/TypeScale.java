/* Stand-in: a readable name of the UI library's Typography (one class chain with s0.i9): titleStyle = titleMedium, bodyStyle = bodyMedium. */
package material;

import app.ui.compose.TextStyleSpec;

public class TypeScale extends s0.i9 {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;

    protected TypeScale(TextStyleSpec[] styles) {
        super(styles);
        titleStyle = h;
        bodyStyle = k;
    }
}
