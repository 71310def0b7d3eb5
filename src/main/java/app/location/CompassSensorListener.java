/*
 * Turns accelerometer and magnetometer readings into a smoothed compass heading in degrees. The
 * two readings are kept in the shared arrays, and a flag in accelState or magState marks that each
 * has arrived. Once both are set, every further event of either type rebuilds the rotation matrix.
 * It then remaps the matrix for the display and takes the azimuth, and blends that with the
 * previous heading kept in headingState.d. The result goes to onHeading. Accuracy changes are
 * routed to one of two callbacks.
 */
package app.location;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.room.i0_2;
import androidx.room.i_2;

import d7.k_2;

import r7.t_2;
import r7.x_2;

public final class CompassSensorListener implements SensorEventListener {
    public final float[] accelValues;
    public final t_2 accelState;
    public final float[] magValues;
    public final t_2 magState;
    public final float[] rotationMatrix;
    public final OrientationHelper orientationHelper;
    public final float[] remappedMatrix;
    public final float[] orientationAngles;
    public final x_2 headingState;
    public final i_2 onHeading;
    public final i0_2 lowAccuracyCallback;
    public final i0_2 highAccuracyCallback;

    public CompassSensorListener(float[] accelValues, t_2 accelState, float[] magValues, t_2 magState, float[] rotationMatrix, OrientationHelper orientationHelper, float[] remappedMatrix, float[] orientationAngles, x_2 headingState, i_2 onHeading, i0_2 lowAccuracyCallback, i0_2 highAccuracyCallback) {
        this.accelValues = accelValues;
        this.accelState = accelState;
        this.magValues = magValues;
        this.magState = magState;
        this.rotationMatrix = rotationMatrix;
        this.orientationHelper = orientationHelper;
        this.remappedMatrix = remappedMatrix;
        this.orientationAngles = orientationAngles;
        this.headingState = headingState;
        this.onHeading = onHeading;
        this.lowAccuracyCallback = lowAccuracyCallback;
        this.highAccuracyCallback = highAccuracyCallback;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        sensor.getClass();
        // Android accuracy levels 0 and 1 (unreliable, low) go to the low callback, and 2 and 3
        // (medium, high) go to the high callback. Any other value, such as a no-contact status,
        // triggers neither.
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
        int type = sensorEvent.sensor.getType();
        float[] accel = this.accelValues;
        float[] mag = this.magValues;
        t_2 accelReady = this.accelState;
        t_2 magReady = this.magState;
        // Sensor type 1 is the accelerometer and type 2 is the magnetic field sensor. Other sensor
        // types change no state but still fall through to the heading step below.
        if (type == 1) {
            float[] values = sensorEvent.values;
            values.getClass();
            k_2.V(values, accel, 14);
            accelReady.d = true;
        } else if (type == 2) {
            float[] values2 = sensorEvent.values;
            values2.getClass();
            k_2.V(values2, mag, 14);
            magReady.d = true;
        }
        // No heading is produced until at least one reading from each sensor has set its flag. The
        // flags are never cleared here.
        if (accelReady.d && magReady.d) {
            float[] rotation = this.rotationMatrix;
            // getRotationMatrix returns false when the gravity reading is unusable, for example
            // near free fall. In that case the event yields no heading.
            if (SensorManager.getRotationMatrix(rotation, null, accel, mag)) {
                OrientationHelper orientationHelper = this.orientationHelper;
                float[] remapped = this.remappedMatrix;
                OrientationHelper.remapForDisplay(orientationHelper, rotation, remapped);
                float[] angles = this.orientationAngles;
                SensorManager.getOrientation(remapped, angles);
                // The azimuth from getOrientation lies in -180..180 degrees and is shifted into
                // 0..360. For example, -90 becomes (-90 + 360) % 360 = 270.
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
                    // Each event moves the heading by smoothingFactor (0.2) of the shortest turn.
                    // For example, previous 350 and new 10 give delta -340, wrapped to 20. The
                    // result is 350 + 0.2 × 20 = 354, so the heading does not swing the long way
                    // round.
                    smoothed = (((smoothing * delta) + floatValue) % 360.0f + 360.0f) % 360.0f;
                } else {
                    // The first reading is taken as is, with no blending.
                    smoothed = (degrees % 360.0f + 360.0f) % 360.0f;
                }
                heading.d = smoothed;
                this.onHeading.j((Float) heading.d);
            }
        }
    }
}
