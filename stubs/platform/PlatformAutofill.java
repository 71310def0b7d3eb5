/* Stand-in: the UI library's PlatformAutofillManager; hands on to android.view.autofill.AutofillManager. */
package platform;

public final class PlatformAutofill {
    public android.view.autofill.AutofillManager manager;

    public void notifyVisibilityChanged(android.view.View view, int semanticsId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, semanticsId, visible);
    }
}
