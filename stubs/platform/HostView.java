/* Stand-in: the UI library's AndroidComposeView as the owner of layout nodes (node ids, rect manager, autofill). */
package platform;

public class HostView {
    public final collection.IntObjectTable layoutNodes = new collection.IntObjectTable(16);
    public RectManager rectManager;
    public AutofillController autofillController;

    public static boolean isAutofillEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    public void onEndApplyChanges() {
    }
}
