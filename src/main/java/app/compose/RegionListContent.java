/*
 * Builds a column padded by the scaffold's insets. It holds an optional action button and then a
 * lazy list with one row per stored package. The packages list and onDelete go unchanged to Items,
 * which hands them to RegionListItemLambda for every row, so all rows share one list and one
 * delete callback.
 */
package app.compose;

import app.offline2.OfflineUi;
import app.offline2.ReadyState;
import app.offline2.RegionListItemLambda;

import java.util.List;

/**
 * Kind 3: the offline screen's body inside the scaffold's padding: the download status card
 * (while a download runs, failed or just finished) over the list of stored packages.
 */
public final class RegionListContent implements q7.q_2 {
    public final OfflineUi ui;
    public final functions.Action onDismissStatus;
    public final List packages;
    public final functions.OnValueChange onDelete;

    /**
     * The kind argument is accepted but not stored, so c behaves the same for every kind.
     */
    public RegionListContent(OfflineUi ui, functions.Action onDismissStatus, List packages, functions.OnValueChange onDelete, int kind) {
        this.ui = ui;
        this.onDismissStatus = onDismissStatus;
        this.packages = packages;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, true)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // The padding that c receives as its first argument is cast to w.i1_2 and applied to the
        // column's modifier, so any other argument type fails here.
        k1.r_2 modifier = w.c_2.s(w.t1_2.c, (w.i1_2) padding);
        h2.p0 column = w.q_2.a(w.g_2.c, k1.c_2.p, composer, 0);
        long key = composer.T;
        e1.m_2 locals = composer.l();
        k1.r_2 materialized = k1.a_2.c(modifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(j2.g_2.b);
        } else {
            composer.k0();
        }
        w0.q_2.A(column, j2.g_2.f, composer);
        w0.q_2.A(locals, j2.g_2.e, composer);
        // The 64-bit key is folded into an int by XORing its high and low halves; for example,
        // 0x0000000100000002 becomes 1 XOR 2 = 3.
        w0.q_2.s(composer, (int) (key ^ key >>> 32), j2.g_2.g);
        w0.q_2.w(composer, j2.g_2.h);
        w0.q_2.A(materialized, j2.g_2.d, composer);
        // The action button is drawn only for a state other than ReadyState.INSTANCE and is wired
        // to onDismissStatus; the ready state draws nothing in its place.
        if (ui != ReadyState.INSTANCE) {
            composer.X(1470172034);
            OfflineUi.ActionButton(ui, onDismissStatus, k1.o_2.a, composer, 0);
            composer.p(false);
        } else {
            composer.X(1470326751);
            composer.p(false);
        }
        y.c_2.a(6, 510, null, w.t1_2.c, new Items(packages, onDelete), null, null, null, null, composer, null, false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** One lazy item per package. */
    static final class Items implements q7.l {
        final List packages;
        final functions.OnValueChange onDelete;

        Items(List packages, functions.OnValueChange onDelete) {
            this.packages = packages;
            this.onDelete = onDelete;
        }

        @Override
        public Object j(Object scope) {
            ((y.g_2) scope).a.a(packages.size(), new app.holder.t_2(null, null,
                    new e1.i_2(-1725860153, new RegionListItemLambda(packages, onDelete), true), 0));
            return kotlin.Unit.INSTANCE;
        }
    }
}
