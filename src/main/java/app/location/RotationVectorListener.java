package app.location;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.room.i0_2;
import androidx.room.i_2;

import r7.x_2;

/**
 * Derives a smoothed compass heading from rotation vector events, each of which alone gives full
 * orientation, with no readiness flags. Each event is turned into a rotation matrix, remapped for
 * the display and reduced to an azimuth in 0..360 degrees. That azimuth is blended with the
 * previous heading in headingState.d using the helper's smoothing factor, and the result goes to
 * onHeading. Accuracy changes are routed to one of two callbacks.
 */
public final class RotationVectorListener implements SensorEventListener {
    public final float[] rotationVector;
    public final OrientationHelper orientationHelper;
    public final float[] rotationMatrix;
    public final float[] orientationAngles;
    public final x_2 headingState;
    public final i_2 onHeading;
    public final i0_2 lowAccuracyCallback;
    public final i0_2 highAccuracyCallback;

    public RotationVectorListener(float[] rotationVector, OrientationHelper orientationHelper, float[] rotationMatrix, float[] orientationAngles, x_2 headingState, i_2 onHeading, i0_2 lowAccuracyCallback, i0_2 highAccuracyCallback) {
        this.rotationVector = rotationVector;
        this.orientationHelper = orientationHelper;
        this.rotationMatrix = rotationMatrix;
        this.orientationAngles = orientationAngles;
        this.headingState = headingState;
        this.onHeading = onHeading;
        this.lowAccuracyCallback = lowAccuracyCallback;
        this.highAccuracyCallback = highAccuracyCallback;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        sensor.getClass();
        // Accuracy 0 and 1 go to the low callback, 2 and 3 to the high callback, and other values
        // to neither.
        if (i == 0 || i == 1) {
            this.lowAccuracyCallback.a();
        } else if (i != 2) {
            if (i == 3) {
                this.highAccuracyCallback.a();
            }
        } else {
            this.highAccuracyCallback.a();
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        sensorEvent.getClass();
        float[] matrix = this.rotationVector;
        // The array in the rotationVector field receives the output rotation matrix here; the
        // input vector is the event's values.
        SensorManager.getRotationMatrixFromVector(matrix, sensorEvent.values);
        OrientationHelper orientationHelper = this.orientationHelper;
        float[] remapped = this.rotationMatrix;
        OrientationHelper.remapForDisplay(orientationHelper, matrix, remapped);
        float[] angles = this.orientationAngles;
        SensorManager.getOrientation(remapped, angles);
        // Example: an azimuth of -45 degrees becomes (-45 + 360) % 360 = 315.
        float degrees = (((float) Math.toDegrees(angles[0])) % 360.0f + 360.0f) % 360.0f;
        x_2 heading = this.headingState;
        Number number = (Float) heading.d;
        float smoothing = orientationHelper.smoothingFactor;
        float smoothed;
        if (number != null) {
            float floatValue = number.floatValue();
            // Shortest signed turn from the previous heading to the new one
            float delta = degrees - floatValue;
            while (delta > 180.0f) {
                delta -= 360.0f;
            }
            while (delta < -180.0f) {
                delta += 360.0f;
            }
            // Example: previous 10 and new 300 give delta 290, wrapped to -70. The result is (10 +
            // 0.2 × -70 + 360) % 360 = 356.
            smoothed = (((smoothing * delta) + floatValue) % 360.0f + 360.0f) % 360.0f;
        } else {
            smoothed = (degrees % 360.0f + 360.0f) % 360.0f;
        }
        heading.d = smoothed;
        this.onHeading.j((Float) heading.d);
    }
}
