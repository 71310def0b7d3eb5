/* Stand-in: setContent of the UI library: composes a root composable for an activity into a screen record that tests and the start command read. */
package uitree;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;
import runtime.Recomposer;

public final class UiHost {
    private static final Map<Activity, Recomposer> HOSTS = new WeakHashMap<>();

    private UiHost() {
    }

    /** content: a composable lambda taking the composer and its changed flags (e1.i_2, q7.p_2 ...). */
    public static Recomposer setContent(Activity activity, Object content) {
        Recomposer old = HOSTS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        Recomposer r = new Recomposer(content,
                new w0.o2_2[] {k2.q0.b, k2.q0.a, k4.f_2.a, k2.o1_2.h, k2.o1_2.k, k2.o1_2.n},
                new Object[] {activity, activity.getResources().getConfiguration(),
                    androidx.lifecycle.ShrunkOwner.of(activity),
                    new unit.Density(activity.getResources().getDisplayMetrics().density), new font.FontResolver(),
                    activity.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                            ? g3.m_2.Rtl : g3.m_2.Ltr});
        HOSTS.put(activity, r);
        r.compose();
        return r;
    }

    /** The screen record of the activity's last composition. */
    public static UiNode root(Activity activity) {
        Recomposer r = HOSTS.get(activity);
        if (r == null) {
            throw new IllegalStateException("no content set on " + activity);
        }
        return r.tree.root;
    }
}
