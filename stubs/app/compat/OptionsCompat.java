/* Stand-in: compat.ActivityOptionsHelper under another name: from allows the background activity start. */
package app.compat;

public final class OptionsCompat extends compat.ActivityOptionsHelper {
    private OptionsCompat() {
    }

    public static android.app.ActivityOptions from(android.app.ActivityOptions options) {
        return allowBackgroundLaunch(options);
    }
}
