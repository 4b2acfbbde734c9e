/*
 * Wraps a Baidu MapView for a nearby-service search screen. Construction configures the map, wires
 * the camera, POI, geocoder and marker-click listeners, and starts a location client that reports
 * a fix every 2000 ms. The first GPS or network fix becomes currentLocation, which triggers a
 * search and centres the camera. With trackCamera on, each finished pan or zoom moves
 * currentLocation to the map centre and searches again. A keyword search places one marker per
 * result, indexed so that a click can hand the matching PoiInfo to the callback from
 * setOnMarkerClickListener. serviceType is shared by the search and the marker icons, and
 * onDestory releases the map view, the searches and the location client.
 */
package com.velrinix.onecar.util.map;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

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
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.base.uitls.DistanceUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * The context is held weakly, but it must still be alive during construction, because initMap
 * reads it for the style path and initLocationClient requires it to be non-null.
 */
public class BaiduMapHelper {
    /**
     * Created in initListeners during construction and destroyed in onDestory; doSearchQuery uses
     * the geocoder for an empty keyword and the POI search otherwise.
     */
    GeoCoder geoCoder;
    PoiSearch poiSearch;
    /**
     * Search centre. It stays null until the first GPS or network fix, and doSearchQuery does
     * nothing while it is null. It is the BDLocation object the client delivered, and the camera
     * listener writes the map centre into that object in place.
     */
    public BDLocation currentLocation;
    public BDLocation savedLocation;
    /**
     * Search keyword, and also the switch key for getMarkerIcon; an empty value makes
     * doSearchQuery reverse-geocode instead of searching for POIs.
     */
    private String serviceType;
    private ObjectAnimator animator;
    /**
     * Position of the latest fix of any location type, including fixes not accepted as
     * currentLocation; null before the first fix arrives.
     */
    @Nullable
    public LatLng myPosition;
    private MapView mapView;
    private BaiduMap baiduMap;
    /**
     * Initial zoom applied in initMap, then replaced by the camera zoom after each tracked map
     * move.
     */
    private float zoom;
    private boolean followLocation = true;
    private WeakReference<Context> contextRef;
    /**
     * File name passed to FileUtils.getCustomStyleFilePath to find the custom map style that
     * initMap enables.
     */
    private static final String customStyleFileName = "cust.sty";
    private LocationClient locationClient = null;
    /**
     * One listener instance, so that onDestory unregisters the same object that initLocationClient
     * registered.
     */
    private LocationReceiver locationListener = new LocationReceiver();

    /**
     * Marker currently drawn with the selected icon; removeAllMarkers resets it to null so a click
     * never re-icons a marker that has been removed.
     */
    Marker selectedMarker = null;

    //用于POI检索
    PoiResult poiResult;

    //路线规划
    private RoutePlanSearch routePlanSearch;

    /**
     * trackCamera, zoom and serviceType are assigned before initMap. initMap applies the zoom and
     * ends by starting location updates, and the callbacks from those updates read the other two
     * fields.
     */
    public BaiduMapHelper(MapView mapView, Context context, float zoom, String serviceType, boolean trackCamera) {
        this.mapView = mapView;
        this.baiduMap = mapView.getMap();
        this.contextRef = new WeakReference<>(context);
        this.serviceType = serviceType;
        this.zoom = zoom;
        this.trackCamera = trackCamera;
        initMap();
    }


    /**
     * This initializer runs before the constructor body even though it appears after the
     * constructor, so the constructor argument is the value that stays.
     */
    private boolean trackCamera = false;

    /**
     * Unregisters the listener, stops the client and nulls it, so a later startLocation builds a
     * fresh client; the map view and the search objects are destroyed here.
     */
    public void onDestory(){
        if(mapView != null) mapView.onDestroy();
        if(routePlanSearch != null) routePlanSearch.destroy();
        if(geoCoder != null) geoCoder.destroy();
        if(poiSearch != null) poiSearch.destroy();
        if(locationClient!=null){
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.stop();
            locationClient = null;
        }
    }


    private void startAnimator() {
        // Starts only an animator that exists and is not already running, so repeated map moves do
        // not restart it.
        if(animator != null && !animator.isRunning()){
            animator.start();
        }
    }

    /**
     * Creates the client on first use through initLocationClient, then starts it; a second call
     * reuses the same client.
     */
    public void startLocation(){
        initLocationClient();
        locationClient.start();
    }

    private void stopLocationClient(){
        if(null != locationClient){
            locationClient.stop();
        }
    }

    //初始化地图设置
    private void initMap() {
        // Must be enabled for the location data that LocationReceiver pushes to be drawn.
        baiduMap.setMyLocationEnabled(true);
        UiSettings uiSettings = baiduMap.getUiSettings();
        // Maximum zoom level 16, minimum level 3.
        baiduMap.setMaxAndMinZoomLevel(16, 3);
        mapView.showZoomControls(false);
        uiSettings.setZoomGesturesEnabled(true);
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false);
        uiSettings.setOverlookingGesturesEnabled(false);

        //禁用旋转
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setCompassEnabled(false);//不展示用于指明地图方向的指南针
        mapView.showScaleControl(true);//显示比例尺控件
        // NORMAL mode with direction on: the dot shows the heading of the fix, and the camera is
        // moved only by this class's own calls.
        MyLocationConfiguration myLocationConfiguration = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_direction), 0x00FFFF88, 0x00FFFF88);
        baiduMap.setMyLocationConfiguration(myLocationConfiguration);
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(zoom);
        // The style path is resolved through the weakly held context, and the style is enabled
        // before the first map status is applied.
        String filePath = FileUtils.getCustomStyleFilePath(contextRef.get(), customStyleFileName);
        mapView.setMapCustomStylePath(filePath);
        mapView.setMapCustomStyleEnable(true);
        // Applies only the zoom; the centre stays where it is until the first usable fix moves the
        // camera.
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));


        // initListeners ends by starting location, so every listener is registered before the
        // first fix can arrive.
        initListeners();
    }

    private void initListeners() {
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

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Runs only with trackCamera on and after a first fix: the finished camera target
                // becomes the search centre. Example: panning to 31.2, 121.5 sets currentLocation
                // to that point and reruns the search for the current keyword around it.
                if(trackCamera &&currentLocation != null && mapStatus != null) {

                    // Keeps the user's zoom so that the stored value follows the camera.
                    zoom = mapStatus.zoom;
                    currentLocation.setLatitude(mapStatus.target.latitude);
                    currentLocation.setLongitude(mapStatus.target.longitude);
                    doSearchQuery(serviceType);
                    startAnimator();
                }
            }
        });

        poiSearch = PoiSearch.newInstance();
        geoCoder = GeoCoder.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult _poiResult) {

                // Markers are cleared before the null check, so a response with no POI list leaves
                // the map empty while poiResult keeps the previous list.
                removeAllMarkers();

                //获取POI检索结果
                if (_poiResult.getAllPoi() == null) {
                    return;
                }

                //遍历所有POI，将POI显示到地图上
                int index = 0;
                for (PoiInfo poi : _poiResult.getAllPoi()) {
                    addMarker(poi.location, index);
                    index++;
                }

                // Stored after the markers are added, so the click listener looks indices up in
                // the same list that produced the markers on screen.
                poiResult = _poiResult;
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

            }
        });

        //初始化逆编码
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

            }
        });

        baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
               // Index written by addMarker; it points into poiResult's list, which onGetPoiResult
               // replaces together with the markers.
               int poiIndex = marker.getExtraInfo().getInt("index");

                // Restores the normal icon of the previous selection before highlighting the
                // clicked marker, so at most one marker looks selected.
                if (selectedMarker != null) selectedMarker.setIcon(getMarkerIcon(false));

                marker.setIcon(getMarkerIcon(true));
                selectedMarker = marker;

                if (markerClickCallback != null &&
                        poiResult.getAllPoi().get(poiIndex) != null) {
                    // Consumer.accept may throw; the error is printed and the click still returns
                    // false.
                    try {
                        markerClickCallback.accept(poiResult.getAllPoi().get(poiIndex));
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
                return false;
            }
        });

        startLocation();
    }



    public void setOnMarkerClickListener(Consumer<PoiInfo> callback) {
        markerClickCallback = callback;
    }


    /**
     * Searches first, then jumps the camera to currentLocation without animation; within this
     * class it is called only from the first usable fix.
     */
    private void refreshLocationAndSearch(){
        doSearchQuery(serviceType);
        moveMapCamera(currentLocation.getLatitude(), currentLocation.getLongitude());
    }


    private LocationClientOption createLocationOption(){
        LocationClientOption option = new LocationClientOption();
        //设置定位模式
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置返回经纬度坐标类型，bd09ll：百度经纬度坐标
        option.setCoorType("bd09ll");
        //设置需要地址信息
        option.setIsNeedAddress(true);
        option.setNeedNewVersionRgc(true);
        //设置使用 gps
        option.setOpenGps(true);
        //设置发起定位请求的间隔，单位 ms
        option.setScanSpan(2000);
        // With a scan span of 2000 ms the client keeps delivering fixes to LocationReceiver until
        // it is stopped, not just once.
        return option;
    }

    private void initLocationClient(){
        // The null guard keeps a single client and a single registered listener across repeated
        // startLocation calls; requireNonNull throws if the weakly held context has already been
        // collected.
        if(null == locationClient) {
            locationClient = new LocationClient(Objects.requireNonNull(contextRef.get()));
            LocationClientOption locationClientOption = createLocationOption();
            locationClient.setLocOption(locationClientOption);
            locationClient.registerLocationListener(locationListener);
        }
    }

    public void doSearchQuery(String serviceType) {
        // Before the first fix nothing happens and the keyword is not stored, so the old
        // serviceType still decides the icons.
        if (currentLocation == null) {
            return;
        }
        this.serviceType = serviceType;

        //无关键字时发送逆地理编码请求
        if(TextUtils.isEmpty(serviceType)) {
            // Empty keyword: reverse-geocodes the centre within 1000 m with 10 results per page;
            // this path adds no POI markers.
            ReverseGeoCodeOption option = new ReverseGeoCodeOption().location(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()))
                    .pageSize(10)
                    .newVersion(1)
                    .radius(1000);
            geoCoder.reverseGeoCode(option);
        } else {
            //查询附近 POI 信息
            PoiNearbySearchOption poiNearbySearchOption = new PoiNearbySearchOption()
                    .location(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()))
                    .radius(3000)
                    .keyword(TextUtils.isEmpty(this.serviceType) ? "" : this.serviceType);
            // Non-empty keyword: nearby POI search within 3000 m. In this branch the ternary
            // always yields the keyword, because empty keywords are handled above. Results arrive
            // in onGetPoiResult.
            poiSearch.searchNearby(poiNearbySearchOption);
        }
    }


    /**
     * Receives every fix and diagnostic message from the client; diagnostic messages are only
     * logged.
     */
    private class LocationReceiver extends BDAbstractLocationListener{
        @Override
        public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
            Log.e("BaiduMapErrer", "location Error, ErrCode:"
                    + locType+"   "+diagnosticType+"  "+ ", errInfo:"
                    + diagnosticMessage);
        }
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            try {
                // Every non-null fix, usable or not, updates myPosition and the location dot on
                // the map.
                if (null != bdLocation && null != baiduMap) {
                    myPosition = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                    //更新我的位置数据
                    MyLocationData locData = new MyLocationData.Builder()
                            .accuracy(bdLocation.getRadius())
                            .direction(bdLocation.getDirection())
                            .latitude(bdLocation.getLatitude())
                            .longitude(bdLocation.getLongitude())
                            .build();
                    baiduMap.setMyLocationData(locData);

                    // Only a GPS or network fix is usable. The first search and camera move happen
                    // only on the first usable fix; later usable fixes only update currentLocation.
                    boolean usable = bdLocation.getLocType() == BDLocation.TypeGpsLocation || bdLocation.getLocType() == BDLocation.TypeNetWorkLocation;
                    if (null != bdLocation && currentLocation == null) {
                        if (usable) {
                            currentLocation = bdLocation;
                            refreshLocationAndSearch();
                        } else {
                            Log.e("AmapError", "location Error, ErrCode:"
                                    + bdLocation.getLocType() + ", errInfo:"
                                    + "");
                        }
                    }
                    // Overwritten by every usable fix; a fix of another type is not kept, so a
                    // first one of an error type leaves the first-fix branch to a later fix.
                    if (usable) {
                        currentLocation = bdLocation;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each marker is tracked for removeAllMarkers and carries its index under "index", the key the
     * click listener reads and looks up in poiResult.
     */
    public void addMarker(LatLng latLng, int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        MarkerOptions overlayOptions = new MarkerOptions().position(latLng)
                .icon(getMarkerIcon(false))
                .draggable(false)
                .animateType(MarkerOptions.MarkerAnimateType.jump)
                .flat(true)
                .extraInfo(bundle);
        // addOverlay returns the overlay, which is the Marker the click listener later receives;
        // keeping it lets removeAllMarkers take it off the map.
        Overlay overlay = baiduMap.addOverlay(overlayOptions);
        markerOverlays.add(overlay);
    }


    /**
     * Requires a fix first, because it reads currentLocation without a null check.
     */
    public void moveMapCamera(){
        moveMapCamera(currentLocation.getLatitude(), currentLocation.getLongitude());
    }

    /**
     * Set through setOnMarkerClickListener; while it is null, clicks only swap icons.
     */
    Consumer<PoiInfo> markerClickCallback;

    /**
     * Holds only the markers created by addMarker; removeAllMarkers empties it.
     */
    private List<Overlay> markerOverlays = new ArrayList<>();


    String pendingKeyword = null;

    /**
     * Chooses the selected or normal icon for the current serviceType; a keyword outside the eight
     * labels gets the same pair as the first case. A new descriptor is built on each call, for
     * example twice per click.
     */
    BitmapDescriptor getMarkerIcon(boolean isSelected) {
        int markerResId;
        switch (serviceType) {
            case "加油站":
                markerResId = isSelected ? R.drawable.icon_drawer_gas_selected : R.drawable.icon_drawer_gas_biger;
                break;

            case "4S店":
                markerResId = isSelected ? R.drawable.icon_drawer_4s_selected : R.drawable.icon_drawer_4s_biger;
                break;

            case "车检站":
                markerResId = isSelected ? R.drawable.icon_drawer_check_selected : R.drawable.icon_drawer_check_biger;
                break;

            case "交警队":
                markerResId = isSelected ? R.drawable.icon_drawer_police_selected : R.drawable.icon_drawer_police_biger;
                break;

            case "车管所":
                markerResId =  isSelected ?R.drawable.icon_drawer_car_manager_selected : R.drawable.icon_drawer_car_manager_biger;
                break;

            case "停车场":
                markerResId = isSelected ? R.drawable.icon_drawer_parking_selected : R.drawable.icon_drawer_parking_biger;
                break;

            case "充电桩":
                markerResId = isSelected ? R.drawable.icon_drawer_charging_selected : R.drawable.icon_drawer_charging_biger;
                break;

            case "自助洗车":
                markerResId = isSelected ? R.drawable.icon_drawer_washing_car_selected : R.drawable.icon_drawer_washing_car_biger;
                break;

            default:
                markerResId = isSelected ? R.drawable.icon_drawer_gas_selected : R.drawable.icon_drawer_gas_biger;
                break;

        }
        return BitmapDescriptorFactory.fromResource(markerResId);
    }

    /**
     * Animates to the point at a fixed zoom of 13, unlike moveMapCamera, which jumps there and
     * keeps the current zoom.
     */
    private void animateCameraToPosition(LatLng position) {
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder()
                .target(position)
                .zoom(13)
                .build());

        baiduMap.animateMapStatus(mapStatusUpdate);
    }

    /**
     * Builds the same update as animateCameraToPosition: centres on the point at zoom 13, with
     * animation.
     */
    private void animateCameraTo(LatLng position) {
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder()
                .target(position)
                .zoom(13)
                .build());

        baiduMap.animateMapStatus(mapStatusUpdate);
    }

    /**
     * Jumps without animation and keeps the current zoom; does nothing if there is no map.
     */
    public void moveMapCamera(double lat, double lng) {
        if (baiduMap != null) {
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(lat, lng)));
        }
    }

    public void removeAllMarkers() {
        Iterator<Overlay> itr = markerOverlays.iterator();
        while (itr.hasNext()) {
            Overlay overlay = itr.next();
            overlay.remove();
        }

        selectedMarker = null;
        // The list is cleared only after every overlay has been removed, so the list and the map
        // stay in step.
        markerOverlays.clear();
    }

    
    /**
     * Plans a driving route between the two points and reports only the distance of the first
     * route line, formatted by DistanceUtils.getDisDsrc2, to the callback; no other travel mode is
     * requested.
     */
    public void routeSearch(LatLng myLatlng, LatLng endLatlng, Consumer<String> callback) {
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
            @Override
            public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

            }

            @Override
            public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

            }

            @Override
            public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

            }

            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                // A null or empty route list throws here and is caught, so the callback is not
                // called when the search returns no route.
                try {
                    callback.accept(DistanceUtils.getDisDsrc2(drivingRouteResult.getRouteLines().get(0).getDistance()));
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

            }
        });

        // Both ends are given as raw coordinates, not as names.
        PlanNode startNode = PlanNode.withLocation(myLatlng);
        //创建终点信息对象
        PlanNode endNode = PlanNode.withLocation(endLatlng);
        //发起驾车路线规划检索
        routePlanSearch.drivingSearch(new DrivingRoutePlanOption()
                .from(startNode)
                //起点
                .to(endNode));
        //终点
    }
}
