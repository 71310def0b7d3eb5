/*
 * Composable content selected by kind. Kind 0 draws a label with the text for downloading a new
 * package, kind 1 draws the delete-package label coloured with field w of the current ColorScheme,
 * and kind 2 draws the delete confirmation question. OfflineUi wraps kinds 0, 1 and 2 in its
 * ProgressIcon, PlusIcon and MenuIcon constants.
 */
package app.offline2;

import java.util.Map;

import icons.ResourceStrings;

import saving.MapHolder;

import functions.ContentFunction;

import material.ColorLocal;
import material.ColorScheme;
import material.LayoutRenderer;
import material.TextLabel;

import iconset.Strings;

import runtime.Composer;

import kotlin.Unit;

import snapshots.ValueMap;

public final class OfflineDialogLambda implements ContentFunction {
    public final int kind;

    public OfflineDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2; for example, changed 2 gives false and changed 3 gives true.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                TextLabel.b(Strings.v(), "Neues Paket herunterladen", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.S();
                } else {
                    TextLabel.b(ResourceStrings.t(), "Paket löschen", null, ((ColorScheme) composer2.j(ColorLocal.a)).w, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (!composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.S();
                } else {
                    LayoutRenderer.b("Paket löschen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 2 takes a MapHolder and a ValueMap instead. It returns the
            // map from c(), or null when that map is empty, so callers never receive an empty map.
            default:
                MapHolder mapHolder = (MapHolder) obj;
                final Map mapC = ((ValueMap) obj2).c();
                return mapC.isEmpty() ? null : mapC;
        }
    }
}
