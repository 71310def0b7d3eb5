/*
 * Four composable bodies share one class: type picks the body, and the four Object slots are cast
 * differently for each. h takes a composer and a changed-flags integer. Type 0 lays out the update
 * banner as a column and branches on the InstallState subtype: an available update with size text
 * and two buttons, a downloading label with a progress bar, a ready row with one button, or an
 * error line with a retry button. Type 1 wraps content in a box whose modifier is observed and
 * then registers a remembered callback with a handler. Types 2 and 3 forward their four values to
 * s3_2.b and v6.b_2.b with fixed flags.
 */
package app.update;

import app.compose.n1_2;

import h2.p0;

import io.github.priterio.nextpoinative.R;

import java.util.Arrays;
import java.util.Locale;

import s0.e1_2;
import s0.f7_2;
import s0.i6_2;
import s0.i9;
import s0.k9;
import s0.s3_2;
import s0.v8;

import w.o1_2;
import w.p1_2;
import w.t1_2;

import w0.o2_2;
import w0.v0_2;

// One class for several composable lambdas; "type" selects which body runs.
public final class UpdateBannerContent implements q7.p_2 {

    /**
     * 0 draws the banner, 1 the observed box, 2 the sheet, and any other value takes the default
     * branch.
     */
    public final int type;

    /**
     * For type 0 these slots hold the install state and three click actions; the other types cast
     * them to their own parameter types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Both constructors store the same five values in the same fields; the extra int of the second
     * one is ignored.
     */
    public UpdateBannerContent(Object first, Object second, c7.b_2 third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public UpdateBannerContent(Object first, Object second, Object third, c7.b_2 fourth, int unused, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int type = this.type;
        // Compared with the slot value from composer.M() to tell whether a remembered object still
        // has to be created.
        w0.e_2 empty = w0.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    InstallState installState = (InstallState) first;
                    q7.a_2 action = (q7.a_2) second;
                    q7.a_2 action2 = (q7.a_2) third;
                    q7.a_2 action3 = (q7.a_2) fourth;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed decide whether this call may be skipped. When P
                    // returns false, the else branch calls S and emits nothing.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Used both for the column's vertical padding and for the gap between the
                        // two buttons of the available row.
                        float spacing = 8;
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 paddedModifier = w.c_2.u(modifier, 16, spacing);
                        w.s_2 columnPolicy = w.q_2.a(w.g_2.c, k1.c_2.p, composer, 0);
                        long key = composer.T;
                        // Folds the 64-bit key into an int by XOR of its halves, e.g.
                        // 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int hash = (int) (key ^ key >>> 32);
                        e1.m_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                        j2.f_2 constructor = j2.g_2.b;
                        // Starts a layout node. While inserting (S), a new node is built from
                        // constructor; otherwise k0 reuses the existing node. The setters below
                        // must then run in this order: policy, locals, hash, modifier.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        j2.e_2 setPolicy = j2.g_2.f;
                        w0.q_2.A(columnPolicy, setPolicy, composer);
                        j2.e_2 setLocals = j2.g_2.e;
                        w0.q_2.A(locals, setLocals, composer);
                        j2.e_2 setHash = j2.g_2.g;
                        w0.q_2.s(composer, hash, setHash);
                        j2.d_2 applyHash = j2.g_2.h;
                        w0.q_2.w(composer, applyHash);
                        j2.e_2 setModifier = j2.g_2.d;
                        w0.q_2.A(materialized, setModifier, composer);
                        // Stays null when the available state carries no size, which selects the
                        // wifi-only text below.
                        String sizeText = null;
                        if (installState instanceof InstallAvailable) {
                            // Every X group opened here is closed by a matching p(false) on the
                            // same path. A new branch needs its own key and its own close to keep
                            // the groups balanced.
                            composer.X(-199194662);
                            InstallAvailable installAvailable = (InstallAvailable) installState;
                            Number size = installAvailable.sizeBytes;
                            if (size == null) {
                                composer.X(-199167259);
                                composer.p(false);
                            } else {
                                composer.X(-199167258);
                                long bytes = size.longValue();
                                String formatted;
                                // Units are decimal. 0 gives "0 B". Below 1,000,000 integer
                                // division gives kilobytes, so 532,999 shows "532 KB" and 999
                                // shows "0 KB". Larger values show one decimal in megabytes with
                                // Locale.US, so the separator is a dot, e.g. 12,345,678 gives
                                // "12.3 MB".
                                if (bytes == 0L) {
                                    formatted = "0 B";
                                } else if (bytes < 1000000L) {
                                    formatted = bytes / 1000 + " KB";
                                } else {
                                    formatted = String.format(Locale.US, "%.1f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1E06)}, 1))
                                            .concat(" MB");
                                }
                                sizeText = w5.f_2.H(R.string.update_banner_size_wifi, new Object[]{formatted}, composer);
                                composer.p(false);
                            }
                            if (sizeText == null) {
                                // Fallback text, inside its own group, used when no size text was
                                // built.
                                sizeText = r.i_2.s(composer, -1807536265, R.string.update_banner_wifi_only, composer, false);
                            } else {
                                composer.X(-1807540543);
                                composer.p(false);
                            }
                            // The title inserts versionName; it uses text style k and the size
                            // line uses style l, both read from the k9.a typography local.
                            String title = w5.f_2.H(R.string.update_banner_available_title,
                                    new Object[]{installAvailable.versionName}, composer);
                            o2_2 typography = k9.a;
                            v8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((i9) composer.j(typography)).k, composer, 0, 0, 131070);
                            v8.b(sizeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((i9) composer.j(typography)).l, composer, 0, 0, 131070);
                            // A row with the 8 spacing between the two buttons: action gets the
                            // BannerLambda1 button and action2 the BannerLambda2 button.
                            p1_2 rowPolicy = o1_2.a(w.g_2.g(spacing), k1.c_2.m, composer, 6);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            e1.m_2 rowLocals = composer.l();
                            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.q_2.A(rowPolicy, setPolicy, composer);
                            w0.q_2.A(rowLocals, setLocals, composer);
                            r.i_2.v(rowHash, composer, setHash, composer, applyHash);
                            w0.q_2.A(rowModifier, setModifier, composer);
                            s0.w_2.b(action, null, false, null, null, null, null, null, UpdateHelper.BannerLambda1, composer, 805306368, 510);
                            s0.w_2.m(action2, null, false, null, null, null, UpdateHelper.BannerLambda2, composer, 805306368, 510);
                            // p(true) closes the row node, and p(false) closes the available-state
                            // group.
                            composer.p(true);
                            composer.p(false);
                        } else if (installState instanceof InstallDownloading) {
                            composer.X(-198210815);
                            v8.b(w5.f_2.G(R.string.update_banner_downloading, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((i9) composer.j(k9.a)).k, composer, 0, 0, 131070);
                            w.c_2.g(t1_2.d(modifier, 4), composer);
                            // The progress lambda is remembered and rebuilt only when f reports a
                            // different state or the slot is still empty. Otherwise the cached
                            // lambda keeps reading the same state object's progress.
                            boolean stateChanged = composer.f(installState);
                            Object progress = composer.M();
                            if (stateChanged || progress == empty) {
                                progress = new ProgressFraction(installState, 0);
                                composer.h0(progress);
                            }
                            // The progress bar fills the full width and takes its value from the
                            // lambda on each read.
                            i6_2.b((q7.a_2) progress, t1_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                            composer.p(false);
                        } else if (installState instanceof InstallReady) {
                            composer.X(-197716055);
                            k1.r_2 fullWidth = t1_2.c(modifier, 1.0F);
                            // A full-width row holding the ready label and the button wired to
                            // action3.
                            p1_2 rowPolicy = o1_2.a(w.g_2.g, k1.c_2.n, composer, 54);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            e1.m_2 rowLocals = composer.l();
                            k1.r_2 rowModifier = k1.a_2.c(fullWidth, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.q_2.A(rowPolicy, setPolicy, composer);
                            w0.q_2.A(rowLocals, setLocals, composer);
                            r.i_2.v(rowHash, composer, setHash, composer, applyHash);
                            w0.q_2.A(rowModifier, setModifier, composer);
                            v8.b(w5.f_2.G(R.string.update_banner_ready, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, ((i9) composer.j(k9.a)).k, composer, 0, 0, 131070);
                            s0.w_2.b(action3, null, false, null, null, null, null, null, UpdateHelper.BannerLambda3, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else if (installState instanceof InstallError) {
                            composer.X(-197031265);
                            // The message is appended to the prefix string by concatenation, so a
                            // null message would show as the text "null".
                            v8.b(w5.f_2.G(R.string.update_banner_error_prefix, composer) + ((InstallError) installState).message, null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, ((i9) composer.j(k9.a)).k, composer, 0, 0, 131070);
                            // The error button reuses action, the same action as the first button
                            // of the available row.
                            s0.w_2.m(action, null, false, null, null, null, UpdateHelper.BannerLambda4, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            // Loading, EntityAdapter and SubmitBatchState draw nothing inside the
                            // column. Any other subtype closes its group, calls a8.c_2.p() and
                            // returns null from h before the column's closing p(true) runs.
                            if (!(installState instanceof InstallLoading) && !(installState instanceof EntityAdapter) && !(installState instanceof SubmitBatchState)) {
                                composer.X(-1807541057);
                                composer.p(false);
                                a8.c_2.p();
                                return null;
                            }
                            composer.X(-196576743);
                            composer.p(false);
                        }
                        // Closes the column node opened at the start of type 0.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    k1.r_2 modifier = (k1.r_2) first;
                    v0_2 state = (v0_2) second;
                    e1.i_2 content = (e1.i_2) third;
                    k0.c_2 handler = (k0.c_2) fourth;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Remembered without a key, so the n1_2 observer is built only on first
                        // composition and keeps the state object seen then.
                        Object onChange = composer.M();
                        if (onChange == empty) {
                            onChange = new n1_2(3, state);
                            composer.h0(onChange);
                        }
                        k1.r_2 observed = h2.x_2.l(modifier, (q7.l) onChange);
                        // Box layout with k1.c_2.d alignment; it wraps the observed modifier and
                        // uses the same node-emission sequence as the banner column.
                        p0 boxPolicy = w.k_2.d(k1.c_2.d, true);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        e1.m_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(observed, composer);
                        j2.f_2 constructor = j2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.q_2.A(boxPolicy, j2.g_2.f, composer);
                        w0.q_2.A(locals, j2.g_2.e, composer);
                        w0.q_2.s(composer, hash, j2.g_2.g);
                        w0.q_2.w(composer, j2.g_2.h);
                        w0.q_2.A(materialized, j2.g_2.d, composer);
                        // The content is drawn inside the box before the handler gets its
                        // callback.
                        content.h(composer, 0);
                        Object callback = composer.M();
                        if (callback == empty) {
                            // Also remembered once; handler.b receives this d0.b0_2 callback with
                            // flags 6.
                            callback = new d0.b0_2(3, state);
                            composer.h0(callback);
                        }
                        handler.b((q7.a_2) callback, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    e1_2 sheetState = (e1_2) first;
                    f7_2 shape = (f7_2) second;
                    i9 typography = (i9) third;
                    e1.i_2 content = (e1.i_2) fourth;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed flags are unboxed only for a null check; fixed flags
                    // from w0.q_2.D(385) are passed instead.
                    s3_2.b(sheetState, shape, typography, content, composer, w0.q_2.D(385));
                    return unit;
                }
            default:
                {
                    n6.s_2 place = (n6.s_2) first;
                    q7.l onFirst = (q7.l) second;
                    q7.l onSecond = (q7.l) third;
                    q7.l onThird = (q7.l) fourth;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in type 2, the caller's flags are ignored and w0.q_2.D(385) is used.
                    v6.b_2.b(place, onFirst, onSecond, onThird, composer, w0.q_2.D(385));
                    return unit;
                }
        }
    }
}
