/* Stand-in: ViewCompat's setOnApplyWindowInsetsListener, handed on to androidx.core. */
package app.views;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewHelperImpl extends ViewHelper {
    public static void clearTag(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
