/* Stand-in: an effect result that, on dispose, disposes a popup (kind 3) or dismisses a dialog (kind 7). */
package effects;

public final class DisposeAction implements runtime.Releasable {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void close() {
        if (kind == 3) {
            ((popup.PopupLayout) target).dispose();
        } else {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
