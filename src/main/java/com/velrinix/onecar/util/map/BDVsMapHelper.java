/*
 * Wraps a Baidu MapView and LocationClient so one screen can show the user's position plus car and
 * staff markers. The constructor registers the helper as a lifecycle observer and runs initMap,
 * which styles the map and ends in setupMapListeners and startLocation, so location updates begin
 * as soon as the helper is built. Each fix arrives in LocationReceiver, which refreshes the
 * my-location dot; the first GPS or network fix also moves the camera, seeds the markers and
 * notifies the PositionListener. Markers live in a SparseArray keyed by marker type, and lifecycle
 * events are forwarded to the MapView until ON_DESTROY tears everything down.
 */
package com.velrinix.onecar.util.map;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.util.map.listener.MapLocationView;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.Objects;

public class BDVsMapHelper implements LifecycleObserver, MapLocationView {

    /**
     * These type constants serve both as keys into markers and as the selector for the icon in
     * getMarkerIcon, so each type has at most one marker on the map.
     */
    public static final int USER_MARKER_TYPE = 0;
    public static final int CAR_MARKER_TYPE = 1;
    public static final int STAFF_MARKER_TYPE = 2;
    /**
     * Starts as the constructor's zoom and is overwritten with the map's zoom whenever a gesture
     * finishes while lastLocation is set.
     */
    private float zoomLevel;
    /**
     * Held weakly, so get() can return null once the context is collected; initLocation then
     * throws from requireNonNull.
     */
    private WeakReference<Context> contextRef;
    private LocationClient locationClient;
    private BaiduMap baiduMap;
    private MapView mapView;
    private LocationReceiver locationReceiver = new LocationReceiver();
    private WeakReference<LifecycleOwner> lifecycleOwnerRef;
    private ObjectAnimator animator;
    private SparseArray<Overlay> markers;
    private PositionListener locationListener;
    /**
     * Stays null until the first location callback, then holds the latest fix's coordinates.
     */
    public @Nullable LatLng currentLatLng;
    /**
     * 最后一次定位得到的location
     */
    public BDLocation lastLocation;
    private static final String CUSTOM_STYLE_FILE_NAME = "cust.sty";
    Consumer<PoiInfo> markerClickListener;
    /**
     * 目前正在显示弹窗的marker
     */
    Marker selectedMarker = null;

    /**
     * The observer is added before initMap, and initMap already starts location, so the lifecycle
     * owner must be non-null and the context usable when this runs.
     */
    public BDVsMapHelper(MapView mapView, Context context, float zoomLevel, LifecycleOwner lifecycleOwner) {
        this.locationClient = null;
        this.lifecycleOwnerRef = new WeakReference<>(lifecycleOwner);
        lifecycleOwnerRef.get().getLifecycle().addObserver(this);
        markers = new SparseArray<>();
        this.mapView = mapView;
        this.baiduMap = mapView.getMap();
        this.contextRef = new WeakReference<>(context);
        this.zoomLevel = zoomLevel;
        initMap();
    }

    /**
     * If an overlay already exists for this index, it is cast to Marker and only moved, so its
     * icon is kept; otherwise a flat, non-draggable marker is created with the index stored under
     * "index" in its extra-info bundle. The cast holds because only this method puts overlays into
     * markers.
     */
    public void addMarker(LatLng latLng, int index) {
        if (markers.get(index) != null) {
            Marker marker = (Marker) markers.get(index);
            marker.setPosition(latLng);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        MarkerOptions option = new MarkerOptions().position(latLng).icon(getMarkerIcon(index)).draggable(false)
                .animateType(MarkerOptions.MarkerAnimateType.jump).flat(true).extraInfo(bundle);
        Overlay overlay = baiduMap.addOverlay(option);
        markers.put(index, overlay);
    }

    @Override
    public void changeCarMarker(PositionInfo positionInfo) {
        addMarker(new LatLng(positionInfo.getLat(), positionInfo.getLng()), CAR_MARKER_TYPE);
    }

    /**
     * Dereferences lastLocation, so it may only run after a fix has set it, as in
     * LocationReceiver.
     */
    void moveCameraToLastLocation() {
        moveMapCamera(lastLocation.getLatitude(), lastLocation.getLongitude());

    }

    /**
     * Any type other than the three constants leaves res at 0, and that 0 is passed to
     * fromResource.
     */
    BitmapDescriptor getMarkerIcon(int type) {
        int res = 0;
        switch (type) {
            case USER_MARKER_TYPE:
                res = R.drawable.pop_user_location;
                break;
            case CAR_MARKER_TYPE:
                res = R.drawable.pop_car_location;
                break;
            case STAFF_MARKER_TYPE:
                res = R.drawable.pop_staff_location;
                break;
        }
        return BitmapDescriptorFactory.fromResource(res);
    }

    private void animateToLocation(LatLng latLng) {

        // Uses a fixed zoom of 13 rather than zoomLevel, and animates instead of jumping.
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                new MapStatus.Builder().target(latLng).zoom(13).build());
        baiduMap.animateMapStatus(mapStatusUpdate);

    }

    /**
     * 获取定位参数
     */
    private LocationClientOption createLocationOption() {
        // The 2000 ms scan span makes the client report repeatedly until stop is called, and
        // bd09ll coordinates match the coordinate system the map draws in.
        LocationClientOption locationClientOption = new LocationClientOption();
        //设置定位模式为高精度
        locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

        //返回百度经纬度坐标
        locationClientOption.setCoorType("bd09ll");

        locationClientOption.setIsNeedAddress(true);

        locationClientOption.setNeedNewVersionRgc(true);

        locationClientOption.setOpenGps(true);

        //每2000ms定位一次
        locationClientOption.setScanSpan(2000);

        return locationClientOption;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
    }

    @Override
    public void initLocation() {
        // The null check makes repeated calls reuse one client, so the receiver is registered only
        // once.
        if (locationClient == null) {
            locationClient = new LocationClient(Objects.requireNonNull(contextRef.get()));
            locationClient.setLocOption(createLocationOption());
            locationClient.registerLocationListener(locationReceiver);
        }
    }

    @Override
    public void initMap() {
        baiduMap.setMyLocationEnabled(true);
        final UiSettings uiSettings = baiduMap.getUiSettings();
        // Bounds the zoom to the range 3 to 16; the zoomLevel applied below falls within those
        // bounds.
        baiduMap.setMaxAndMinZoomLevel(16.0F, 3.0F);
        mapView.showZoomControls(false);
        uiSettings.setZoomGesturesEnabled(true);//允许缩放
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false);//双击不以中心点放大
        uiSettings.setOverlookingGesturesEnabled(false);//不允许俯视
        uiSettings.setRotateGesturesEnabled(false);//不允许旋转
        uiSettings.setCompassEnabled(false);
        mapView.showScaleControl(true);
        // NORMAL mode keeps the camera from following the dot, and the same colour value is passed
        // for the accuracy circle's fill and its stroke.
        MyLocationConfiguration config = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL//定位模式 普通态，跟随态，罗盘态
                , true//是否显示方向
                , BitmapDescriptorFactory.fromResource(R.drawable.pop_user_location)//用户自定义图标
                , 0xFFFF88
                , 0xFFFF88
        );
        baiduMap.setMyLocationConfiguration(config);
        // 构造缩放比例
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(zoomLevel);
        // The custom style is set and enabled before the initial map status is applied.
        String customStyleFilePath = FileUtils.getCustomStyleFilePath(contextRef.get(), CUSTOM_STYLE_FILE_NAME);
        mapView.setMapCustomStylePath(customStyleFilePath);
        mapView.setMapCustomStyleEnable(true);
        // 改变地图状态
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // Must come last: it registers listeners and starts location, which relies on the map
        // already being configured.
        setupMapListeners();
    }

    public void moveMapCamera(double lat, double lng) {
        // Jumps without animation and changes only the centre, so the current zoom is kept; it
        // does nothing when baiduMap is null.
        if (baiduMap != null) {
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(lat, lng)));
        }
    }

    /**
     * Unregisters the receiver before stopping the client so no callback reaches a destroyed map,
     * then turns off the location layer, destroys the MapView and detaches from the lifecycle.
     * lifecycleOwnerRef.get() must still return the owner here.
     */
    public void onDestory() {
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(locationReceiver);
            locationClient.stop();
        }
        baiduMap.setMyLocationEnabled(false);
        if (mapView != null) {
            mapView.onDestroy();
        }
        lifecycleOwnerRef.get().getLifecycle().removeObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        onDestory();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        mapView.onPause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
        mapView.onResume();
    }

    /**
     * Removes each overlay from the map before clearing the array. Once lastLocation is set, the
     * receiver never re-adds markers, so after this only addMarker or changeCarMarker bring them
     * back.
     */
    public void removeAllMarkers() {
        for (int i = 0; i < markers.size(); i++) {
            markers.valueAt(i).remove();
        }
        selectedMarker = null;
        markers.clear();
    }

    /**
     * 设置地图状态和marker点击监听，并开始定位
     */
    private void setupMapListeners() {
        baiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }

            // After a pan or zoom ends, the map centre is written into lastLocation, so
            // moveMapCamera() returns to the last viewed centre until the next fix replaces
            // lastLocation.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                //记录地图变化后的缩放级别和中心点
                if (lastLocation != null && mapStatus != null) {
                    zoomLevel = mapStatus.zoom;
                    lastLocation.setLatitude(mapStatus.target.latitude);
                    lastLocation.setLongitude(mapStatus.target.longitude);
                    startAnimator();
                }
            }
        });
        baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                //重新设置被点击marker的位置
                marker.setPosition(new LatLng(marker.getPosition().latitude, marker.getPosition().longitude));
                return false;
            }
        });
        startLocation();
    }

    private void animateToLatLng(LatLng latLng) {
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                new MapStatus.Builder().target(latLng).zoom(13).build());
        baiduMap.animateMapStatus(mapStatusUpdate);
    }


    private void startAnimator() {
        // Starts the animator only if one has been assigned and is not already running.
        if (animator != null && !animator.isRunning()) {
            animator.start();
        }
    }

    @Override
    public void setOnLocationListener(PositionListener scopeListener) {
        locationListener = scopeListener;
    }

    /**
     * 设置marker点击监听
     */
    public void setOnMarkerClickListener(Consumer<PoiInfo> listener) {
        this.markerClickListener = listener;
    }

    /**
     * 开始定位
     */
    @Override
    public void startLocation() {
        // initLocation must run first so locationClient is non-null before start is called.
        initLocation();
        locationClient.start();
    }

    /**
     * 停止定位
     */
    private void stopLocationClient() {
        if (null != locationClient) {
            locationClient.stop();
        }
    }

    public void moveMapCamera() {
        // Like moveCameraToLastLocation, this requires lastLocation to be non-null.
        moveMapCamera(lastLocation.getLatitude(), lastLocation.getLongitude());
    }

    private class LocationReceiver extends BDAbstractLocationListener {
        @Override
        public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
            Log.e("BaiduMapErrer", "location Error, ErrCode:" + locType + "   " + diagnosticType + "  , errInfo:" + diagnosticMessage);
        }

        @Override
        public void onReceiveLocation(BDLocation amapLocation) {
            try {
                if (amapLocation != null && baiduMap != null) {
                    currentLatLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                    MyLocationData locData = new MyLocationData.Builder()
                            .accuracy(amapLocation.getRadius())
                            // 此处设置开发者获取到的方向信息，顺时针0-360
                            .direction(amapLocation.getDirection()).latitude(amapLocation.getLatitude())
                            .longitude(amapLocation.getLongitude()).build();
                    baiduMap.setMyLocationData(locData);
                    //第一次定位成功时移动地图并添加marker
                    if (amapLocation != null) {
                        if (lastLocation == null) {
                            if (amapLocation.getLocType() == BDLocation.TypeGpsLocation
                                    || amapLocation.getLocType() == BDLocation.TypeNetWorkLocation) {
                                lastLocation = amapLocation;
                                moveCameraToLastLocation();
                                if (markers.size() == 0) {
                                    currentLatLng = new LatLng(currentLatLng.latitude, currentLatLng.longitude);
                                    addMarker(currentLatLng, CAR_MARKER_TYPE);
                                    // The car marker sits on the fix and the staff marker is
                                    // offset by 0.04 degrees on both axes; a fix at 30.00, 120.00
                                    // puts staff at 29.96, 119.96.
                                    addMarker(new LatLng(currentLatLng.latitude - 0.04, currentLatLng.longitude - 0.04), STAFF_MARKER_TYPE);
                                }
                                if (locationListener != null) {
                                    locationListener.onLocationSuccess(new PositionInfo(currentLatLng.latitude, currentLatLng.longitude));
                                }
                            } else {
                                Log.e("AmapError", "location Error, ErrCode:"
                                        + amapLocation.getLocType() + ", errInfo:");
                            }
                        }
                    }
                    // Runs only once a GPS or network fix has set lastLocation, so the first-fix
                    // camera move and marker setup still run when earlier callbacks fail.
                    if (lastLocation != null) {
                        lastLocation = amapLocation;
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Source retention only: the annotation has no members and is not kept in the compiled class.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MapSourceAnnotation {
    }

    /**
     * Called from LocationReceiver only on the fix that first sets lastLocation, with that fix's
     * coordinates.
     */
    public interface PositionListener {

        void onLocationSuccess(PositionInfo positionInfo);
    }

}
