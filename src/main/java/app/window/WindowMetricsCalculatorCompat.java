/*
 * Chooses a metrics strategy once, at construction, from the device SDK level: API 34 and above
 * get Api34MetricsStrategy.INSTANCE, and anything lower gets LegacyMetricsStrategy.INSTANCE.
 */
package app.window;

import android.os.Build;

import androidx.room.q0;

import metrics.Api34MetricsStrategy;
import metrics.LegacyMetricsStrategy;
import metrics.MetricsStrategy;

public final class WindowMetricsCalculatorCompat implements WindowMetricsCalculator {
    public final MetricsStrategy calculator;

    public WindowMetricsCalculatorCompat() {
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK_INT 33 selects the legacy strategy; 34 selects Api34.
        MetricsStrategy strategy = sdkInt >= 34 ? Api34MetricsStrategy.INSTANCE : LegacyMetricsStrategy.INSTANCE;
        this.calculator = strategy;
        q0.g(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
