/* Stand-in: the UI library's modal bottom sheet window (an Android Dialog). */
package material;

public class SheetDialog extends android.app.Dialog {
    public SheetDialog(android.content.Context context) {
        super(context);
    }
}
