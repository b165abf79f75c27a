// Stand-in for the Baidu map SDK (com.baidu.mapapi.map.BaiduMap): the map model behind a MapView. It
// keeps the overlays and the map status (centre, zoom within the allowed levels), answers
// projection and bounds questions for the view's size, tells the status listener about each change
// and hands marker taps on the view to the marker listener. No tiles are drawn.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Overlay> overlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12);
    private float maxZoom = 21;
    private float minZoom = 4;
    private int mapType = MAP_TYPE_NORMAL;
    private OnMapLoadedCallback loadedCallback;
    private OnMapStatusChangeListener statusListener;
    private OnMarkerClickListener markerListener;
    private boolean loaded;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMaxAndMinZoomLevel(float max, float min) {
        if (min <= max) {
            maxZoom = max;
            minZoom = min;
            status = new MapStatus(status.target, clampZoom(status.zoom));
        }
    }

    /** Null until the view has a size. */
    public Projection getProjection() {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        return new Projection(status, view.getWidth(), view.getHeight());
    }

    /** The visible area; null until the view has a size. */
    public LatLngBounds getMapStatusLimit() {
        Projection projection = getProjection();
        if (projection == null) {
            return null;
        }
        LatLng topLeft = projection.fromScreenLocation(new Point(0, 0));
        LatLng bottomRight = projection.fromScreenLocation(new Point(view.getWidth(), view.getHeight()));
        return new LatLngBounds.Builder().include(topLeft).include(bottomRight).build();
    }

    public List<Marker> getMarkersInBounds(LatLngBounds bounds) {
        List<Marker> markers = new ArrayList<>();
        if (bounds == null) {
            return markers;
        }
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker && bounds.contains(((Marker) overlay).getPosition())) {
                markers.add((Marker) overlay);
            }
        }
        return markers;
    }

    public Overlay addOverlay(OverlayOptions options) {
        if (options == null) {
            return null;
        }
        Overlay overlay = options.create(this);
        overlay.map = this;
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    public List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<>();
        if (options != null) {
            for (OverlayOptions option : options) {
                Overlay overlay = addOverlay(option);
                if (overlay != null) {
                    added.add(overlay);
                }
            }
        }
        return added;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        view.invalidate();
    }

    public void clear() {
        for (Overlay overlay : new ArrayList<>(overlays)) {
            overlay.remove();
        }
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
        if (loaded && callback != null) {
            handler.post(callback::onMapLoaded);
        }
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerListener = listener;
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update != null) {
            applyStatus(update);
            notifyFinish();
        }
    }

    /** Moves at once and reports the end of the move after the animation time (ms). */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        if (update != null) {
            applyStatus(update);
            handler.postDelayed(this::notifyFinish, Math.max(0, durationMs));
        }
    }

    public void animateMapStatus(MapStatusUpdate update) {
        animateMapStatus(update, 300);
    }

    private void applyStatus(MapStatusUpdate update) {
        LatLng target = update.target != null ? update.target : status.target;
        float zoom = Float.isNaN(update.zoom) ? status.zoom : update.zoom;
        if (update.bounds != null && view.getWidth() > 0 && view.getHeight() > 0) {
            zoom = maxZoom;
            while (zoom > minZoom && !fits(update.bounds, target, zoom)) {
                zoom -= 0.5f;
            }
        }
        status = new MapStatus(target, clampZoom(zoom));
        if (statusListener != null) {
            statusListener.onMapStatusChangeStart(status);
            statusListener.onMapStatusChangeStart(status, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
            statusListener.onMapStatusChange(status);
        }
        view.invalidate();
    }

    private boolean fits(LatLngBounds bounds, LatLng target, float zoom) {
        Projection projection = new Projection(new MapStatus(target, zoom), view.getWidth(), view.getHeight());
        Point ne = projection.toScreenLocation(bounds.northeast);
        Point sw = projection.toScreenLocation(bounds.southwest);
        return ne.x <= view.getWidth() && ne.y >= 0 && sw.x >= 0 && sw.y <= view.getHeight();
    }

    private void notifyFinish() {
        if (statusListener != null) {
            statusListener.onMapStatusChangeFinish(status);
        }
    }

    private float clampZoom(float zoom) {
        return Math.max(minZoom, Math.min(maxZoom, zoom));
    }

    // Called by the view once it has been laid out for the first time.
    void onViewLaidOut() {
        if (!loaded) {
            loaded = true;
            if (loadedCallback != null) {
                handler.post(loadedCallback::onMapLoaded);
            }
        }
    }

    // A tap on the view: the topmost marker whose icon covers the point gets the click.
    boolean onTap(int x, int y) {
        Projection projection = getProjection();
        if (projection == null || markerListener == null) {
            return false;
        }
        for (int i = overlays.size() - 1; i >= 0; i--) {
            Overlay overlay = overlays.get(i);
            if (!(overlay instanceof Marker)) {
                continue;
            }
            Marker marker = (Marker) overlay;
            Point p = projection.toScreenLocation(marker.getPosition());
            int w = marker.getIcon() != null && marker.getIcon().getBitmap() != null ? marker.getIcon().getBitmap().getWidth() : 0;
            int h = marker.getIcon() != null && marker.getIcon().getBitmap() != null ? marker.getIcon().getBitmap().getHeight() : 0;
            int left = (int) (p.x - w * marker.anchorX);
            int top = (int) (p.y - h * marker.anchorY);
            if (x >= left && x <= left + w && y >= top && y <= top + h) {
                return markerListener.onMarkerClick(marker);
            }
        }
        return false;
    }

    List<Overlay> overlays() {
        return overlays;
    }
}
