/*
 * Checks that OrientationHelper.remapForDisplay picks the same axis pair for each of the four
 * display rotations that SensorManager.remapCoordinateSystem is given directly here. Both sides
 * remap one fixed rotation matrix, and the results are compared entry by entry within 1e-6.
 */
package app.location;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.Surface;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class OrientationHelperTest {
    /**
     * A row-major 3x3 rotation about the z axis, with cos 0.6 and sin 0.8 (0.6² + 0.8² = 1).
     * Swapping or negating axes changes its entries, so a wrong axis pair gives a different array.
     */
    private static final float[] TILTED = {0.6f, 0.8f, 0f, -0.8f, 0.6f, 0f, 0f, 0f, 1f};

    private float[] remapped(int rotation) {
        Context context = RuntimeEnvironment.getApplication();
        // The rotation is set on the shadow of the default display before remapForDisplay runs, so
        // the helper sees this rotation.
        Shadows.shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(rotation);
        float[] out = new float[9];
        OrientationHelper.remapForDisplay(new OrientationHelper(context), TILTED, out);
        return out;
    }

    private static float[] expected(int x, int y) {
        float[] out = new float[9];
        SensorManager.remapCoordinateSystem(TILTED, x, y, out);
        return out;
    }

    @Test
    public void eachDisplayRotationUsesItsOwnAxisPair() {
        assertArrayEquals(expected(SensorManager.AXIS_X, SensorManager.AXIS_Z), remapped(Surface.ROTATION_0), 1e-6f);
        assertArrayEquals(expected(SensorManager.AXIS_Z, SensorManager.AXIS_MINUS_X), remapped(Surface.ROTATION_90), 1e-6f);
        assertArrayEquals(expected(SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Z), remapped(Surface.ROTATION_180), 1e-6f);
        assertArrayEquals(expected(SensorManager.AXIS_MINUS_Z, SensorManager.AXIS_X), remapped(Surface.ROTATION_270), 1e-6f);
    }
}
