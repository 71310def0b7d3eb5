package androidx.lifecycle;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The main screen's launched effects over two values: kind 6 hands the created main view model to
 * its callback; kind 7 asks for the location permissions once at start unless one is granted;
 * kind 8 turns the map's heading arrow to the bearing, or hides it without one.
 */
public final class s_2 implements q7.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public s_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 5: the scoped block of a repository (androidx.room.f1_2 kind 1); nothing here runs for it. */
    public s_2(Object first, Object completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (kind == 6) {
            ((q7.l) first).j(second);
        } else if (kind == 8) {
            org.maplibre.android.maps.Style style = (org.maplibre.android.maps.Style) ((w0.v0_2) first).getValue();
            org.maplibre.android.style.layers.Layer arrow = style != null ? style.getLayer("layer-heading-arrow") : null;
            if (arrow != null && second != null) {
                arrow.setProperties(org.maplibre.android.style.layers.PropertyFactory.iconRotate((Float) second),
                        org.maplibre.android.style.layers.PropertyFactory.visibility("visible"));
            } else if (arrow != null) {
                arrow.setProperties(org.maplibre.android.style.layers.PropertyFactory.visibility("none"));
            }
        } else if (kind == 7 && d7.y_2.h((Context) first, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && d7.y_2.h((Context) first, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ((d.m_2) second).launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION});
        }
        return kotlin.Unit.INSTANCE;
    }
}
