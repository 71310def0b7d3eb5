/*
 * Text content for a package's row and delete dialog, chosen by kind. Kind 0 shows the package
 * name, and kind 1 shows the POI count with the creation date. Any other kind shows the warning
 * that the named package and all its map tiles will be deleted. ConfirmDeleteDialog creates kinds
 * 0 and 1 for the row and kind 2 for the dialog. Each branch draws only when P returns true for
 * the changed flags, otherwise it calls S.
 */
package app.offline2;

import java.text.DateFormat;
import java.util.Date;

import app.messages.MessageFormat;

import app.offline.OfflinePackageEntity;

import kotlin.Unit;

import functions.ContentFunction;

import material.LayoutRenderer;

import runtime.Composer;

public final class RegionTextLambda implements ContentFunction {
    public final int kind;
    public final OfflinePackageEntity region;

    public RegionTextLambda(OfflinePackageEntity offlinePackageEntity, int kind) {
        this.kind = kind;
        this.region = offlinePackageEntity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                LayoutRenderer.b(this.region.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // createdAtMillis is formatted with the default-style, default-locale date
                    // format of java.text.DateFormat; for example, poiCount 12 gives "12 POIs · "
                    // followed by that date.
                    String formattedDate = DateFormat.getDateInstance().format(new Date(this.region.createdAtMillis));
                    text = this.region.poiCount + " POIs · " + formattedDate;
                    LayoutRenderer.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (!composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.S();
                    return Unit.INSTANCE;
                }
                // The name is opened with a low „ quote and closed with a plain ", then followed
                // by the deletion sentence.
                text = MessageFormat.q("„", this.region.name, "\" und alle zugehörigen Kartenkacheln werden gelöscht.");
                LayoutRenderer.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
