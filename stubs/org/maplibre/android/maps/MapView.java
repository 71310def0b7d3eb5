/* Stand-in: MapLibre's map view; no renderer: a tap clicks the map, a drag pans the camera as a user gesture. */
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;

public class MapView extends FrameLayout {
    private final MapLibreMap map = new MapLibreMap(this);
    private final List<OnDidFinishLoadingMapListener> finishListeners = new ArrayList<>();
    private PointF down;
    private boolean dragging;

    public MapView(Context context) {
        super(context);
    }

    // Without a renderer the lifecycle has nothing to start or stop.
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /** Nothing is fetched, so loading never fails. */
    public void addOnDidFailLoadingMapListener(OnDidFailLoadingMapListener listener) {
    }

    public void addOnDidFinishLoadingMapListener(OnDidFinishLoadingMapListener listener) {
        finishListeners.add(listener);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    void finishedLoading() {
        for (OnDidFinishLoadingMapListener listener : new ArrayList<>(finishListeners)) {
            listener.onDidFinishLoadingMap();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PointF at = new PointF(event.getX(), event.getY());
        // Only a one-finger tap and pan are handled; pinch, rotate, tilt and fling, which MapLibre
        // supports, do nothing.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                down = at;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (down == null || !dragging && Math.hypot(at.x - down.x, at.y - down.y) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    return true;
                }
                dragging = true;
                PointF centre = new PointF(map.getWidth() / 2 - (at.x - down.x), map.getHeight() / 2 - (at.y - down.y));
                CameraPosition moved = new CameraPosition.Builder(map.getCameraPosition()).target(map.getProjection().fromScreenLocation(centre)).build();
                down = at;
                map.moveCamera(MapLibreMap.OnCameraMoveStartedListener.REASON_API_GESTURE, moved);
                return true;
            case MotionEvent.ACTION_UP:
                if (down != null && !dragging) {
                    map.click(map.getProjection().fromScreenLocation(at));
                }
                down = null;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnDidFailLoadingMapListener {
        void onDidFailLoadingMap(String errorMessage);
    }

    public interface OnDidFinishLoadingMapListener {
        void onDidFinishLoadingMap();
    }
}
