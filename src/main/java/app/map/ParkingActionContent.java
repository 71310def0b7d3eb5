/*
 * Two-argument function object called with a composer and an Integer change mask; kind picks one
 * of three content bodies and active adjusts each. Kind 0 draws ParkingControls.appThemeColors
 * only while inactive. Kind 1 draws a location icon, built once and cached, with a tint field
 * chosen by active. Any other kind shows text whose string resource depends on active. Every
 * branch first tests the mask and calls composer.S() instead of drawing when that test fails.
 */
package app.map;

import io.github.priterio.nextpoinative.R;

import s0.c3_2;
import s0.v8;

public final class ParkingActionContent implements q7.p_2 {
    /**
     * 0 and 1 have their own branches; every other value uses the default text branch.
     */
    public final int kind;
    public final boolean active;

    public ParkingActionContent(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean active = this.active;
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is true unless the low two bits of changed equal 2:
                    // changed = 2 gives false, changed = 3 or 0 gives true. Bit 0 is passed
                    // separately as the first argument.
                    if (composer.P(1 & changed, (changed & 3) != 2)) {
                        // Each side calls X with its own constant and closes with p(false), so
                        // both paths make the same number of calls; keep them paired when editing.
                        if (!active) {
                            composer.X(609096891);
                            ParkingControls.appThemeColors(0, composer);
                            composer.p(false);
                        } else {
                            composer.X(609132448);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Builds the "my location" icon once and caches it
                        x1.f_2 icon = a.a_2.e;
                        // The cache is the static field a.a_2.e, shared by every instance and
                        // call, so the path is built only while that field is null.
                        if (icon == null) {
                            // All coordinates below are in the 24-by-24 space given to the
                            // builder, and each of the three segments ends with d().
                            x1.e_2 builder = new x1.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = x1.g0_2.a;
                            r1.p0 fill = new r1.p0(r1.u_2.b);
                            k8.o_2 path = new k8.o_2(2);
                            path.k(12.0F, 8.0F);
                            path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.m(1.79F, 4.0F, 4.0F, 4.0F);
                            path.m(4.0F, -1.79F, 4.0F, -4.0F);
                            path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.d();
                            path.k(20.94F, 11.0F);
                            path.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.i(13.0F, 1.0F);
                            path.h(-2.0F);
                            path.q(2.06F);
                            path.e(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.i(1.0F, 11.0F);
                            path.q(2.0F);
                            path.h(2.06F);
                            path.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.i(11.0F, 23.0F);
                            path.h(2.0F);
                            path.q(-2.06F);
                            path.f(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.i(23.0F, 13.0F);
                            path.q(-2.0F);
                            path.h(-2.06F);
                            path.d();
                            path.k(12.0F, 19.0F);
                            path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.m(3.13F, -7.0F, 7.0F, -7.0F);
                            path.m(7.0F, 3.13F, 7.0F, 7.0F);
                            path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.d();
                            // The finished path and the fill are added to the builder before b()
                            // produces the icon, which is then stored in the cache.
                            x1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a.a_2.e = icon;
                        }
                        String description = w5.f_2.G(R.string.action_follow_location, composer);
                        long tint;
                        // Both tints come from the same object read through composer.j(s0.g1_2.a):
                        // field b when active, field s when inactive.
                        if (active) {
                            composer.X(-472448068);
                            tint = ((s0.e1_2) composer.j(s0.g1_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.X(-472446173);
                            tint = ((s0.e1_2) composer.j(s0.g1_2.a)).s;
                            composer.p(false);
                        }
                        c3_2.b(icon, description, null, tint, composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(1 & changed, (changed & 3) != 2)) {
                        // The label is the update-parking string when active and the save-parking
                        // string otherwise.
                        v8.b(w5.f_2.G(active ? R.string.action_update_parking : R.string.action_save_parking, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
