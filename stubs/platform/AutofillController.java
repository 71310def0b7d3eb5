/* Stand-in: the UI library's autofill manager (its view, the platform autofill, the ids shown to it). */
package platform;

public final class AutofillController {
    public android.view.View view;
    public PlatformAutofill platformAutofill;
    public final java.util.Set<Integer> visibleIds = new java.util.HashSet<>();
}
