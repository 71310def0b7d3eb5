/*
 * Function object with two constructors, each fixing kind: the w6_2 constructor sets 1, the
 * MainUiState constructor sets 0. Kind 0 draws ParkingControls.NavigationBar with the selected tab
 * and the onChange callback, but only when flag is false. Kind 1 forwards flag and the stored
 * content to drawerState.b with a mask derived from the constant 3073.
 */
package app.map;

import s0.w6_2;

public final class ParkingDialogContent implements q7.p_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    /**
     * Holds a q7.l for kind 0 and a q7.p_2 for kind 1; the casts in h() rely on kind matching the
     * constructor used.
     */
    public final c7.b_2 content;

    public ParkingDialogContent(w6_2 target, boolean flag, q7.p_2 content, int changed) {
        kind = 1;
        this.target = target;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    MainUiState uiState = (MainUiState) this.target;
                    q7.l onChange = (q7.l) this.content;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // With flag set, only an empty X/p(false) pair runs and no navigation bar
                        // is drawn.
                        if (!flag) {
                            composer.X(1498063797);
                            ParkingControls.NavigationBar(uiState.selectedTab, onChange, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1498198337);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w6_2 drawerState = (w6_2) this.target;
                    q7.p_2 drawerContent = (q7.p_2) this.content;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = w0.q_2.D(3073);
                    drawerState.b(flag, drawerContent, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0, so h() treats target as MainUiState and content as a q7.l callback.
     */
    public ParkingDialogContent(boolean flag, MainUiState target, q7.l content) {
        kind = 0;
        this.flag = flag;
        this.target = target;
        this.content = content;
    }
}
