/*
 * Draws the inside of one POI card as nested layouts: an outer row holding a column on the left
 * and an action row on the right. The column shows $categoryLabel with the h title style, then an
 * inner row with $distanceText and, only when $highContrastEnabled is true, a colored trend arrow
 * chosen from $trend. The action row shows an up arrow rotated by $rotation and a button built
 * from $onLongClick and PoiComposables.detailButtonContent. PoiComposables.PoiCard creates one
 * instance per card from values it has already computed and wraps it with e1.o_2.c.
 */
package app.poi.list;

import app.places2.DistanceTrend;
import app.places2.RankedPoi;

import k2.m0_2;

import r1.u_2;

import s0.e1_2;
import s0.g1_2;
import s0.i9;
import s0.k9;
import s0.v8;
import s0.v_2;
import s0.w_2;

import app.ui.compose.r0_2;

import w.d1_2;
import w.o1_2;
import w.p1_2;
import w.s_2;
import w.t1_2;

import w0.o2_2;

// Card content: label, distance and trend on the left, direction arrow and detail button on the right
public final class PoiCardRow implements q7.q_2 {

    public final String $categoryLabel;
    public final String $distanceText;
    public final boolean $highContrastEnabled;
    public final DistanceTrend $trend;
    /**
     * Already reduced by PoiCard into the range [0, 360), then applied to the arrow through
     * o1.f_2.h.
     */
    public final float $rotation;
    /**
     * Passed as the first argument of w_2.g together with the detail button content, not attached
     * to the card itself.
     */
    public final q7.a_2 $onLongClick;
    public final RankedPoi $rankedPoi;

    public PoiCardRow(
            String categoryLabel,
            String distanceText,
            boolean highContrastEnabled,
            DistanceTrend trend,
            float rotation,
            q7.a_2 onLongClick,
            RankedPoi rankedPoi) {
        this.$categoryLabel = categoryLabel;
        this.$distanceText = distanceText;
        this.$highContrastEnabled = highContrastEnabled;
        this.$trend = trend;
        this.$rotation = rotation;
        this.$onLongClick = onLongClick;
        this.$rankedPoi = rankedPoi;
    }

    @Override
    public final Object c(Object from, Object to, Object lift) {
        w0.p_2 $composer = (w0.p_2) to;
        int $changed = (Integer) lift;
        // The whole body runs only when this check passes; the second argument is false only when
        // bit 4 of $changed is set and bit 0 is clear, and then only $composer.S() runs.
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 modifier = w.c_2.t(modifierCompanion, 16);
            f4.d_2 spaceBetween = w.g_2.g;
            k1.i_2 centerVertically = k1.c_2.n;
            // The outer row is measured with the w.g_2.g arrangement and k1.c_2.n alignment; the
            // info and action rows reuse k1.c_2.n.
            p1_2 policy = o1_2.a(spaceBetween, centerVertically, $composer, 54);
            long ctx = $composer.T;
            // Folds the 64-bit composer.T into an int as low half XOR high half, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3; each layout below computes its own value the
            // same way.
            int hash = (int) (ctx ^ ctx >>> 32);
            e1.m_2 locals = $composer.l();
            k1.r_2 mat = k1.a_2.c(modifier, $composer);
            j2.f_2 constructor = j2.g_2.b;
            // Every layout node here follows the same sequence: a0, then k(constructor) or k0
            // depending on the S flag, then measure policy, locals, key, updater and modifier in
            // that order, and later a matching p(true).
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            w0.q_2.A(policy, setMeasurePolicy, $composer);
            j2.e_2 setLocals = j2.g_2.e;
            w0.q_2.A(locals, setLocals, $composer);
            Integer hashValue = hash;
            j2.e_2 setCompositeKey = j2.g_2.g;
            w0.q_2.s($composer, hashValue, setCompositeKey);
            j2.d_2 nodeUpdater = j2.g_2.h;
            w0.q_2.w($composer, nodeUpdater);
            j2.e_2 setModifier = j2.g_2.d;
            w0.q_2.A(mat, setModifier, $composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets wt, the d1_2 built from 1.0F and true, instead of the shared
            // modifier; no other layout here gets it.
            d1_2 wt = new d1_2(1.0F, true);
            s_2 colPolicy = w.q_2.a(w.g_2.c, k1.c_2.p, $composer, 0);
            long ctx3 = $composer.T;
            int hash2 = (int) (ctx3 ^ ctx3 >>> 32);
            e1.m_2 colLocals = $composer.l();
            k1.r_2 weightMat = k1.a_2.c(wt, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            w0.q_2.A(colPolicy, setMeasurePolicy, $composer);
            w0.q_2.A(colLocals, setLocals, $composer);
            // r.i_2.v performs the key and updater steps that the outer row did with two separate
            // calls.
            r.i_2.v(hash2, $composer, setCompositeKey, $composer, nodeUpdater);
            w0.q_2.A(weightMat, setModifier, $composer);
            o2_2 localTypography = k9.a;
            r0_2 titleStyle = ((i9) $composer.j(localTypography)).h;
            y2.l fontWeight = y2.l.h;
            // Title text sets only the font weight y2.l.h and the style; the other text arguments
            // stay at 0, null or false.
            v8.b($categoryLabel, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    1572864, 0, 131006);
            // The same spacing of 4 is used by both the info row and the action row.
            float spacing = 4;
            p1_2 infoPolicy = o1_2.a(w.g_2.g(spacing), centerVertically, $composer, 54);
            long ctx5 = $composer.T;
            int hash3 = (int) (ctx5 ^ ctx5 >>> 32);
            e1.m_2 infoLocals = $composer.l();
            k1.r_2 infoMat = k1.a_2.c(modifierCompanion, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            w0.q_2.A(infoPolicy, setMeasurePolicy, $composer);
            w0.q_2.A(infoLocals, setLocals, $composer);
            r.i_2.v(hash3, $composer, setCompositeKey, $composer, nodeUpdater);
            w0.q_2.A(infoMat, setModifier, $composer);
            r0_2 bodyStyle = ((i9) $composer.j(localTypography)).k;
            o2_2 localColors = g1_2.a;
            long distanceColor = ((e1_2) $composer.j(localColors)).s;
            v8.b($distanceText, null, distanceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0,
                    0, 131066);
            // The trend badge depends only on $highContrastEnabled; when it is false the else
            // branch draws nothing whatever $trend is.
            boolean showTrend = $highContrastEnabled;
            w0.e_2 empty = w0.l.a;
            if (showTrend) {
                $composer.X(1582412102);
                long closerColor = ((e1_2) $composer.j(localColors)).j;
                long fartherColor = ((e1_2) $composer.j(localColors)).w;
                c7.h_2 trendBadge;
                // CLOSER gives a down arrow in color j, FARTHER an up arrow in color w, and STABLE
                // a null pair. Any other value calls a8.c_2.p() and returns null instead of
                // kotlin.Unit.INSTANCE.
                switch ($trend) {
                    case CLOSER:
                        trendBadge = new c7.h_2("\u2193", new u_2(closerColor));
                        break;
                    case FARTHER:
                        trendBadge = new c7.h_2("\u2191", new u_2(fartherColor));
                        break;
                    case STABLE:
                        trendBadge = new c7.h_2(null, null);
                        break;
                    default:
                        a8.c_2.p();
                        return null;
                }
                // The pair is read back through d and e; STABLE leaves both null, so the check
                // below draws nothing for it.
                String trendText = (String) trendBadge.d;
                u_2 trendColor = (u_2) trendBadge.e;
                if (trendText != null && trendColor != null) {
                    $composer.X(1582792813);
                    long color = trendColor.a_3;
                    r0_2 trendStyle = ((i9) $composer.j(localTypography)).k;
                    // The v_2(16) semantics object is created once; later runs reuse the stored
                    // value unless M returns w0.l.a.
                    Object trendSemantics = $composer.M();
                    if (trendSemantics == empty) {
                        trendSemantics = new v_2(16);
                        $composer.h0(trendSemantics);
                    }
                    v8.b(trendText, r2.q_2.a(modifierCompanion, (q7.l) trendSemantics), color, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, trendStyle, $composer, 0, 0, 131064);
                    $composer.p(false);
                } else {
                    // This branch draws nothing but still makes the X and p(false) calls, as every
                    // branch here does.
                    $composer.X(1583001784);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.X(1583013688);
                $composer.p(false);
            }
            // The first p(true) closes the distance row, the second closes the label column.
            $composer.p(true);
            $composer.p(true);
            p1_2 actionsPolicy = o1_2.a(w.g_2.g(spacing), centerVertically, $composer, 54);
            long ctx7 = $composer.T;
            int hash4 = (int) (ctx7 ^ ctx7 >>> 32);
            e1.m_2 actionsLocals = $composer.l();
            k1.r_2 actionsMat = k1.a_2.c(modifierCompanion, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            w0.q_2.A(actionsPolicy, setMeasurePolicy, $composer);
            w0.q_2.A(actionsLocals, setLocals, $composer);
            r.i_2.v(hash4, $composer, setCompositeKey, $composer, nodeUpdater);
            w0.q_2.A(actionsMat, setModifier, $composer);
            r0_2 arrowStyle = ((i9) $composer.j(localTypography)).e;
            // Arrow rotated towards the POI
            k1.r_2 rotatedArrow = o1.f_2.h(t1_2.g(modifierCompanion, 40), $rotation);
            // Same reuse rule as the trend text, with its own v_2(17) object.
            Object arrowSemantics = $composer.M();
            if (arrowSemantics == empty) {
                arrowSemantics = new v_2(17);
                $composer.h0(arrowSemantics);
            }
            // The arrow is drawn on every run, independent of $highContrastEnabled and $trend.
            v8.b("\u2191", r2.q_2.a(rotatedArrow, (q7.l) arrowSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    arrowStyle, $composer, 6, 0, 131068);
            k1.r_2 buttonSize = t1_2.g(modifierCompanion, 48);
            String poiId = this.$rankedPoi.poi.id;
            // The button modifier combines the 48 size with "list_detail_button_" followed by
            // y.l.b of the POI id, so each card's button gets its own string.
            k1.r_2 buttonModifier = m0_2.r(buttonSize, "list_detail_button_".concat(y.l.b(poiId)));
            e1.i_2 buttonContent = PoiComposables.detailButtonContent;
            w_2.g($onLongClick, buttonModifier, false, null, null, buttonContent, $composer, 1572864, 60);
            // Closes the action row, then the outer row.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // Both the drawn and the skipped path end here; only an unexpected $trend leaves early
        // with null.
        return kotlin.Unit.INSTANCE;
    }
}
