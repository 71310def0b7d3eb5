package storage;

import android.content.Context;

/**
 * SettingsContext under the name ParkingControls uses.
 */
public final class DeviceSettings extends settings.SettingsContext {
    public DeviceSettings(Context context) {
        super(context);
    }
}
