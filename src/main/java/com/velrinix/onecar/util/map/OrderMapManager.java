/*
 * Drives a Baidu MapView for an order screen: it tracks the device location, draws markers for the
 * car, merchants, staff and return points, and plans driving routes whose results update those
 * markers. The constructor configures the map and starts a LocationClient, whose fixes arrive in
 * onReceiveLocation and keep currentLocation up to date. setOrderDetail must run before the staff
 * and route methods, because onGetDrivingRouteResult, refreshStaffLocation and the staff marker
 * methods all read orderDetail without a check. Route results arrive asynchronously in
 * onGetDrivingRouteResult, which either draws the route and a merchant label or updates the staff
 * marker with the route distance. Markers from the add methods are tracked in one list so
 * removeAllMarkers can clear them, and onDestory stops location updates and the route search.
 */
package com.velrinix.onecar.util.map;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.velrinix.map.overlay.DrivingRouteOverlay;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.base.bean.net.DDOrderDetailBean;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.merchant.MerchantDetailInfo;
import com.velrinix.onecar.lib.base.bean.net.merchant.MerchantListBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.constants.OrderStatusV2;
import com.velrinix.onecar.lib.base.constants.ServiceModeType;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.DistanceUtils;
import com.velrinix.onecar.widget.view.MapOrderStatusView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Serves as both the location listener registered in initMap and the route-plan listener
 * registered in routeSearch, so both kinds of SDK callback land on this one instance and share its
 * fields.
 */
public class OrderMapManager extends BDAbstractLocationListener implements OnGetRoutePlanResultListener {

    private MapView mapView;

    private BaiduMap baiduMap;

    /**
     * Optional view set through setMapOrderStatusView; while it is null, route durations from
     * driving results are not shown anywhere.
     */
    private MapOrderStatusView orderStatusView;

    /**
     * 当前定位
     */
    private BDLocation currentLocation;
    /**
     * Used to inflate every marker layout and load drawables, and also handed to the
     * LocationClient.
     */
    private Context context;

    //首次定位 定位到当前用户
    private boolean firstLocate = true;
    /**
     * 订单详情
     */
    private DDOrderDetailBean orderDetail;

    /**
     * 服务人员信息
     */
    private GeopointBean staffLocation;

    /**
     * 路线搜索
     */
    private RoutePlanSearch routePlanSearch;
    /**
     * 定位客户端
     */
    private LocationClient mLocClient;
    /**
     * File name passed to FileUtils.getCustomStyleFilePath in initMap to find the map's custom
     * style file.
     */
    private static final String customStyleFileName = "cust.sty";
    /**
     * 服务人员
     */
    private Marker staffMarker;
    /**
     * 商家
     */
    private Marker merchantMarker;

    /**
     * Reads the BaiduMap from the view and configures it at once; because the location client
     * starts here, onReceiveLocation can fire before setOrderDetail has been called.
     */
    public OrderMapManager(MapView mMapView, Context context) {
        this.mapView = mMapView;
        this.baiduMap = mapView.getMap();
        this.context = context;
        initMap();

    }

    /**
     * 地图中移动到指定点
     *
     * @param latLng
     */
    private void animateMap(LatLng latLng) {


        // Centers on latLng at zoom 18 with setMapStatus, which applies the change immediately,
        // unlike the animateMapStatus call in animateMapSelf.
        MapStatus mapStatus = new MapStatus.Builder().target(latLng).zoom(18).build();


        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化

        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus);

        //改变地图状态

        baiduMap.setMapStatus(mapStatusUpdate);
    }

    /**
     * 设置当前可视范围
     */
    private void boundMap(List<LatLng> points) {
        // The runnable runs 300 ms later on the view's queue, so the width and height are read
        // then rather than at call time; callers must not change points afterwards, since the
        // runnable reads the same list.
        mapView.postDelayed(new Runnable() {

            @Override
            public void run() {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(points);
                // Fits the bounds of all points into an area half the view's size, e.g. a
                // 1080×1920 view gives a 540×960 area, which leaves a margin around the points; a
                // one-point list gives bounds whose corners coincide.
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(
                        builder.build(), mapView.getWidth() / 2,
                        mapView.getHeight() / 2));

            }
        }, 300);
    }

    /**
     * 地图初始化
     */
    private void initMap() {
        // The location layer is on while its configuration is applied and is switched off again
        // after the client starts, so the self icon stays hidden until setSelfEnable(true).
        baiduMap.setMyLocationEnabled(true);
        //定位初始化
        mLocClient = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);//打开gps
        // bd09ll coordinates match the map's own system, so fixes can be placed on it without
        // conversion.
        option.setCoorType("bd09ll");//设置坐标类型
        // Asks for a fix every 2000 ms, so onReceiveLocation keeps firing for as long as the
        // client runs.
        option.setScanSpan(2000);
        // NORMAL mode does not make the map follow the user; true turns on the direction arrow;
        // the two int arguments are the accuracy circle's fill and stroke colors.
        MyLocationConfiguration configuration
                = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, BitmapDescriptorFactory
                .fromResource(R.drawable.ic_bd_map_self), 16777096,
                16777096);

        baiduMap.setMyLocationConfiguration(configuration);
        mLocClient.setLocOption(option);
        // Registering this instance sends every fix to onReceiveLocation; onDestory unregisters
        // it.
        mLocClient.registerLocationListener(this);
        mLocClient.start();
        baiduMap.setMyLocationEnabled(false);
        UiSettings mUiSettings = baiduMap.getUiSettings();

        // Limits zooming to levels 3 through 16.
        baiduMap.setMaxAndMinZoomLevel(16, 3);
        mapView.showZoomControls(false);

        mUiSettings.setZoomGesturesEnabled(true);
        // Double-tap enlarging about the center, overlook tilt, rotation and the compass are all
        // off, so the map stays flat and north-up.
        mUiSettings.setEnlargeCenterWithDoubleClickEnable(false);
        mUiSettings.setOverlookingGesturesEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
        mUiSettings.setCompassEnabled(false);
        //设置比例尺
        mapView.showScaleControl(true);
        //设置自定义样式


        String customStyleFilePath = FileUtils.getCustomStyleFilePath(mapView.getContext(), customStyleFileName);
        // Points the map at the style file path returned by FileUtils and then turns custom
        // styling on.
        mapView.setMapCustomStylePath(customStyleFilePath);
        mapView.setMapCustomStyleEnable(true);
    }

    /**
     * Holds each marker created by the add methods, including every merchant from
     * addMerchantMarkerList; removeAllMarkers removes them from the map and empties the list.
     * Route lines drawn by DrivingRouteOverlay are not held here.
     */
    private List<Marker> markers = new ArrayList<>();

    /**
     * 设置地图视角中心
     *
     * @param point
     */
    private void setMapCenter(LatLng point) {
        // Used by onReceiveLocation for the first fix; like animateMap, it applies the new center
        // at zoom 18 without animation.
        MapStatus mapStatus = new MapStatus.Builder().target(point).zoom(18).build();
        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus);
        //改变地图状态
        baiduMap.setMapStatus(mapStatusUpdate);
    }

    /**
     * 添加车辆（爱车）
     *
     * @param geopoint
     */
    public Marker addCarMarker(GeopointBean geopoint) {
        // A null point returns null without touching the map, so callers must handle a null
        // marker.
        if (null == geopoint) {
            return null;
        }
        LatLng point = new LatLng(geopoint.getLat(), geopoint.getLng());
        View v = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iv_icon = v.findViewById(R.id.iv_icon);
        RelativeLayout rlTitle = v.findViewById(R.id.rl_title);
        rlTitle.setVisibility(View.GONE);
        iv_icon.setImageResource(R.drawable.ic_bd_map_car);
        // fromView renders the inflated layout into the marker bitmap, so later changes to the
        // view do not reach the marker.
        BitmapDescriptor desc = BitmapDescriptorFactory.fromView(v);
        MarkerOptions markerOptions = new MarkerOptions().position(point)
                .icon(desc).draggable(false)
                .flat(true);
        // The cast holds because MarkerOptions produce a Marker; adding it to markers lets
        // removeAllMarkers clear it later.
        Marker overlay = (Marker) baiduMap.addOverlay(markerOptions);
        markers.add(overlay);
        return overlay;
    }

    /**
     * 添加地点
     *
     * @param geopoint
     */
    public Marker addCommonMarker(GeopointBean geopoint, int resId, String title) {
        if (null == geopoint) {
            return null;
        }
        LatLng point = new LatLng(geopoint.getLat(), geopoint.getLng());
        View v = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iv_icon = v.findViewById(R.id.iv_icon);
        RelativeLayout rlTitle = v.findViewById(R.id.rl_title);
        TextView tv_marker_title = v.findViewById(R.id.tv_marker_title);
        // TextUtils.isEmpty treats null and "" alike, so both hide the title row; setOrderDetail
        // passes both kinds of title.
        if (TextUtils.isEmpty(title)) {
            rlTitle.setVisibility(View.GONE);
        } else {
            rlTitle.setVisibility(View.VISIBLE);
            tv_marker_title.setText(title);
        }
        iv_icon.setImageResource(resId);
        BitmapDescriptor desc = BitmapDescriptorFactory.fromView(v);
        MarkerOptions markerOptions = new MarkerOptions().position(point)
                .icon(desc).draggable(false)
                .flat(true);
        Marker overlay = (Marker) baiduMap.addOverlay(markerOptions);
        markers.add(overlay);
        return overlay;
    }

    /**
     * 添加商家地点
     *
     * @param geopoint
     */
    public Marker addMerchantLocation(GeopointBean geopoint, String time) {
        // Always builds a new marker and overwrites merchantMarker, unlike addMerchantMarker,
        // which reuses one that is still on the map.
        if (null == geopoint) {
            return null;
        }

        LatLng point = new LatLng(geopoint.getLat(), geopoint.getLng());
        View v = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iv_icon = v.findViewById(R.id.iv_icon);
        TextView tv_marker_title = v.findViewById(R.id.tv_marker_title);
        // The drawable sits to the right of the title, and the title shows the time argument,
        // which onGetDrivingRouteResult fills with a route distance string.
        Drawable drawable = context.getDrawable(R.mipmap.ic_map_merchant_navication);

        tv_marker_title.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        tv_marker_title.setText(time);

        iv_icon.setImageResource(R.drawable.merchant_icon_selected);
        BitmapDescriptor desc = BitmapDescriptorFactory.fromView(v);
        MarkerOptions markerOptions = new MarkerOptions().position(point)
                .icon(desc).draggable(false)
                .flat(true);
        merchantMarker = (Marker) baiduMap.addOverlay(markerOptions);
        markers.add(merchantMarker);
        return merchantMarker;
    }

    /**
     * 添加商家
     *
     * @param geopoint
     */
    public Marker addMerchantMarker(GeopointBean geopoint) {
        if (null == geopoint) {
            return null;
        }
        // A merchant marker that exists and is still on the map is returned unchanged, so repeated
        // calls add no duplicate; once it has been removed, a new one is built.
        if (merchantMarker != null && !merchantMarker.isRemoved()) {
            return merchantMarker;
        }
        LatLng point = new LatLng(geopoint.getLat(), geopoint.getLng());
        View v = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iv_icon = v.findViewById(R.id.iv_icon);
        RelativeLayout rlTitle = v.findViewById(R.id.rl_title);
        rlTitle.setVisibility(View.GONE);
        iv_icon.setImageResource(R.drawable.merchant_icon);
        BitmapDescriptor desc = BitmapDescriptorFactory.fromView(v);
        MarkerOptions markerOptions = new MarkerOptions().position(point)
                .icon(desc).draggable(false)
                .flat(true);
        merchantMarker = (Marker) baiduMap.addOverlay(markerOptions);
        markers.add(merchantMarker);

        return merchantMarker;
    }

    /**
     * 添加商家集合
     *
     * @param merchantListBean
     */
    public void addMerchantMarkerList(MerchantListBean merchantListBean) {
        // A null or empty list returns early and leaves the current markers in place; otherwise
        // every tracked marker is cleared first, so the map shows only this list.
        if (merchantListBean == null || merchantListBean.getList() == null || merchantListBean.getList().size() == 0) {
            return;
        }
        removeAllMarkers();

        for (MerchantDetailInfo item : merchantListBean.getList()) {
            // Each item's geopoint is read without a null check, so every item must carry one.
            LatLng point = new LatLng(item.getGeopoint().getLat(), item.getGeopoint().getLng());
            View v = View.inflate(context, R.layout.view_merchant_map_location_new, null);
            ImageView iv_icon = v.findViewById(R.id.iv_icon);
            RelativeLayout rlTitle = v.findViewById(R.id.rl_title);
            rlTitle.setVisibility(View.GONE);
            iv_icon.setImageResource(R.drawable.merchant_icon);
            BitmapDescriptor desc = BitmapDescriptorFactory.fromView(v);
            MarkerOptions markerOptions = new MarkerOptions().position(point)
                    .icon(desc).draggable(false)
                    .flat(true);
            Marker merchantMarker = (Marker) baiduMap.addOverlay(markerOptions);
            Bundle bundle = new Bundle();
            // The detail travels with the marker under the key "merchantDetailInfo", so a marker
            // click can recover the merchant through getExtraInfo.
            bundle.putSerializable("merchantDetailInfo", item);
            merchantMarker.setExtraInfo(bundle);
            // This local variable shadows the field, so list markers never become merchantMarker
            // and addMerchantMarker does not reuse them.
            markers.add(merchantMarker);
        }

    }

    /**
     * 添加地点
     *
     * @param geopoint
     */
    public Marker addSelfMarker(GeopointBean geopoint) {
        if (null == geopoint) {
            return null;
        }
        // Draws the same untitled merchant icon as addMerchantMarker, but without reuse and
        // without setting merchantMarker.
        LatLng point = new LatLng(geopoint.getLat(), geopoint.getLng());
        View v = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iv_icon = v.findViewById(R.id.iv_icon);
        RelativeLayout rlTitle = v.findViewById(R.id.rl_title);
        rlTitle.setVisibility(View.GONE);
        iv_icon.setImageResource(R.drawable.merchant_icon);
        BitmapDescriptor desc = BitmapDescriptorFactory.fromView(v);
        MarkerOptions markerOptions = new MarkerOptions().position(point)
                .icon(desc).draggable(false)
                .flat(true);
        Marker overlay = (Marker) baiduMap.addOverlay(markerOptions);
        markers.add(overlay);

        return overlay;
    }

    /**
     * 添加服务人员
     *
     * @param geopoint
     */
    public Marker addStaffMarker(GeopointBean geopoint, String totalTime) {
        if (null == geopoint) {
            return null;
        }
        LatLng point = new LatLng(geopoint.getLat(), geopoint.getLng());
        View v = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iv_icon = v.findViewById(R.id.iv_icon);
        TextView tv_marker_title = v.findViewById(R.id.tv_marker_title);

        // orderDetail must already be set. The status picks the icon, the title and the second
        // framed point: the pick-up point while staff heads to the car, and
        // orderDetail.getGeopoint() on the way back or while returning the car. Any other status
        // keeps the layout's own icon and title and leaves the camera alone.
        if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() || orderDetail
                .getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode()) {
            iv_icon.setImageResource(R.drawable.ic_smfw_man);
            // totalTime is inserted as given; onGetDrivingRouteResult passes the string
            // DistanceUtils.getDisDsrc builds from the route distance.
            tv_marker_title.setText(String.format(Locale.ENGLISH, "距离您的爱车还有%s", totalTime));
            List<LatLng> list = new ArrayList<>();
            list.add(new LatLng(geopoint.getLat(), geopoint.getLng()));
            list.add(new LatLng(orderDetail.getPickCarGeopoint().getLat(), orderDetail.getPickCarGeopoint().getLng()));
            boundMap(list);
        } else if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()) {
            iv_icon.setImageResource(R.drawable.ic_bdmap_car_with_staff);
            tv_marker_title.setText(String.format(Locale.ENGLISH, "爱车距离商家还有%s", totalTime));
            List<LatLng> list = new ArrayList<>();
            list.add(new LatLng(geopoint.getLat(), geopoint.getLng()));
            list.add(new LatLng(orderDetail.getGeopoint().getLat(), orderDetail.getGeopoint().getLng()));
            boundMap(list);
        } else if (orderDetail.getOrderStatus() == OrderStatusV2.RETURN_CAR_ON_WAY.getCode()) {
            iv_icon.setImageResource(R.drawable.ic_bdmap_car_with_staff);
            tv_marker_title.setText(String.format(Locale.ENGLISH, "距离还车地点还有%s", totalTime));
            List<LatLng> list = new ArrayList<>();
            list.add(new LatLng(geopoint.getLat(), geopoint.getLng()));
            list.add(new LatLng(orderDetail.getGeopoint().getLat(), orderDetail.getGeopoint().getLng()));
            boundMap(list);
        }

        BitmapDescriptor desc = BitmapDescriptorFactory.fromView(v);
        MarkerOptions markerOptions = new MarkerOptions().position(point)
                .icon(desc).draggable(false)
                .flat(true);
        Marker overlay = (Marker) baiduMap.addOverlay(markerOptions);
        markers.add(overlay);

        return overlay;
    }

    /**
     * 回到地图当前定位位置
     */
    public void animateMapSelf() {
        // Does nothing until onReceiveLocation has stored a fix; after that it animates to the
        // newest fix at zoom 18.
        if (null == currentLocation) {
            return;
        }
        LatLng point = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
        MapStatus mapStatus = new MapStatus.Builder().target(point).zoom(18).build();

        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化

        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus);

        baiduMap.animateMapStatus(mapStatusUpdate);

    }


    public MapOrderStatusView getMapOrderStatusView() {
        return orderStatusView;
    }


    /**
     * Stops location updates. Only the search stored most recently by routeSearch is destroyed here.
     */
    public void onDestory() {
        // The listener is unregistered before the client stops, so no further fix is delivered to
        // this instance.
        if (null != mLocClient) {
            mLocClient.unRegisterLocationListener(this);
            mLocClient.stop();
        }
        if (null != routePlanSearch) {
            routePlanSearch.destroy();
        }
    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
        // airstar is the user's position: the newest fix, or the location saved in AppPrefs when
        // no fix has arrived yet.
        GeopointBean airstar = new GeopointBean();
        if (currentLocation == null) {
            LocationInfo info = AppPrefs.getLocationInfo();
            airstar.setLat(info.getLatitude());
            airstar.setLng(info.getLongitude());
        } else {
            airstar.setLat(currentLocation.getLatitude());
            airstar.setLng(currentLocation.getLongitude());
        }
        // A new overlay is built for each result, but it is added to the map only in the
        // store-order branch below.
        DrivingRouteOverlay overlay = new DrivingRouteOverlay(baiduMap);
        // A null result, or one without route lines, changes nothing on the map.
        if (drivingRouteResult != null && drivingRouteResult.getRouteLines() != null && drivingRouteResult
                .getRouteLines()
                .size() > 0) {
            // orderDetail must be non-null here; for store and paint orders the first route line
            // is drawn and its duration goes to orderStatusView when one is set.
            if (orderDetail.getOrderType() == ServiceModeType.TO_STORE.getCode() || orderDetail
                    .getOrderType() ==
                    ServiceModeType.METAL_PAINT.getCode()) {

                overlay.setData(drivingRouteResult.getRouteLines().get(0));
                overlay.addToMap();
                if (null != orderStatusView) {
                    orderStatusView.setDrivingTime(drivingRouteResult.getRouteLines().get(0).getDuration());
                }
                List<LatLng> list = new ArrayList<>();
                list.add(new LatLng(orderDetail.getGeopoint().getLat(), orderDetail.getGeopoint().getLng()));
                list.add(new LatLng(airstar.getLat(), airstar.getLng()));

                // Frames the merchant and the user's position together.
                boundMap(list);
                String distance = DistanceUtils.getDisDsrc(drivingRouteResult.getRouteLines().get(0).getDistance());
                // The %s format passes the distance text through unchanged, so the merchant label
                // shows the route distance.
                String time = String.format(Locale.ENGLISH, "%s", distance);
                // addMerchantLocation always adds a marker, so each result in this branch adds one
                // more; setOrderDetail clears markers before it starts this search.
                addMerchantLocation(orderDetail.getGeopoint(), time);
            } else if (orderDetail
                    .getOrderType() == ServiceModeType.TAKE_CAR_TO_STORE.getCode()) {
                // For car pick-up orders the route runs between the staff and the target chosen in
                // refreshStaffLocation, so its distance becomes the staff label.
                if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() ||
                        orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode() ||
                        orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode() ||
                        orderDetail.getOrderStatus() == OrderStatusV2.RETURN_CAR_ON_WAY.getCode() ||
                        orderDetail.getOrderStatus() == OrderStatusV2.RETURN_CAR_WAIT_TAKE_ORDER.getCode()) {
                    String distance = DistanceUtils.getDisDsrc(drivingRouteResult.getRouteLines().get(0).getDistance());
                    // A staff marker still on the map is redrawn in place; otherwise a new one is
                    // added and stored, which is null when staffLocation is null.
                    if (staffMarker != null && !staffMarker.isRemoved()) {
                        refreshStaffMarker(staffMarker, staffLocation, distance);
                    } else {
                        staffMarker = addStaffMarker(staffLocation, distance);
                    }
                    // For return statuses this framing is queued after any framing the staff
                    // marker methods posted; both go through boundMap's equal 300 ms delay, so it
                    // runs last and the pick-up point and staff end up in view.
                    if (staffLocation != null && (orderDetail.getOrderStatus() ==
                            OrderStatusV2.RETURN_CAR_ON_WAY.getCode()
                            || orderDetail.getOrderStatus() ==
                            OrderStatusV2.RETURN_CAR_WAIT_TAKE_ORDER.getCode())) {
                        List<LatLng> list = new ArrayList<>();
                        list.add(new LatLng(orderDetail.getPickCarGeopoint().getLat(), orderDetail.getPickCarGeopoint()
                                .getLng()));
                        list.add(new LatLng(staffLocation.getLat(), staffLocation.getLng()));
                        boundMap(list);
                    }
                }

            }
        }
    }

    /**
     * routeSearch only starts driving searches, so this callback and the other non-driving ones
     * have no work.
     */
    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {
    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {
    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
    }

    @Override
    public void onReceiveLocation(final BDLocation location) {
        // Fixes arrive every 2000 ms, as set in initMap; a null fix is ignored.
        if (location == null || baiduMap == null) {
            return;
        }
        //创建我的定位数据
        MyLocationData locData = new MyLocationData.Builder().accuracy(location.getRadius())
                //设置定位方向
                .direction(location.getDirection())
                //设置经纬度
                .latitude(location.getLatitude())
                .longitude(location.getLongitude())
                //建立
                .build();

        //设置定位数据到地图中
        baiduMap.setMyLocationData(locData);

        //第一次定位才定位
        if (firstLocate && null == orderDetail) {

            // The map is centered only if the very first fix arrives before setOrderDetail; either
            // way firstLocate turns false on that first fix, so later fixes never recenter and an
            // order screen keeps its own framing.
            firstLocate = false;

            //设置地图中心点
            setMapCenter(new LatLng(location.getLatitude(), location.getLongitude()));

        } else {
            firstLocate = false;
        }
        // Stored last, so animateMapSelf and the airstar fallbacks use the newest fix.
        currentLocation = location;

    }

    /**
     * Redraws an existing marker with the merchant location icon and the time label and then moves
     * it; marker must be non-null and is not added to markers again. A null point changes nothing.
     */
    public void refreshMerchantLocation(Marker marker, GeopointBean object, String time) {
        if (null == object) {
            return;
        }

        LatLng point = new LatLng(object.getLat(), object.getLng());
        View v = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iv_icon = v.findViewById(R.id.iv_icon);
        TextView tv_marker_title = v.findViewById(R.id.tv_marker_title);
        Drawable drawable = context.getDrawable(R.mipmap.ic_map_merchant_navication);

        tv_marker_title.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        tv_marker_title.setText(time);

        iv_icon.setImageResource(R.mipmap.ic_map_merchant_location);
        BitmapDescriptor desc = BitmapDescriptorFactory.fromView(v);

        marker.setIcon(desc);
        marker.setPosition(point);
    }

    /**
     * Re-renders the untitled merchant icon, selected or plain, without moving the marker; this
     * works on markers from addMerchantMarkerList as well.
     */
    public void refreshMerchantMarker(Marker marker, boolean isSelected) {
        View v = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iv_icon = v.findViewById(R.id.iv_icon);
        RelativeLayout rlTitle = v.findViewById(R.id.rl_title);
        rlTitle.setVisibility(View.GONE);
        if (isSelected) {
            iv_icon.setImageResource(R.drawable.merchant_icon_selected);
        } else {
            iv_icon.setImageResource(R.drawable.merchant_icon);
        }
        BitmapDescriptor desc = BitmapDescriptorFactory.fromView(v);
        marker.setIcon(desc);
    }

    /**
     * 刷新工作人员经纬度
     */
    public void refreshStaffLocation(GeopointBean object) {
        // The point is stored before the search so onGetDrivingRouteResult can place the staff
        // marker there. While staff heads to the car or returns it, the search targets the pick-up
        // point, and on PICK_CAR_BACK it targets the merchant. Other statuses,
        // RETURN_CAR_WAIT_TAKE_ORDER among them, store the point without searching. object must be
        // non-null whenever a search starts.
        staffLocation = object;
        if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() || orderDetail
                .getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode() || orderDetail
                .getOrderStatus() == OrderStatusV2.RETURN_CAR_ON_WAY.getCode()) {
            routeSearch(staffLocation, orderDetail.getPickCarGeopoint());
        } else if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()) {
            routeSearch(staffLocation, orderDetail.getGeopoint());
        }

    }

    /**
     * 刷新服务人员marker
     */
    public void refreshStaffMarker(Marker marker, GeopointBean geopoint, String totalTime) {
        // Applies the same status rules as addStaffMarker, but renders into the given marker and
        // moves it instead of adding one; a null point leaves the marker untouched.
        if (null == geopoint) {
            return;
        }
        LatLng point = new LatLng(geopoint.getLat(), geopoint.getLng());
        View v = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iv_icon = v.findViewById(R.id.iv_icon);
        TextView tv_marker_title = v.findViewById(R.id.tv_marker_title);

        if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() || orderDetail
                .getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode()) {

            tv_marker_title.setText(String.format(Locale.ENGLISH, "距离您的爱车还有%s", totalTime));
            iv_icon.setImageResource(R.drawable.ic_smfw_man);
            List<LatLng> list = new ArrayList<>();
            list.add(new LatLng(geopoint.getLat(), geopoint.getLng()));
            list.add(new LatLng(orderDetail.getPickCarGeopoint().getLat(), orderDetail.getPickCarGeopoint().getLng()));
            boundMap(list);
        } else if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()) {
            iv_icon.setImageResource(R.drawable.ic_bdmap_car_with_staff);
            tv_marker_title.setText(String.format(Locale.ENGLISH, "爱车距离商家还有%s", totalTime));
            List<LatLng> list = new ArrayList<>();
            list.add(new LatLng(geopoint.getLat(), geopoint.getLng()));
            list.add(new LatLng(orderDetail.getGeopoint().getLat(), orderDetail.getGeopoint().getLng()));
            boundMap(list);
        } else if (orderDetail.getOrderStatus() == OrderStatusV2.RETURN_CAR_ON_WAY.getCode()) {
            iv_icon.setImageResource(R.drawable.ic_bdmap_car_with_staff);
            tv_marker_title.setText(String.format(Locale.ENGLISH, "距离还车地点还有%s", totalTime));
            List<LatLng> list = new ArrayList<>();
            list.add(new LatLng(geopoint.getLat(), geopoint.getLng()));
            list.add(new LatLng(orderDetail.getGeopoint().getLat(), orderDetail.getGeopoint().getLng()));
            boundMap(list);
        }
        BitmapDescriptor desc = BitmapDescriptorFactory.fromView(v);
        marker.setIcon(desc);
        marker.setPosition(point);

    }

    /**
     * 清除所有图层
     */
    public void removeAllMarkers() {
        // Removes each tracked overlay, then empties the list; merchantMarker and staffMarker keep
        // their removed markers, and the isRemoved checks detect this.
        for (Overlay item : markers) {
            item.remove();
        }
        markers.clear();
    }

    public void routeSearch(GeopointBean starPoint, GeopointBean endPoint) {
        // Each call builds a new search and overwrites routePlanSearch; the result comes back
        // asynchronously in onGetDrivingRouteResult. Both points must be non-null.
        routePlanSearch = RoutePlanSearch.newInstance();
        //在界面中设置回调对象
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(starPoint.getLat(), starPoint.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(endPoint.getLat(), endPoint.getLng()));
        //实时路况
        DrivingRoutePlanOption planOption = new DrivingRoutePlanOption();
        // Requests the route path together with traffic information.
        planOption.trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC);
        routePlanSearch.drivingSearch(planOption.from(stNode).to(enNode));
    }


    /**
     * Must be set before a store-order route result arrives if the driving time is to be shown.
     */
    public void setMapOrderStatusView(MapOrderStatusView mapOrderStatusView) {
        this.orderStatusView = mapOrderStatusView;
    }

    public void setOrderDetail(DDOrderDetailBean orderDetail) {
        // Stored first, because the route callback and the staff methods this triggers read it.
        this.orderDetail = orderDetail;

        GeopointBean airstar = new GeopointBean();
        if (currentLocation == null) {
            LocationInfo info = AppPrefs.getLocationInfo();
            airstar.setLat(info.getLatitude());
            airstar.setLng(info.getLongitude());
        } else {
            airstar.setLat(currentLocation.getLatitude());
            airstar.setLng(currentLocation.getLongitude());
        }
        // Store and paint orders clear the map, show the self layer and plan a route from the user
        // to the merchant; the merchant marker and route appear only when the result arrives.
        if (orderDetail.getOrderType() == ServiceModeType.TO_STORE.getCode() || orderDetail
                .getOrderType() ==
                ServiceModeType.METAL_PAINT.getCode()) {
            removeAllMarkers();
            setSelfEnable(true);
            routeSearch(airstar, orderDetail.getGeopoint());
        } else if (orderDetail.getOrderType() == ServiceModeType.TAKE_CAR_TO_STORE.getCode()) {
            // Car pick-up orders hide the self layer by default, and only WAIT_RECEIVING turns it
            // back on. Order types matching neither branch only update orderDetail.
            setSelfEnable(false);
            // WAIT_RECEIVING does not clear markers and relies on addMerchantMarker reusing a
            // merchant marker still on the map, so calling this twice still shows one merchant
            // icon.
            if (orderDetail.getOrderStatus() == OrderStatusV2.WAIT_RECEIVING.getCode()) {
                addMerchantMarker(orderDetail.getGeopoint());
                setSelfEnable(true);
                List<LatLng> list = new ArrayList<>();
                list.add(new LatLng(orderDetail.getGeopoint().getLat(), orderDetail.getGeopoint().getLng()));
                list.add(new LatLng(airstar.getLat(), airstar.getLng()));
                boundMap(list);
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_ALLOT.getCode()) {
                // Frames the merchant and the car's pick-up point together.
                removeAllMarkers();
                addMerchantMarker(orderDetail.getGeopoint());
                addCarMarker(orderDetail.getPickCarGeopoint());
                List<LatLng> list = new ArrayList<>();
                list.add(new LatLng(orderDetail.getGeopoint().getLat(), orderDetail.getGeopoint().getLng()));
                list.add(new LatLng(orderDetail.getPickCarGeopoint().getLat(), orderDetail.getPickCarGeopoint().getLng
                        ()));
                boundMap(list);
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() || orderDetail
                    .getOrderStatus() ==
                    OrderStatusV2.PICK_CAR_ON_WAY.getCode()) {
                //显示用户地址
                removeAllMarkers();
                // Only the car is drawn here; the staff marker comes later, from the route result
                // that refreshStaffLocation triggers.
                addCarMarker(orderDetail.getPickCarGeopoint());
                List<LatLng> list = new ArrayList<>();
                list.add(new LatLng(orderDetail.getPickCarGeopoint().getLat(), orderDetail.getPickCarGeopoint()
                        .getLng()));
                list.add(new LatLng(airstar.getLat(), airstar.getLng()));
                boundMap(list);
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.RETURN_CAR_WAIT_TAKE_ORDER.getCode() ||
                    orderDetail.getOrderStatus() == OrderStatusV2.RETURN_CAR_ON_WAY.getCode()) {
                //显示用户地址
                removeAllMarkers();
                // A null title hides the label, and no framing follows, so the camera stays where
                // it was.
                addCommonMarker(orderDetail.getPickCarGeopoint(), R.drawable.ic_return_car_icon, null);
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.SERVICE_COMPLETE.getCode()) {
                //显示用户地址
                removeAllMarkers();
                // Shows the car at its pick-up point with a label.
                addCommonMarker(orderDetail.getPickCarGeopoint(), R.drawable.ic_bd_map_car, "车已送达");
            } else {
                // Any other status shows only the merchant; the empty title hides the label, and
                // the one-point list frames bounds whose corners coincide.
                removeAllMarkers();
                addCommonMarker(orderDetail.getGeopoint(), R.drawable.merchant_icon, "");
                List<LatLng> list = new ArrayList<>();
                list.add(new LatLng(orderDetail.getGeopoint().getLat(), orderDetail.getGeopoint().getLng()));
                boundMap(list);
            }
        }
    }


    private void doNothing() {

    }

    public void setSelfEnable(boolean isEnable) {
        // Shows or hides the self-location icon configured in initMap; fixes keep arriving either
        // way, because the client is not stopped.
        baiduMap.setMyLocationEnabled(isEnable);
    }
}
