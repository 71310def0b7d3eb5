/*
 * Draws one row of the offline package list. For the given index it looks up the package and
 * builds or reuses a RegionClickAction bound to that package and the click handler. It then
 * renders ConfirmDeleteDialog for the package, followed by a ListContent.f element. The index must
 * lie within regions, otherwise get throws IndexOutOfBoundsException.
 */
package app.offline2;

import java.util.List;

import app.offline.OfflinePackageEntity;

import kotlin.Unit;

import functions.Action;
import functions.OnValueChange;
import functions.ScreenFunction;

import actions.RegionClickAction;

import material.ListContent;

import runtime.ComposeEmpty;
import runtime.Composer;

import lazylist.ListItemScope;

public final class RegionListItemLambda implements ScreenFunction {
    public final OnValueChange onRegionClick;
    public final List<OfflinePackageEntity> regions;

    public RegionListItemLambda(List<OfflinePackageEntity> list, OnValueChange onValueChange) {
        this.regions = list;
        this.onRegionClick = onValueChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ListItemScope itemScope = (ListItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope bits (4/2) are computed only when the caller left bits 2 and 4 of changed
        // clear; changed 6, for example, already carries them and is used as is. The index slot
        // (32/16) follows the same rule with mask 48.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
            return Unit.INSTANCE;
        }
        OfflinePackageEntity offlinePackageEntity = this.regions.get(index);
        composer.X(-1725860153);
        OnValueChange onValueChange = this.onRegionClick;
        // Bitwise | makes both f checks run every time; a true from either check, or an empty
        // slot, creates and stores a new RegionClickAction.
        boolean zF = composer.f(onValueChange) | composer.f(offlinePackageEntity);
        Object objM = composer.M();
        if (zF || objM == ComposeEmpty.a) {
            objM = new RegionClickAction(onValueChange, offlinePackageEntity);
            composer.h0(objM);
        }
        OfflineUi.ConfirmDeleteDialog(offlinePackageEntity, (Action) objM, composer, 0);
        ListContent.f(null, 0.0f, 0L, composer, 0, 7);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
