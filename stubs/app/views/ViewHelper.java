/* Stand-in: the ViewCompat statics the insets holder uses: setWindowInsetsAnimationCallback, handed on to androidx.core. */
package app.views;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public class ViewHelper {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();

    public static void clearListener(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
