/* Stand-in: a readable name of androidx.activity's ActivityResultLauncher (the served class does the work). */
package app.launch;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
