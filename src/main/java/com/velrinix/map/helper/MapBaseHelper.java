/*
 * Wires a Baidu MapView to a LocationClient that asks for a location every 5 s while the map is
 * attached to a window, and turns each result into the map's my-location dot. The first result, or
 * the next one after needResetLocation is set, also pans the map there, keeping any screen point
 * set by setMapCenterViewPoint. Overlays added through addOverlay are tracked so updateBoundMap
 * can fit their markers and my location in view. Biking routes live in a separate list, so a new
 * route replaces only the old route.
 */
package com.velrinix.map.helper;

import android.graphics.Point;
import android.view.View;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanResultListener;
import com.velrinix.map.location.LocationClientHelper;
import com.velrinix.map.route.RoutePlanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 地图页的基础助手：开启"我的位置"并定位（地图在屏幕上时每 5 秒更新一次），首次定位成功时把地图移到当前位置；
 * 管理加到地图上的覆盖物（updateBoundMap 让它们和我的位置都在视野内）；骑行路线规划并画出路线。
 * 子类覆写 {@link #onReceiveLocation(BDLocation, boolean)} 处理定位结果。
 */
public class MapBaseHelper {

    /**
     * Scan span in milliseconds: a location is requested every 5 seconds.
     */
    private static final int LOCATION_SCAN_SPAN = 5000;

    protected MapView mapView;
    protected BaiduMap baiduMap;
    /** 最近一次定位 */
    protected BDLocation currentLocation;
    /** 为 true 时下一次定位结果会把地图移到当前位置（一次后复位） */
    public boolean needResetLocation;

    /**
     * Overlays added through addOverlay; updateBoundMap fits only the markers among them.
     */
    private final List<Overlay> overlays = new ArrayList<>();
    /**
     * Route polylines, kept apart from overlays so that clearing a route leaves the other overlays
     * and the bounds fit alone.
     */
    private final List<Overlay> bikingRouteOverlays = new ArrayList<>();
    private final LocationClient locationClient;
    /**
     * Cleared by the first non-null result, so only that one is flagged as first; startLocation
     * doesn't reset it.
     */
    private boolean firstLocation = true;
    /**
     * Set by startLocation and never cleared here; a re-attach restarts the client only when this
     * is true.
     */
    private boolean locating;
    /**
     * Screen point where the map's target is shown; null keeps the map's own centre.
     */
    private Point centerViewPoint;
    private RoutePlanner routePlanner;

    private final BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Null results are dropped without touching firstLocation.
            if (location == null) {
                return;
            }
            // The flag is read and cleared before the subclass hook runs, so exactly one result is
            // reported as first.
            boolean first = firstLocation;
            firstLocation = false;
            MapBaseHelper.this.onReceiveLocation(location, first);
        }
    };

    public MapBaseHelper(MapView mapView) {
        this(mapView, null);
    }

    /**
     * @param configuration how my location is shown (custom icon etc.); null keeps the map's default
     */
    public MapBaseHelper(MapView mapView, MyLocationConfiguration configuration) {
        // Shows my location and starts locating at once; a non-null configuration is applied
        // afterwards.
        this(mapView, true, true);
        if (configuration != null) {
            setMyLocationConfiguration(configuration);
        }
    }

    /**
     * @param showMyLocation draw my location on the map
     * @param startLocation start locating at once (otherwise on {@link #startLocation()})
     */
    public MapBaseHelper(MapView mapView, boolean showMyLocation, boolean startLocation) {
        this.mapView = mapView;
        this.baiduMap = mapView.getMap();
        // Hides the map's built-in zoom buttons.
        mapView.showZoomControls(false);
        baiduMap.setMyLocationEnabled(showMyLocation);
        // The application context keeps this long-lived client from holding on to the activity.
        locationClient = new LocationClient(mapView.getContext().getApplicationContext());
        locationClient.registerLocationListener(locationListener);
        // Default options from LocationClientHelper with the scan span replaced by 5 s, set before
        // the first start.
        LocationClientOption option = LocationClientHelper.getDefaultLocationClientOption();
        option.setScanSpan(LOCATION_SCAN_SPAN);
        locationClient.setLocOption(option);
        if (startLocation) {
            startLocation();
        }
        // Locating runs while the map is on screen: it stops when the map leaves the window and
        // resumes when it comes back.
        mapView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Restarts only if locating was asked for; a helper built with startLocation false
                // stays idle until startLocation is called.
                if (locating) {
                    locationClient.start();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Stops on every detach but leaves locating set, so the next attach resumes.
                locationClient.stop();
            }
        });
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        baiduMap.setMyLocationConfiguration(configuration);
    }

    /**
     * 开始（或重新）定位
     */
    public void startLocation() {
        locating = true;
        // Stopping first makes this a restart even when the client is already running.
        locationClient.stop();
        locationClient.start();
    }

    /**
     * A location fix: shown as my location; the first fix (or one after needResetLocation was set)
     * also moves the map there.
     */
    public void onReceiveLocation(BDLocation location, boolean firstRequestLocationSuccess) {
        // An override should call super, or the dot, currentLocation and the recentring below stop
        // working.
        currentLocation = location;
        // The result's radius becomes the accuracy circle drawn around the dot.
        baiduMap.setMyLocationData(new MyLocationData.Builder()
                .accuracy(location.getRadius())
                .direction(location.getDirection())
                .latitude(location.getLatitude())
                .longitude(location.getLongitude())
                .build());
        // needResetLocation is cleared even on the first result, so a flag set before that result
        // is used up by it.
        if (firstRequestLocationSuccess || needResetLocation) {
            needResetLocation = false;
            setMapCenter(getLocationLatLng());
        }
    }

    /**
     * 当前位置，未定位时为 null
     */
    public LatLng getLocationLatLng() {
        // Builds a new LatLng on each call from the last stored result.
        return currentLocation == null ? null
                : new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
    }

    /**
     * 地图中心点在屏幕上的位置（像素）：地图上的"中心"显示在这一点，如列表盖住下半屏时显示在上半屏中间
     */
    public void setMapCenterViewPoint(int x, int y) {
        // Kept so that later setMapCenter calls use the same screen point; this call applies it at
        // once, without animation.
        centerViewPoint = new Point(x, y);
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder(baiduMap.getMapStatus())
                .targetScreen(centerViewPoint)
                .build()));
    }

    public void setMapCenter(LatLng latLng) {
        // A null point, as before the first location, is ignored.
        if (latLng == null) {
            return;
        }
        // Building from the current status keeps zoom, rotation and tilt; only the target changes.
        MapStatus.Builder builder = new MapStatus.Builder(baiduMap.getMapStatus()).target(latLng);
        if (centerViewPoint != null) {
            builder.targetScreen(centerViewPoint);
        }
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * Only overlays added here are tracked for updateBoundMap and removeOverlay; ones added
     * straight to baiduMap are not.
     */
    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = baiduMap.addOverlay(options);
        overlays.add(overlay);
        return overlay;
    }

    /**
     * Null is ignored; an overlay that isn't in the list is still removed from the map.
     */
    public void removeOverlay(Overlay overlay) {
        if (overlay != null) {
            overlay.remove();
            overlays.remove(overlay);
        }
    }

    /**
     * 调整视野，让所有标记和我的位置都显示出来
     */
    public void updateBoundMap() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        int count = 0;
        for (Overlay overlay : overlays) {
            // Only markers with a position count; polylines and other overlays don't widen the
            // view.
            if (overlay instanceof Marker && ((Marker) overlay).getPosition() != null) {
                builder.include(((Marker) overlay).getPosition());
                count++;
            }
        }
        LatLng mine = getLocationLatLng();
        if (mine != null) {
            builder.include(mine);
            count++;
        }
        // With nothing to show, the map stays as it is.
        if (count == 0) {
            return;
        }
        // One point has zero-size bounds, so the map is only centred on it and the zoom is left
        // alone.
        if (count == 1) {
            setMapCenter(builder.build().getCenter());
            return;
        }
        // Fits the points into three quarters of the view so edge markers keep a margin: on a
        // 1080x1920 map they fit an 810x1440 area.
        int width = mapView.getWidth() * 3 / 4;
        int height = mapView.getHeight() * 3 / 4;
        // Before layout the view measures 0x0, so the bounds are then fitted without a size.
        baiduMap.animateMapStatus(width > 0 && height > 0
                ? MapStatusUpdateFactory.newLatLngBounds(builder.build(), width, height)
                : MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }

    /**
     * 规划骑行路线并画在地图上（替换上一条）
     */
    public void planBikingSearch(PlanNode start, PlanNode end) {
        // The planner and its listener are made once and reused; later calls only start a new
        // search.
        if (routePlanner == null) {
            routePlanner = new RoutePlanner();
            routePlanner.setOnGetRoutePlanResultListener(new RoutePlanResultListener() {
                @Override
                public void onGetBikingRouteResult(BikingRouteResult result) {
                    // The old route is removed before the result is checked, so an empty or failed
                    // search also clears it.
                    removeBikingRouteOverlay();
                    if (result == null || result.getRouteLines() == null
                            || result.getRouteLines().isEmpty()) {
                        return;
                    }
                    // Only the first route line is drawn.
                    BikingRouteLine line = result.getRouteLines().get(0);
                    // Only the line's start and end points are joined, so the route shows as one
                    // straight segment rather than the road path.
                    List<LatLng> points = Arrays.asList(line.getStarting().getLocation(),
                            line.getTerminal().getLocation());
                    bikingRouteOverlays.add(baiduMap.addOverlay(new PolylineOptions()
                            .points(points).width(10).color(0xFF397BE5)));
                }
            });
        }
        // The result arrives through the listener above, not as a return value.
        routePlanner.planBikingSearch(start, end);
    }

    /**
     * Clears only route polylines; overlays tracked through addOverlay stay on the map.
     */
    public void removeBikingRouteOverlay() {
        for (Overlay overlay : bikingRouteOverlays) {
            overlay.remove();
        }
        bikingRouteOverlays.clear();
    }
}
