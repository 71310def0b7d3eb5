/* Stand-in: the ActivityOptions helper that allows a background activity start when a pending intent is sent (API 34). */
package compat;

import android.app.ActivityOptions;

public class ActivityOptionsHelper {
    public static ActivityOptions allowBackgroundLaunch(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
