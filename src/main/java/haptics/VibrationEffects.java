package haptics;

import android.os.VibrationEffect;

/**
 * The arrival vibration.
 */
public final class VibrationEffects {
    private VibrationEffects() {
    }

    /** One 50 ms pulse at the default strength, as below API 26. */
    public static VibrationEffect shortPulse() {
        return VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
