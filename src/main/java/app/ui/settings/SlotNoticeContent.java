/*
 * Holds one string resource id. When composed, it looks up that resource's text and emits it with
 * every other argument left at zero, null or false.
 */
package app.ui.settings;

/**
 * Content of the settings' notice card: the text of the notice's string resource.
 */
public final class SlotNoticeContent implements q7.p_2 {
    public final int notice;

    public SlotNoticeContent(int notice) {
        this.notice = notice;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The else branch, which skips the text, runs only when the low two bits of changed are 2,
        // as they are for 2 or 6.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            s0.v8.b(w5.f_2.G(notice, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
