/* Stand-in: readable names of the UI library's linear progress indicators (one class with s0.i6_2's b and c). */
package material;

import ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void determinate(q7.a_2 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gap, Object drawStopIndicator, Object composer, int changed) {
        s0.i6_2.b(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed);
    }

    public static void indeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gap,
            Object composer, int changed) {
        s0.i6_2.c(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }
}
