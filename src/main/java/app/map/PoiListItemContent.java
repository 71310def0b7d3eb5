/*
 * Composes the POI list in one of two forms, picked by constructor. The three-argument form
 * (variant 0) draws a padded full-width row holding an icon, the words "next" and "POI", and then
 * ParkingControls.poiListContainer. The four-argument form (variant 1) just calls
 * ParkingControls.PoiList. Both forms pass items, selectedId and onItemSelected through unchanged.
 */
package app.map;

import java.util.ArrayList;
import s0.c3_2;
import s0.i9;
import s0.k9;
import s0.v8;
import w.o1_2;
import w.p1_2;
import w.t1_2;
import w0.o2_2;

public final class PoiListItemContent implements q7.p_2 {
    public final int variant;
    public final ArrayList items;
    public final String selectedId;
    public final q7.l onItemSelected;

    public PoiListItemContent(ArrayList items, String selectedId, q7.l onItemSelected) {
        this.variant = 0;
        this.items = items;
        this.selectedId = selectedId;
        this.onItemSelected = onItemSelected;
    }

    public PoiListItemContent(ArrayList items, String selectedId, q7.l onItemSelected, int flags) {
        this.variant = 1;
        this.items = items;
        this.selectedId = selectedId;
        this.onItemSelected = onItemSelected;
    }

    @Override // q7.p_2
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                w0.p_2 composer = (w0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The row is emitted only when composer.P accepts values taken from the low bits
                // of the change mask; otherwise composer.S is called and nothing is drawn. For
                // example, changed = 2 gives P(0, false).
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 fillWidth = t1_2.c(modifier, 1.0f);
                    // 16 and 6 serve both as row padding (16 horizontal, 6 vertical) and as spacer
                    // sizes: 6 after the icon, 16 before the list.
                    float horizontal = 16;
                    float vertical = 6;
                    k1.r_2 padded = w.c_2.w(fillWidth, horizontal, vertical, horizontal, vertical);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    p1_2 rowPolicy = o1_2.a(w.g_2.a, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR of its two halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    e1.m_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    j2.h_2.b.getClass();
                    j2.f_2 factory = j2.g_2.b;
                    composer.a0();
                    // When the composer's S flag is set the factory is passed to k; otherwise k0
                    // is called. Exactly one of the two runs before the w0.q_2 calls below.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.A(rowPolicy, j2.g_2.f, composer);
                    w0.q_2.A(locals, j2.g_2.e, composer);
                    w0.q_2.s(composer, hashCode, j2.g_2.g);
                    w0.q_2.w(composer, j2.g_2.h);
                    w0.q_2.A(materialized, j2.g_2.d, composer);
                    x1.f_2 icon = t7.a_2.B();
                    o2_2 colors = s0.g1_2.a;
                    // The icon and the "POI" text share the color from field a of the current
                    // s0.e1_2 value, while "next" uses field s, so the two words can differ in
                    // color.
                    long iconColor = ((s0.e1_2) composer.j(colors)).a;
                    c3_2.b(icon, null, null, iconColor, composer, 48, 4);
                    w.c_2.g(t1_2.k(modifier, vertical), composer);
                    o2_2 typography = k9.a;
                    u2.r0_2 nextStyle = ((i9) composer.j(typography)).h;
                    v8.b("next", null, ((s0.e1_2) composer.j(colors)).s, 0L, y2.l.f, 0L, null, 0L, 0, false, 0, 0, nextStyle, composer, 1572870, 0, 131002);
                    u2.r0_2 poiStyle = ((i9) composer.j(typography)).h;
                    v8.b("POI", null, ((s0.e1_2) composer.j(colors)).a, 0L, y2.l.i, 0L, null, 0L, 0, false, 0, 0, poiStyle, composer, 1572870, 0, 131002);
                    w.c_2.g(t1_2.k(modifier, horizontal), composer);
                    float weight = 1.0f;
                    // The weight is the literal 1, so this check passes. A value of 0 or less
                    // would call x.a_2.a with the message and then still construct w.d1_2.
                    if (!(weight > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    float zero = 0;
                    // The list gets weight 1 with the true flag through w.d1_2, plus a w.k1_2
                    // built from zero and 2. Items, selection and handler are passed on unchanged.
                    ParkingControls.poiListContainer(this.items, this.selectedId, this.onItemSelected, new w.d1_2(weight, true), new w.k1_2(zero, 2, zero, 2), composer, 24576, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 1 skips the P check and all row layout and delegates entirely to
                // PoiList.
                ParkingControls.PoiList(this.items, this.selectedId, this.onItemSelected, composer2, w0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
