/* Stand-in: the UI library's ViewCompat shim that marks a view important for content capture (API 30). */
package compat;

import androidx.core.view.ViewCompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void prepareContentCapture(android.view.View view) {
        ViewCompat.setImportantForContentCapture(view, ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
