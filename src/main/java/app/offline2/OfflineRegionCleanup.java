/*
 * Coroutine body that removes one offline package. At label 0 it starts the MapLibre region
 * listing with RegionListCallback, which handles the tiles in its callback without being awaited
 * here. It then deletes the database package. If that deletion suspends, the body returns and
 * resumes past the label check, so the only thing left is reloading the package list.
 */
package app.offline2;

import app.holder.ResultUtils;
import app.offline.OfflinePackageEntity;

import kotlin.Unit;

import continuation.Continuation;

import functions.ContentFunction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.maplibre.android.offline.OfflineManager;

import suspend.SuspendLambda;

/**
 * Deletes a downloaded package: its tile region (RegionListCallback finds it by tileRegionId),
 * then the package with its POIs, then reloads the package list.
 */
public final class OfflineRegionCleanup extends SuspendLambda implements ContentFunction {
    public final OfflineViewModel owner;
    public final OfflinePackageEntity entity;
    public int label;

    public OfflineRegionCleanup(OfflineViewModel owner, OfflinePackageEntity entity, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance through create and starts it from label 0 with Unit.
        return ((OfflineRegionCleanup) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new OfflineRegionCleanup(this.owner, this.entity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // label becomes 1 before the suspending delete, so a resumption neither lists regions
        // again nor deletes again.
        if (this.label == 0) {
            OfflineManager.getInstance(this.owner.context).listOfflineRegions(new RegionListCallback(this.entity));
            this.label = 1;
            if (this.owner.repository.deletePackage(this.entity.id, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.owner.loadRegions();
        return Unit.INSTANCE;
    }
}
