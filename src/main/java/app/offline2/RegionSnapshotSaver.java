/*
 * Four-step coroutine body. label selects the step, each step sets the next label before its
 * suspending call, and the loop goes on with the returned result unless that call suspended. Step
 * 0 makes the package id, flattens the POI result into rows and saves the package. Step 1 saves
 * the rows and step 2 writes their count. The last step sets IdleState and reloads the packages.
 * packageId and pois are fields so that they survive suspension between steps.
 */
package app.offline2;

import app.holder.ResultUtils;
import app.offline.AreaPoiResult;
import app.offline.OfflinePackageEntity;
import app.offline.OfflinePoiEntity;
import app.places2.PoiData;
import app.places2.RankedPoi;

import kotlin.Unit;

import continuation.Continuation;

import flows.StateFlow;

import functions.ContentFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

import suspend.SuspendLambda;

/**
 * Stores a downloaded area once its tiles are complete: the package with its box and tile region
 * id, then its POIs (a POI listed under two categories is stored twice), then its POI count; the
 * download state becomes IdleState and the package list is reloaded.
 */
public final class RegionSnapshotSaver extends SuspendLambda implements ContentFunction {
    public final AreaPoiResult request;
    public final String styleUrl;
    public final String name;
    public final double north;
    public final double west;
    public final double south;
    public final double east;
    public final long tileRegionId;
    public final OfflineViewModel owner;
    public int label;
    public String packageId;
    public List<OfflinePoiEntity> pois;

    public RegionSnapshotSaver(AreaPoiResult request, String styleUrl, String name, double north, double west, double south, double east, long tileRegionId, OfflineViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.styleUrl = styleUrl;
        this.name = name;
        this.north = north;
        this.west = west;
        this.south = south;
        this.east = east;
        this.tileRegionId = tileRegionId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegionSnapshotSaver) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new RegionSnapshotSaver(this.request, this.styleUrl, this.name, this.north, this.west, this.south, this.east, this.tileRegionId, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            ResultUtils.throwOnFailure(result);
            switch (this.label) {
                case 0:
                    // A random UUID is the package id, and every POI row built below carries it.
                    this.packageId = UUID.randomUUID().toString();
                    this.pois = new ArrayList<>();
                    // Each category adds one row per POI, with the tags stored as a JSON string.
                    // For example, categories with 3 and 2 POIs give 5 rows, even when one POI is
                    // listed in both.
                    for (Object entry : this.request.byCategory.entrySet()) {
                        Map.Entry category = (Map.Entry) entry;
                        for (Object item : (List) category.getValue()) {
                            PoiData poi = ((RankedPoi) item).poi;
                            this.pois.add(new OfflinePoiEntity(0L, this.packageId, (String) category.getKey(), poi.id, poi.osmType,
                                    poi.latitude, poi.longitude, new JSONObject(poi.tags).toString()));
                        }
                    }
                    this.label = 1;
                    // The package row is saved before its POIs, with the row count already set.
                    // tileRegionId is stored so RegionListCallback can later find the tiles. The
                    // box is passed in south, west, north, east order.
                    result = this.owner.repository.savePackage(new OfflinePackageEntity(this.packageId, this.name, this.south, this.west,
                            this.north, this.east, System.currentTimeMillis(), this.tileRegionId, this.pois.size(), true), this);
                    break;
                case 1:
                    this.label = 2;
                    result = this.owner.repository.savePois(this.pois, this);
                    break;
                case 2:
                    this.label = 3;
                    // The count is written again once the rows are stored, with the same
                    // pois.size() value.
                    result = this.owner.repository.updatePoiCount(this.pois.size(), this.packageId, this);
                    break;
                default:
                    StateFlow stateFlow = this.owner.uiState;
                    Object value;
                    // Same retry loop as the downloader's state update. Mask 1 keeps the package
                    // list and sets only the download state.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, OfflineUiState.copy$default((OfflineUiState) value, null, IdleState.INSTANCE, 1)));
                    this.owner.loadRegions();
                    return Unit.INSTANCE;
            }
            // A suspended call returns control here. On resumption invokeSuspend re-enters with
            // the label already advanced, so no step runs twice.
            if (result == suspended) {
                return result;
            }
        }
    }
}
