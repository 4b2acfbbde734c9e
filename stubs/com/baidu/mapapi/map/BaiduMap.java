// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): the map's state: where it looks, the overlays, the device's place and an info window; the
// MapView draws them plainly and turns drags and taps into status changes and marker clicks.
package com.baidu.mapapi.map;

import com.baidu.location.StandInLocation;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public static final int REASON_GESTURE = 1;
    public static final int REASON_API_ANIMATION = 2;

    private final MapView view;
    final List<Overlay> overlays = new ArrayList<>();
    MapStatus status;
    boolean myLocationEnabled;
    MyLocationData myLocationData;
    MyLocationConfiguration myLocationConfiguration;
    InfoWindow infoWindow;
    private final UiSettings uiSettings = new UiSettings();
    private OnMarkerClickListener markerClickListener;
    private OnMapStatusChangeListener statusChangeListener;
    private float minZoom = 4;
    private float maxZoom = 21;

    BaiduMap(MapView view) {
        this.view = view;
        StandInLocation here = StandInLocation.get();
        status = new MapStatus(new LatLng(here.latitude, here.longitude), 12, 0, 0);
    }

    void changed() {
        view.invalidate();
        if (infoWindow != null) {
            view.requestLayout();
        }
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create();
        overlay.map = this;
        overlays.add(overlay);
        changed();
        return overlay;
    }

    void remove(Overlay overlay) {
        overlays.remove(overlay);
        if (overlay instanceof Marker) {
            ((Marker) overlay).removed = true;
        }
        overlay.map = null;
        changed();
    }

    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
            if (overlay instanceof Marker) {
                ((Marker) overlay).removed = true;
            }
        }
        overlays.clear();
        hideInfoWindow();
        changed();
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        moveTo(update, REASON_API_ANIMATION);
    }

    /**
     * No animation here: the status changes at once, and the listener's start, change and finish
     * callbacks all run within this call, whereas the SDK moves the map over time and reports
     * changes as it goes.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        moveTo(update, REASON_API_ANIMATION);
    }

    /**
     * The duration is ignored as well.
     */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        moveTo(update, REASON_API_ANIMATION);
    }

    private void moveTo(MapStatusUpdate update, int reason) {
        MapStatus next = update.change.apply(status, view.getWidth(), view.getHeight());
        setStatus(new MapStatus(next.target, Math.max(minZoom, Math.min(maxZoom, next.zoom)), next.rotate, next.overlook, next.targetScreen), reason);
    }

    void setStatus(MapStatus next, int reason) {
        if (statusChangeListener != null) {
            statusChangeListener.onMapStatusChangeStart(status);
            statusChangeListener.onMapStatusChangeStart(status, reason);
        }
        status = next;
        changed();
        if (statusChangeListener != null) {
            statusChangeListener.onMapStatusChange(status);
            statusChangeListener.onMapStatusChangeFinish(status);
        }
    }

    void drag(MapStatus next, boolean first, boolean last) {
        if (statusChangeListener != null && first) {
            statusChangeListener.onMapStatusChangeStart(status);
            statusChangeListener.onMapStatusChangeStart(status, REASON_GESTURE);
        }
        status = next;
        changed();
        if (statusChangeListener != null) {
            statusChangeListener.onMapStatusChange(status);
            if (last) {
                statusChangeListener.onMapStatusChangeFinish(status);
            }
        }
    }

    boolean clickMarker(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    public void setMaxAndMinZoomLevel(float max, float min) {
        maxZoom = max;
        minZoom = min;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusChangeListener = listener;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        changed();
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        changed();
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
        changed();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void showInfoWindow(InfoWindow window) {
        infoWindow = window;
        view.showInfoWindow(window);
    }

    public void showInfoWindow(InfoWindow window, boolean trackScreen) {
        showInfoWindow(window);
    }

    public void hideInfoWindow(InfoWindow window) {
        if (infoWindow == window) {
            hideInfoWindow();
        }
    }

    public void hideInfoWindow() {
        infoWindow = null;
        view.showInfoWindow(null);
    }

    /**
     * Does nothing in this stub; the SDK shows or hides its live traffic layer.
     */
    public void setTrafficEnabled(boolean enabled) {
    }

    /**
     * Does nothing here; the SDK shows or hides the map's points of interest.
     */
    public void showMapPoi(boolean show) {
    }
}
