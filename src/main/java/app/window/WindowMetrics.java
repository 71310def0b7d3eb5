/*
 * Value that pairs window bounds with display density. One constructor wraps an android Rect in a
 * new Bounds and the other takes a Bounds as it is. Equality needs the exact WindowMetrics class,
 * equal bounds and the same density.
 */
package app.window;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;


import geometry.Bounds;

import worker.StringUtils;

public final class WindowMetrics {
    public final Bounds bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        Bounds _bounds = new Bounds(bounds);
        this.bounds = _bounds;
        this.density = density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class cls = other != null ? other.getClass() : null;
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) other;
        // Density is compared with primitive !=, so a NaN density never matches another instance.
        if (!Intrinsics.areEqual(this.bounds, windowMetrics.bounds) || this.density != windowMetrics.density) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The bounds hash times 31, plus the raw bits of density from Float.floatToIntBits.
        return Float.floatToIntBits(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads _bounds, not the field name bounds.
        StringBuilder boundsVar = new StringBuilder("WindowMetrics(_bounds=");
        boundsVar.append(this.bounds);
        boundsVar.append(", density=");
        return StringUtils.appendField(boundsVar, this.density, ')');
    }

    public WindowMetrics(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
