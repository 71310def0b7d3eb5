/*
 * Draws one settings-screen button label as composable content, picking the text by kind: most
 * kinds load a string resource, while kind 10 and the fallback use fixed English texts.
 */
package places;

import io.github.priterio.nextpoinative.R;

/**
 * Button labels of the settings screen: kind 9 My Places, 10 the offline maps, 11 to 15 the
 * update's download, snooze, install, retry and check.
 */
public final class MyPlacesLambda implements q7.q_2 {
    public final int kind;

    public MyPlacesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The flag is false only when bits 0x11 of changed equal exactly 16; then S runs and no
        // label is drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String label;
            switch (kind) {
                case 9:
                    label = w5.f_2.G(R.string.my_places_manage, composer);
                    break;
                case 10:
                    // Kind 10 uses a fixed English text, so it is not localized like the resource
                    // labels.
                    label = "Offline maps";
                    break;
                case 11:
                    label = w5.f_2.G(R.string.update_banner_download, composer);
                    break;
                case 12:
                    label = w5.f_2.G(R.string.update_banner_snooze, composer);
                    break;
                case 13:
                    label = w5.f_2.G(R.string.update_banner_install, composer);
                    break;
                case 14:
                    label = w5.f_2.G(R.string.update_banner_retry, composer);
                    break;
                // Every kind other than 9 to 14, including 15, falls through to this fixed English
                // text, so an unknown kind still shows a label.
                default:
                    label = "Check for updates";
            }
            s0.v8.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
