/*
 * Shows the active target in a tagged container. Both public entry points only choose a modifier
 * and delegate to strip: a null modifier falls back to k1.o_2.a, and expanded also widens it with
 * w.t1_2.c(…, 1.0F). strip builds the label once and composes the name, the formatted distance, an
 * optional near text and two text buttons. Every child carries its own test tag.
 */
package app.navigation.strip;

import app.labels.PlaceLabels;
import app.places2.DistanceTrend;
import app.places2.RankedPoi;

import io.github.priterio.nextpoinative.R;

/**
 * The active target's strip on the main screen: its name and distance, "near" once it is reached,
 * a button that opens its detail sheet and one that stops the guidance. expanded spans the width
 * above the tab content (portrait), compact sits beside it (landscape).
 */
public final class NavigationStrip {
    private NavigationStrip() {
    }

    public static void expanded(RankedPoi target, String categoryLabel, Float heading, boolean nearTarget,
            DistanceTrend trend, Float speedKmh, q7.a_2 onStop, q7.a_2 onOpenDetails, k1.r_2 modifier,
            w0.p_2 composer, int changed) {
        strip(target, categoryLabel, nearTarget, onStop, onOpenDetails,
                w.t1_2.c(modifier != null ? modifier : k1.o_2.a, 1.0F), composer);
    }

    public static void compact(RankedPoi target, String categoryLabel, Float heading, boolean nearTarget,
            DistanceTrend trend, Float speedKmh, q7.a_2 onStop, q7.a_2 onOpenDetails, k1.r_2 modifier,
            w0.p_2 composer, int changed) {
        strip(target, categoryLabel, nearTarget, onStop, onOpenDetails, modifier != null ? modifier : k1.o_2.a,
                composer);
    }

    private static void strip(RankedPoi target, String categoryLabel, boolean nearTarget, q7.a_2 onStop,
            q7.a_2 onOpenDetails, k1.r_2 modifier, w0.p_2 composer) {
        // The label is computed once outside the lambda, so the name line and the near-target text
        // use the same string.
        String name = PlaceLabels.label(target.poi, categoryLabel);
        q7.q_2 content = (scope, c, changed) -> {
            w0.p_2 comp = (w0.p_2) c;
            text(name, "main_target_name", comp);
            text(util.DistanceFormatter.format(target.distanceMeters), "main_target_distance", comp);
            // The near text is formatted from notification_near_target with the label as its only
            // argument. When nearTarget is false, that branch composes nothing between its two
            // calls.
            if (nearTarget) {
                comp.X(-1706412811);
                text(w5.f_2.H(R.string.notification_near_target, new Object[]{name}, comp), "main_target_near", comp);
                comp.p(false);
            } else {
                comp.X(-1706265162);
                comp.p(false);
            }
            // Details is composed before stop, so the buttons always keep this order.
            button(onOpenDetails, R.string.radar_nav_show_details, "main_target_details", comp);
            button(onStop, R.string.notification_action_stop, "main_target_stop", comp);
            return kotlin.Unit.INSTANCE;
        };
        s0.w_2.c(k2.m0_2.r(modifier, "main_target_strip"), null, null, null, content, composer, 0, 14);
    }

    private static void text(String text, String tag, w0.p_2 composer) {
        s0.v8.b(text, k2.m0_2.r(k1.o_2.a, tag), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262140);
    }

    /**
     * The label is resolved inside the button's own content lambda with that lambda's composer.
     * The test tag goes on the button itself, not on its text.
     */
    private static void button(q7.a_2 onClick, int label, String tag, w0.p_2 composer) {
        q7.q_2 content = (scope, c, changed) -> {
            s0.v8.b(w5.f_2.G(label, (w0.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        };
        s0.w_2.m(onClick, k2.m0_2.r(k1.o_2.a, tag), true, null, null, null, content, composer, 0, 508);
    }
}
