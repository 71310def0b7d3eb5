/* Stand-in: a shrunk static host; h is androidx.core's ContextCompat.checkSelfPermission. */
package d7;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class y_2 {
    private y_2() {
    }

    public static int h(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
