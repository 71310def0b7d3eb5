/* Stand-in: the UI library's PlatformAutofillManager; hands on to android.view.autofill.AutofillManager. */
package platform;

public final class PlatformAutofill {
    public final android.view.autofill.AutofillManager manager;

    public PlatformAutofill(android.view.autofill.AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyVisibilityChanged(android.view.View view, int semanticsId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, semanticsId, visible);
    }
}
