package app.location;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

/**
 * Holds the context, the sensor service and the fixed blend factor that both heading listeners
 * use. remapForDisplay turns a device rotation matrix into one aligned with the current screen
 * rotation, before the azimuth is read.
 */
public final class OrientationHelper {
    public final Context context;
    public final SensorManager sensorManager;
    public final float smoothingFactor;

    public OrientationHelper(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("sensor");
        systemService.getClass();
        this.sensorManager = (SensorManager) systemService;
        // A factor of 0.2 means each sensor event moves the displayed heading one fifth of the way
        // toward the new reading.
        this.smoothingFactor = 0.2f;
    }

    /** Remaps the rotation matrix into the axes of the current display rotation. */
    public static final void remapForDisplay(OrientationHelper orientationHelper, float[] inMatrix, float[] outMatrix) {
        Integer num = 1;
        Integer num2 = 3;
        Integer num3 = 129;
        Integer num4 = 131;
        orientationHelper.getClass();
        int rotation;
        try {
            Object systemService = orientationHelper.context.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            rotation = defaultDisplay.getRotation();
        } catch (UnsupportedOperationException ignored) {
            rotation = 0;
        }
        // Display rotations 1, 2 and 3 each pick their own axis pair, and any other value,
        // including 0, uses (1, 3). The first value of the pair is the new X axis and the second
        // is the new Y axis.
        c7.h_2 pair = rotation != 1 ? rotation != 2 ? rotation != 3 ? new c7.h_2(num, num2) : new c7.h_2(num4, num) : new c7.h_2(num3, num4) : new c7.h_2(num2, num3);
        SensorManager.remapCoordinateSystem(inMatrix, ((Number) pair.d).intValue(), ((Number) pair.e).intValue(), outMatrix);
    }
}
