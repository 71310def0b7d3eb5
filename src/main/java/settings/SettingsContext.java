package settings;

import android.content.Context;

/**
 * The context the settings repository reads the package's install times from.
 */
public class SettingsContext {
    public final Context context;

    public SettingsContext(Context context) {
        this.context = context;
    }
}
