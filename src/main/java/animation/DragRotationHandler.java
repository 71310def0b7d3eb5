package animation;

import app.places2.RankedPoi;
import app.radar.RadarScreenKt;

import gestures.DragGestures;

import java.util.List;

import pointer.PointerChange;
import pointer.PointerInputScope;

/**
 * The radar's drag callbacks: the press and each point of a drag select, through onSelect (an index
 * into pois), the POI within the range that is drawn nearest to that point. POIs are placed as
 * app.radar.RouteArrowRenderer draws them: around the middle of the region, on half its width less
 * the 24 dp inset, turned by the animated bearing.
 */
public final class DragRotationHandler implements DragGestures.Callbacks {
    private final PointerInputScope scope;
    private final AnimatedValue bearing;
    private final List pois;
    private final float rangeMeters;
    private final q7.l onSelect;

    public DragRotationHandler(Object scope, AnimatedValue bearing, List pois, float rangeMeters, q7.l onSelect) {
        this.scope = (PointerInputScope) scope;
        this.bearing = bearing;
        this.pois = pois;
        this.rangeMeters = rangeMeters;
        this.onSelect = onSelect;
    }

    @Override
    public void onDragStart(long offset) {
        select(offset);
    }

    @Override
    public void onDrag(PointerChange change, long dragAmount) {
        change.consume();
        select(change.position);
    }

    @Override
    public void onDragEnd() {
    }

    private void select(long point) {
        long size = scope.getSize();
        float centerX = (int) (size >> 32) / 2.0f;
        float centerY = (int) size / 2.0f;
        float radius = centerX - scope.toPx(24);
        // The point turned back by the radar's rotation, relative to the centre, is where the POI
        // was placed before the canvas was turned.
        double rotation = Math.toRadians(((Number) bearing.getValue()).floatValue());
        float dx = Float.intBitsToFloat((int) (point >> 32)) - centerX;
        float dy = Float.intBitsToFloat((int) point) - centerY;
        double x = dx * Math.cos(rotation) + dy * Math.sin(rotation);
        double y = dy * Math.cos(rotation) - dx * Math.sin(rotation);
        int nearest = -1;
        double nearestDistance = Double.POSITIVE_INFINITY;
        for (int index = 0; index < pois.size(); index++) {
            RankedPoi poi = (RankedPoi) pois.get(index);
            if (poi.distanceMeters > rangeMeters) {
                continue;
            }
            long position = RadarScreenKt.polarOffset(poi.bearingDegrees, poi.distanceMeters, rangeMeters, radius, 0L);
            double distance = Math.hypot(x - Float.intBitsToFloat((int) (position >> 32)), y - Float.intBitsToFloat((int) position));
            if (distance < nearestDistance) {
                nearest = index;
                nearestDistance = distance;
            }
        }
        if (nearest >= 0) {
            onSelect.j(nearest);
        }
    }
}
