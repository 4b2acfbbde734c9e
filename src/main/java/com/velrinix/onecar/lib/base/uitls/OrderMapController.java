/*
 * Drives a map view for an order screen: it starts continuous device location, draws and replaces
 * markers for merchants, the car, the service staff and a waiting countdown, and asks for driving
 * routes. setOrderDetail must run before the staff, route-result and refresh paths, because they
 * read the stored order. Location callbacks fill currentLocation. refreshStaffLocation starts a
 * driving search, and its asynchronous result in onGetDrivingRouteResult creates or updates the
 * staff marker with a distance label. Every marker added here is kept in one list, so
 * removeAllMarkers can clear them before a new set is drawn.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.content.Context;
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
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.net.DDOrderDetailBean;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.merchant.MerchantDetailInfo;
import com.velrinix.onecar.lib.base.bean.net.merchant.MerchantListBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.constants.OrderStatusV2;
import com.velrinix.onecar.lib.base.constants.ServiceModeType;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Serves as both the location listener and the route-plan listener, so device fixes and driving
 * search results both arrive on this one object and share its fields.
 */
public class OrderMapController extends BDAbstractLocationListener implements OnGetRoutePlanResultListener {
    private MapView mapView;
    private BaiduMap baiduMap;
    /**
     * True until the first location fix arrives. Only that first fix recenters the map, so later
     * fixes do not pull the camera away from where the user moved it.
     */
    private boolean firstLocation = true;
    private RoutePlanSearch routePlanSearch;
    /**
     * Every marker added through this class, including the merchant, countdown and staff markers,
     * so removeAllMarkers also takes those off the map.
     */
    private List<Marker> markers = new ArrayList<>();
    private Context context;
    /**
     * Only the most recent merchant marker; addMerchantMarker reuses it while it is still on the
     * map.
     */
    private Marker merchantMarker;
    /**
     * The waiting-time marker; setOrderDetail checks whether it is removed to choose between
     * adding a new one and refreshing it.
     */
    private Marker countDownMarker;
    private io.reactivex.rxjava3.disposables.Disposable disposable;
    /**
     * Elapsed waiting time in whole seconds, shown as mm:ss on the countdown marker and exposed
     * through getCountTime.
     */
    private long countTime;
    /**
     * Set from route results; reused while it is still on the map, otherwise replaced by a new
     * staff marker.
     */
    private Marker staffMarker;
    /**
     * Latest fix from onReceiveLocation, or null before the first one; callers then fall back to
     * the location stored in AppPrefs.
     */
    private BDLocation currentLocation;
    /**
     * Order currently shown; it is dereferenced without a null check by the staff, route-result
     * and refresh methods.
     */
    private DDOrderDetailBean orderDetail;
    /**
     * Staff position from the last refreshStaffLocation call, read later when the asynchronous
     * route result builds the staff marker.
     */
    private GeopointBean staffLocation;
    /**
     * Name of the custom map style file, resolved to a path through FileUtils in initMap.
     */
    private static final String customStyleFile = "cust.sty";
    private LocationClient mLocationClient;

    /**
     * Builds the map settings and starts the location client at once, so fixes can arrive as soon
     * as the object exists; onDestory is what stops them.
     */
    public OrderMapController(MapView mapView, Context context) {
        this.mapView = mapView;
        this.baiduMap = mapView.getMap();
        this.context = context;
        initMap();
    }

    private void reset() {

    }

    /**
     * Fits the camera to all given points. newLatLngBounds gets half the view's width and height
     * as the target area, so on a 1080 x 1920 view the points must fit into 540 x 960 pixels and
     * keep a wide margin.
     */
    private void boundMap(final List<LatLng> points) {
        // Runs 300 ms later on the view's message queue, so the width and height are read when the
        // runnable runs rather than at call time.
        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(points);
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build(),
                        mapView.getWidth() / 2,
                        mapView.getHeight() / 2));
            }
        }, 300);
    }

    /**
     * Sets up location tracking and the map's look. The zoom is limited to 3 through 16, and later
     * camera moves ask for level 16, the closest allowed.
     */
    private void initMap() {
        baiduMap.setMyLocationEnabled(true);
        mLocationClient = new LocationClient(context);     //声明LocationClient类
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);//设置是否使用gps
        option.setCoorType("bd09ll");//设置返回的定位结果坐标系
        // The location client reports a new fix about every 2000 ms, and each one goes to
        // onReceiveLocation.
        option.setScanSpan(2000);//设置发起连续定位请求的间隔
        // The own-location layer uses NORMAL mode, so fixes move the dot without moving the
        // camera. Direction display is on, and a custom icon is used with the given fill and
        // stroke colours.
        MyLocationConfiguration config = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, true, BitmapDescriptorFactory
                .fromResource(R.drawable.ic_bd_map_self), 0xFFFF88, 0xFFFF88);
        baiduMap.setMyLocationConfiguration(config);
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(this); //注册监听函数
        mLocationClient.start();

        // Turns the own-location layer off again after configuring it, so the dot stays hidden
        // until setSelfEnable(true) is called.
        baiduMap.setMyLocationEnabled(false);
        UiSettings uiSettings = baiduMap.getUiSettings();
        baiduMap.setMaxAndMinZoomLevel(16, 3);
        mapView.showZoomControls(false);//去掉缩放控件
        uiSettings.setZoomGesturesEnabled(true);//不去掉缩放手势
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false);//禁用双击放大时地图居中
        uiSettings.setOverlookingGesturesEnabled(false);//禁用3D效果
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setCompassEnabled(false);
        mapView.showScaleControl(true);
        String customStyleFilePath = FileUtils.getCustomStyleFilePath(mapView.getContext(), customStyleFile);
        mapView.setMapCustomStylePath(customStyleFilePath);
        mapView.setMapCustomStyleEnable(true);
    }

    /**
     * Replaces every marker with one flat, icon-only marker per merchant. A null or empty list
     * returns early and leaves the markers already on the map.
     */
    public void addMerchantMarkerList(List<MerchantDetailInfo> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        // Clears all markers in the list, including merchant, countdown and staff markers, before
        // the merchants are drawn.
        removeAllMarkers();
        for (MerchantDetailInfo info : list) {
            // Assumes every entry has a geopoint; there is no per-item null check.
            LatLng point = new LatLng(info.getGeopoint().getLat(), info.getGeopoint().getLng());
            // The marker's image is made from an inflated layout with the title row hidden. Each
            // pass inflates a fresh view, so each marker gets its own bitmap.
            View view = View.inflate(context, R.layout.view_merchant_map_location_new, null);
            ImageView iconView = view.findViewById(R.id.iv_icon);
            RelativeLayout titleLayout = view.findViewById(R.id.rl_title);
            titleLayout.setVisibility(View.GONE);
            iconView.setImageResource(R.drawable.merchant_icon);
            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(view);
            MarkerOptions option = new MarkerOptions()
                    //定义Marker坐标点
                    .position(point)
                    //设置Marker图标
                    .icon(descriptor)
                    //设置不可拖拽
                    .draggable(false)
                    //设置平贴地图
                    .flat(true);

            Marker mMkOverlay = (Marker) baiduMap.addOverlay(option);
            // Attaches the merchant record to the marker under the key "merchantDetailInfo", so a
            // tap handler can read it back through getExtraInfo.
            Bundle extraInfo = new Bundle();
            extraInfo.putSerializable("merchantDetailInfo", info);
            mMkOverlay.setExtraInfo(extraInfo);
            markers.add(mMkOverlay);
        }
    }

    /**
     * Same drawing as the list overload, but takes the wrapper bean and returns early when it or
     * its list is null or empty.
     */
    public void addMerchantMarkerList(MerchantListBean merchantListBean) {
        if (merchantListBean == null || merchantListBean.getList() == null || merchantListBean.getList().size() == 0) {
            return;
        }
        removeAllMarkers();
        for (MerchantDetailInfo info : merchantListBean.getList()) {
            LatLng point = new LatLng(info.getGeopoint().getLat(), info.getGeopoint().getLng());
            View view = View.inflate(context, R.layout.view_merchant_map_location_new, null);
            ImageView iconView = view.findViewById(R.id.iv_icon);
            RelativeLayout titleLayout = view.findViewById(R.id.rl_title);
            titleLayout.setVisibility(View.GONE);
            iconView.setImageResource(R.drawable.merchant_icon);
            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(view);
            MarkerOptions option = new MarkerOptions()
                    //定义Marker坐标点
                    .position(point)
                    //设置Marker图标
                    .icon(descriptor)
                    //设置不可拖拽
                    .draggable(false)
                    //设置平贴地图
                    .flat(true);

            Marker mMkOverlay = (Marker) baiduMap.addOverlay(option);
            Bundle extraInfo = new Bundle();
            extraInfo.putSerializable("merchantDetailInfo", info);
            mMkOverlay.setExtraInfo(extraInfo);
            markers.add(mMkOverlay);
        }
    }

    /**
     * Adds a merchant marker with a title and a trailing navigation icon. Unlike
     * addMerchantMarker, it always adds a new marker and points merchantMarker at it.
     */
    public Marker addMerchantLocation(GeopointBean geopointBean, String title) {
        if (geopointBean == null) {
            return null;
        }
        LatLng point = new LatLng(geopointBean.getLat(), geopointBean.getLng());
        View view = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iconView = view.findViewById(R.id.iv_icon);
        TextView marker_title = view.findViewById(R.id.tv_marker_title);
        marker_title.setCompoundDrawablesWithIntrinsicBounds(null, null,
                context.getDrawable(R.mipmap.ic_map_merchant_navication), null);
        marker_title.setText(title);
        iconView.setImageResource(R.drawable.merchant_icon);
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions option = new MarkerOptions()
                //定义Marker坐标点
                .position(point)
                //设置Marker图标
                .icon(descriptor)
                //设置不可拖拽
                .draggable(false)
                //设置平贴地图
                .flat(true);

        merchantMarker = (Marker) baiduMap.addOverlay(option);
        markers.add(merchantMarker);
        return merchantMarker;
    }

    /**
     * Adds a car icon marker at the given point with no title and returns it, or null when the
     * point is null.
     */
    public Marker addCarMarker(GeopointBean carMarker) {
        if (carMarker == null) {
            return null;
        }
        LatLng point = new LatLng(carMarker.getLat(), carMarker.getLng());
        View carView = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iconView = carView.findViewById(R.id.iv_icon);
        RelativeLayout titleLayout = carView.findViewById(R.id.rl_title);
        titleLayout.setVisibility(View.GONE);
        iconView.setImageResource(R.drawable.ic_bd_map_car);
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(carView);
        MarkerOptions option = new MarkerOptions()
                //定义Marker坐标点
                .position(point)
                //设置Marker图标
                .icon(descriptor)
                //设置不可拖拽
                .draggable(false)
                //设置平贴地图
                .flat(true);

        Marker marker = (Marker) baiduMap.addOverlay(option);
        markers.add(marker);
        return marker;
    }

    /**
     * Returns the existing merchantMarker while it is still on the map, so repeated calls do not
     * stack duplicates. After removeAllMarkers it reports removed, and a new one is drawn.
     */
    public Marker addMerchantMarker(GeopointBean geopointBean) {
        if (geopointBean == null) {
            return null;
        }
        if (merchantMarker != null && !merchantMarker.isRemoved()) {
            return merchantMarker;
        }
        LatLng point = new LatLng(geopointBean.getLat(), geopointBean.getLng());
        View view = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iconView = view.findViewById(R.id.iv_icon);
        RelativeLayout titleLayout = view.findViewById(R.id.rl_title);
        titleLayout.setVisibility(View.GONE);
        iconView.setImageResource(R.drawable.merchant_icon);
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions option = new MarkerOptions()
                //定义Marker坐标点
                .position(point)
                //设置Marker图标
                .icon(descriptor)
                //设置不可拖拽
                .draggable(false)
                //设置平贴地图
                .flat(true);

        merchantMarker = (Marker) baiduMap.addOverlay(option);
        markers.add(merchantMarker);
        return merchantMarker;
    }

    /**
     * Adds an untitled marker at the given point using the merchant icon and returns it.
     */
    public Marker addSelfMarker(GeopointBean geopointBean) {
        if (geopointBean == null) {
            return null;
        }
        LatLng point = new LatLng(geopointBean.getLat(), geopointBean.getLng());
        View view = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iconView = view.findViewById(R.id.iv_icon);
        RelativeLayout titleLayout = view.findViewById(R.id.rl_title);
        titleLayout.setVisibility(View.GONE);
        iconView.setImageResource(R.drawable.merchant_icon);
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions option = new MarkerOptions()
                //定义Marker坐标点
                .position(point)
                //设置Marker图标
                .icon(descriptor)
                //设置不可拖拽
                .draggable(false)
                //设置平贴地图
                .flat(true);

        Marker mMkOverlay = (Marker) baiduMap.addOverlay(option);
        markers.add(mMkOverlay);
        return mMkOverlay;
    }

    /**
     * Draws the waiting marker at the pick-up point. The order itself must not be null, and its
     * particular list must hold at least one entry, because the first entry's service type name is
     * shown.
     */
    public Marker addCountDownMarker(DDOrderDetailBean geopointBean) {
        GeopointBean geopoint = geopointBean.getPickCarGeopoint();
        if (geopoint == null) {
            return null;
        }
        LatLng point = new LatLng(geopoint.getLat(), geopoint.getLng());
        View view = View.inflate(context, R.layout.view_onservice_self_location, null);
        ImageView iconView = view.findViewById(R.id.iv_icon);
        TextView tv_time = view.findViewById(R.id.tv_time);
        TextView tv_service_type = view.findViewById(R.id.tv_service_type);
        TextView tv_merchant_count = view.findViewById(R.id.tv_merchant_count);
        tv_service_type.setText(String.format(Locale.ENGLISH, "正在为您匹配%s",
                geopointBean.getOrderParticularList().get(0).getServiceTypeName()));
        tv_merchant_count.setText(String.format(Locale.ENGLISH, "已通知%d位商户",
                geopointBean.getNotifyMerchantNum()));
        iconView.setImageResource(R.drawable.ic_bd_map_car);
        long time = geopointBean.getServerCurrTime();
        // Elapsed seconds come from server time minus creation time, both in milliseconds. For
        // example, 125000 ms gives 125 s, which is shown as 02:05.
        countTime = (time - geopointBean.getCreateTime()) / 1000;
        tv_time.setText(String.format(Locale.ENGLISH, "%02d:%02d", countTime / 60,
                countTime % 60));
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions option = new MarkerOptions()
                //定义Marker坐标点
                .position(point)
                //设置Marker图标
                .icon(descriptor)
                //设置不可拖拽
                .draggable(false)
                //设置平贴地图
                .flat(true);

        countDownMarker = (Marker) baiduMap.addOverlay(option);
        markers.add(countDownMarker);
        return countDownMarker;
    }

    /**
     * Adds a marker with any drawable. A null or empty text hides the title row; otherwise the row
     * is shown with the text.
     */
    public Marker addCommonMarker(GeopointBean geopoint, int icon, String text) {
        if (geopoint == null) {
            return null;
        }
        LatLng point = new LatLng(geopoint.getLat(), geopoint.getLng());
        View view = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iconView = view.findViewById(R.id.iv_icon);
        RelativeLayout titleLayout = view.findViewById(R.id.rl_title);
        TextView tv_marker_title = view.findViewById(R.id.tv_marker_title);
        if (TextUtils.isEmpty(text)) {
            titleLayout.setVisibility(View.GONE);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
            tv_marker_title.setText(text);
        }
        iconView.setImageResource(icon);
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions option = new MarkerOptions()
                //定义Marker坐标点
                .position(point)
                //设置Marker图标
                .icon(descriptor)
                //设置不可拖拽
                .draggable(false)
                //设置平贴地图
                .flat(true);

        Marker mMkOverlay = (Marker) baiduMap.addOverlay(option);
        markers.add(mMkOverlay);
        return mMkOverlay;
    }

    /**
     * 员工位置图标，text 为距离描述
     */
    public Marker addStaffMarker(GeopointBean mark, String text) {
        // Requires setOrderDetail to have run first. The icon, the label and the points to frame
        // depend on the order status.
        if (mark == null) {
            return null;
        }
        LatLng point = new LatLng(mark.getLat(), mark.getLng());
        View view = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iconView = view.findViewById(R.id.iv_icon);
        TextView marker_title = view.findViewById(R.id.tv_marker_title);
        // While staff is assigned or heading to the car, it shows a person icon with the distance
        // to the car and frames the staff and the pick-up point together.
        if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() ||
                orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode()) {
            iconView.setImageResource(R.drawable.ic_smfw_man);
            marker_title.setText(String.format(Locale.ENGLISH, "距离您的爱车还有%s", text));
            List<LatLng> list = new ArrayList<>();
            list.add(new LatLng(mark.getLat(), mark.getLng()));
            list.add(new LatLng(orderDetail.getPickCarGeopoint().getLat(),
                    orderDetail.getPickCarGeopoint().getLng()));
            boundMap(list);
        } else if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()) {
            iconView.setImageResource(R.drawable.ic_bdmap_car_with_staff);
            marker_title.setText(String.format(Locale.ENGLISH, "爱车距离商家还有%s", text));
            List<LatLng> list = new ArrayList<>();
            list.add(new LatLng(mark.getLat(), mark.getLng()));
            list.add(new LatLng(orderDetail.getGeopoint().getLat(),
                    orderDetail.getGeopoint().getLng()));
            boundMap(list);
        }
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions option = new MarkerOptions()
                //定义Marker坐标点
                .position(point)
                //设置Marker图标
                .icon(descriptor)
                //设置不可拖拽
                .draggable(false)
                //设置平贴地图
                .flat(true);

        Marker mMkOverlay = (Marker) baiduMap.addOverlay(option);
        markers.add(mMkOverlay);
        return mMkOverlay;
    }

    /**
     * Removes every marker in the list from the map and empties the list. Overlays drawn outside
     * it, such as route overlays, stay on the map.
     */
    public void removeAllMarkers() {
        for (Overlay overlay : markers) {
            overlay.remove();
        }
        markers.clear();
    }

    /**
     * 动画更新地图
     */
    public void animateMap(LatLng latLng) {
        // Animates to the point at zoom 16, the maximum set in initMap.
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(latLng).zoom(16);
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(builder.build());
        baiduMap.animateMapStatus(mapStatusUpdate);
    }

    /**
     * Does nothing until the first location fix has been stored.
     */
    public void animateMapSelf() {
        if (currentLocation == null) {
            return;
        }
        LatLng center =
                new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(center).zoom(16);
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(builder.build());
        baiduMap.animateMapStatus(mapStatusUpdate);
    }

    /**
     * Called for each periodic fix. It always updates the own-location data and stores the fix;
     * only the first fix recenters the map.
     */
    @Override
    public void onReceiveLocation(BDLocation location) {
        if (location == null || baiduMap == null) {
            return;
        }
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(location.getRadius())
                // 设置方向信息
                .direction(location.getDirection())
                .latitude(location.getLatitude())
                .longitude(location.getLongitude())
                .build();
        baiduMap.setMyLocationData(locData);
        if (firstLocation) {
            firstLocation = false;
            LatLng ll = new LatLng(location.getLatitude(),
                    location.getLongitude());
            // Jumps without animation so the first view opens on the user's position.
            setMapCenter(ll);
        } else {
            firstLocation = false;
        }
        currentLocation = location;
    }

    /**
     * Moves the camera at once to the point at zoom 16; animateMap does the same with an
     * animation.
     */
    public void setMapCenter(LatLng latLng) {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(latLng);
        builder.zoom(16);
        MapStatusUpdate statusUpdate = MapStatusUpdateFactory.newMapStatus(builder.build());
        baiduMap.setMapStatus(statusUpdate);
    }

    /**
     * Shows or hides the own-location dot, which initMap leaves off.
     */
    public void setSelfEnable(boolean enable) {
        baiduMap.setMyLocationEnabled(enable);
    }

    /**
     * Releases the route search if one was ever started. The location client created in initMap is
     * also stopped here.
     */
    public void onDestory() {
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        if (routePlanSearch != null) {
            routePlanSearch.destroy();
        }
    }

    /**
     * Stores the order and, for visiting-service orders only, redraws markers for its status.
     * Other order types are only stored. orderDetail must not be null.
     */
    public void setOrderDetail(DDOrderDetailBean orderDetail) {
        this.orderDetail = orderDetail;
        GeopointBean geopointBean = new GeopointBean();
        // Uses the live fix when there is one, otherwise the location saved in AppPrefs.
        if (currentLocation == null) {
            LocationInfo locationInfo = AppPrefs.getLocationInfo();
            geopointBean.setLat(locationInfo.getLatitude());
            geopointBean.setLng(locationInfo.getLongitude());
        } else {
            geopointBean.setLat(currentLocation.getLatitude());
            geopointBean.setLng(currentLocation.getLongitude());
        }
        if (orderDetail.getOrderType() == ServiceModeType.VISITING.getCode()) {
            // Awaiting payment: clears the map and shows the merchant and the car.
            // addMerchantMarker then makes a new merchant marker, because the clear marked the old
            // one removed.
            if (orderDetail.getOrderStatus() == OrderStatusV2.WAIT_PAY.getCode()) {
                removeAllMarkers();
                addMerchantMarker(orderDetail.getGeopoint());
                addCarMarker(orderDetail.getPickCarGeopoint());
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.WAIT_RECEIVING.getCode()) {
                // Awaiting acceptance: when the distance list is not empty, redrawing the
                // merchants removes the countdown marker too, so the check below re-adds it. With
                // an empty list, the existing countdown is only refreshed, without advancing from
                // server time.
                addMerchantMarkerList(orderDetail.getDistanceList());
                if (countDownMarker == null || countDownMarker.isRemoved()) {
                    addCountDownMarker(orderDetail);
                } else {
                    refreshCountDownMarker(orderDetail, false);
                }
                // Assumes the pick-up point is present; it is dereferenced directly.
                animateMap(new LatLng(orderDetail.getPickCarGeopoint().getLat(),
                        orderDetail.getPickCarGeopoint().getLng()));
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_ALLOT.getCode() ||
                    orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode()) {
                // Before staff set out, only the car is shown, and the camera jumps to it.
                removeAllMarkers();
                GeopointBean pickCarGeopoint = orderDetail.getPickCarGeopoint();
                addCarMarker(pickCarGeopoint);
                setMapCenter(new LatLng(pickCarGeopoint.getLat(), pickCarGeopoint.getLng()));
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode() ) {
                // Staff on the way: only the car is shown here; the staff marker comes later from
                // route results.
                removeAllMarkers();
                addCarMarker(orderDetail.getPickCarGeopoint());
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()
                    || orderDetail.getOrderStatus() == OrderStatusV2.WAIT_SERVICE.getCode()
                    || orderDetail.getOrderStatus() == OrderStatusV2.WAIT_SERVICE_TAKE_ORDER.getCode()) {
                // 这些状态下不更新标记
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.SERVICE_ING.getCode()) {
                // During service, the car-with-staff icon is drawn with a label at the pick-up
                // point.
                removeAllMarkers();
                addCommonMarker(orderDetail.getPickCarGeopoint(),
                        R.drawable.ic_bdmap_car_with_staff, "服务中...");
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.SERVICE_COMPLETE_PICK.getCode()
                    || orderDetail.getOrderStatus() == OrderStatusV2.RETURN_CAR_WAIT_TAKE_ORDER.getCode()
                    || orderDetail.getOrderStatus() == OrderStatusV2.RETURN_CAR_ON_WAY.getCode()) {
                // 这些状态下不更新标记
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.SERVICE_COMPLETE.getCode()) {
                removeAllMarkers();
                addCommonMarker(orderDetail.getPickCarGeopoint(),
                        R.drawable.ic_bdmap_car_with_staff, "服务已完成");
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.COMPLETE.getCode()
                    || orderDetail.getOrderStatus() == OrderStatusV2.CANCEL.getCode()
                    || orderDetail.getOrderStatus() == OrderStatusV2.REFUND_ING.getCode()) {
                // 已结束的订单不更新标记
            } else if (orderDetail.getOrderStatus() == OrderStatusV2.REFUND_ED.getCode()) {
                // 已退款的订单不更新标记
            }
        }
    }

    /**
     * Starts an asynchronous driving search between the two points. Neither may be null; the
     * result arrives in onGetDrivingRouteResult. Each call creates a new RoutePlanSearch and keeps
     * only the latest in the field.
     */
    public void routeSearch(GeopointBean geopoint1,GeopointBean geopoint2) {
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(geopoint1.getLat(), geopoint1.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(geopoint2.getLat(), geopoint2.getLng()));
        // Asks for the route path together with traffic information.
        routePlanSearch.drivingSearch(new DrivingRoutePlanOption().trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                .from(stNode)
                .to(enNode));
    }

    /**
     * Reuses the given marker rather than adding one. It swaps in a titled merchant icon with a
     * navigation drawable and moves the marker to the new point; a null point leaves the marker
     * unchanged.
     */
    public void refreshMerchantLocation(Marker marker, GeopointBean mark, String text) {
        if (mark == null) {
            return;
        }
        LatLng point = new LatLng(mark.getLat(), mark.getLng());
        View view = View.inflate(context, R.layout.view_merchant_map_location_new, null);
        ImageView iconView = view.findViewById(R.id.iv_icon);
        TextView marker_title = view.findViewById(R.id.tv_marker_title);
        marker_title.setCompoundDrawablesWithIntrinsicBounds(null, null,
                context.getDrawable(R.mipmap.ic_map_merchant_navication), null);
        marker_title.setText(text);
        iconView.setImageResource(R.mipmap.ic_map_merchant_location);
        marker.setIcon(BitmapDescriptorFactory.fromView(view));
        marker.setPosition(point);
    }

    /**
     * Stores the staff position. It starts a route search to the pick-up point only while the
     * staff is on the way, and that search's result then updates the staff marker.
     */
    public void refreshStaffLocation(GeopointBean staffLocation) {
        this.staffLocation = staffLocation;
        if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode()) {
            routeSearch(this.staffLocation, orderDetail.getPickCarGeopoint());
        }
    }

    /**
     * Same status rules as addStaffMarker, but it changes the icon and position of an existing
     * marker instead of adding one, so the markers list does not grow on each update.
     */
    public void refreshStaffMarker(Marker marker, GeopointBean mark, String text) {
            if (mark == null) {
                return;
            }
            LatLng point = new LatLng(mark.getLat(), mark.getLng());
            View view = View.inflate(context, R.layout.view_merchant_map_location_new, null);
            ImageView iconView = view.findViewById(R.id.iv_icon);
            TextView marker_title = view.findViewById(R.id.tv_marker_title);
        if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() ||
                orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode()) {
            marker_title.setText(String.format(Locale.ENGLISH, "距离您的爱车还有%s", text));
            iconView.setImageResource(R.drawable.ic_smfw_man);
            List<LatLng> list = new ArrayList<>();
            list.add(new LatLng(mark.getLat(), mark.getLng()));
            list.add(new LatLng(orderDetail.getPickCarGeopoint().getLat(),
                    orderDetail.getPickCarGeopoint().getLng()));
            boundMap(list);
        } else if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()) {
            iconView.setImageResource(R.drawable.ic_bdmap_car_with_staff);
            marker_title.setText(String.format(Locale.ENGLISH, "爱车距离商家还有%s", text));
            List<LatLng> list = new ArrayList<>();
            list.add(new LatLng(mark.getLat(), mark.getLng()));
            list.add(new LatLng(orderDetail.getGeopoint().getLat(),
                    orderDetail.getGeopoint().getLng()));
            boundMap(list);
        }
            marker.setIcon(BitmapDescriptorFactory.fromView(view));
            marker.setPosition(point);
        }

    /**
     * Gives callers the current elapsed seconds, as last computed or advanced here.
     */
    public long getCountTime() {
        return countTime;
    }

    /**
     * Redraws the countdown icon in place. It returns early when there is no live countdown marker
     * or no pick-up point, and it needs at least one entry in the particular list.
     */
    public void refreshCountDownMarker(DDOrderDetailBean geopointBean, boolean updateTime) {
        if (countDownMarker == null || countDownMarker.isRemoved()) {
            return;
        }
        GeopointBean geopoint = geopointBean.getPickCarGeopoint();
        if (geopoint == null) {
            return;
        }
        LatLng point = new LatLng(geopoint.getLat(), geopoint.getLng());
        View view = View.inflate(context, R.layout.view_onservice_self_location, null);
        ImageView iconView = view.findViewById(R.id.iv_icon);
        TextView tv_time = view.findViewById(R.id.tv_time);
        TextView tv_service_type = view.findViewById(R.id.tv_service_type);
        TextView tv_merchant_count = view.findViewById(R.id.tv_merchant_count);
        tv_service_type.setText(String.format(Locale.ENGLISH, "正在为您匹配%s", geopointBean.getOrderParticularList().get(0).getServiceTypeName()));
        tv_merchant_count.setText(String.format(Locale.ENGLISH, "已通知%d位商户", geopointBean.getNotifyMerchantNum()));
        iconView.setImageResource(R.drawable.ic_bd_map_car);
        // Each call advances the elapsed time by one second. For example, 125 becomes 126, shown
        // as 02:06.
        countTime += 1;
        if (updateTime) {
            // When updateTime is set, the count is replaced by missed-expiry time minus creation
            // time, in seconds; for example, 600000 ms gives 10:00.
            long time = geopointBean.getMissedExpirTime();
            countTime = (time - geopointBean.getCreateTime()) / 1000;
            tv_time.setText(String.format(Locale.ENGLISH, "%02d:%02d", countTime / 60, countTime % 60));
        }
        tv_time.setText(String.format(Locale.ENGLISH, "%02d:%02d", countTime / 60, countTime % 60));
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions option = new MarkerOptions()
                //定义Marker坐标点
                .position(point)
                //设置Marker图标
                .icon(descriptor)
                //设置不可拖拽
                .draggable(false)
                //设置平贴地图
                .flat(true);
        // Only the icon changes; the marker keeps its position.
        countDownMarker.setIcon(descriptor);
    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    /**
     * Handles the async result of routeSearch. It does nothing when there is no route line, and it
     * reads orderDetail, so an order must already be set.
     */
    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
        GeopointBean geopointBean = new GeopointBean();
        // Uses the live fix when there is one, otherwise the location saved in AppPrefs, as the
        // user's end of the framing.
        if (currentLocation == null) {
            LocationInfo locationInfo = AppPrefs.getLocationInfo();
            geopointBean.setLat(locationInfo.getLatitude());
            geopointBean.setLng(locationInfo.getLongitude());
        } else {
            geopointBean.setLat(currentLocation.getLatitude());
            geopointBean.setLng(currentLocation.getLongitude());
        }
        DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(baiduMap);
        if (drivingRouteResult != null && drivingRouteResult.getRouteLines() != null
                && drivingRouteResult.getRouteLines().size() > 0) {
            // For to-store orders, the first route is drawn and the camera frames the merchant and
            // the user.
            if (orderDetail.getOrderType() == ServiceModeType.TO_STORE.getCode()) {
                drivingRouteOverlay.setData(drivingRouteResult.getRouteLines().get(0));
                drivingRouteOverlay.addToMap();
                List<LatLng> list = new ArrayList<>();
                list.add(new LatLng(orderDetail.getGeopoint().getLat(), orderDetail.getGeopoint().getLng()));
                list.add(new LatLng(geopointBean.getLat(), geopointBean.getLng()));
                boundMap(list);
            } else if (orderDetail.getOrderType() == ServiceModeType.TAKE_CAR_TO_STORE.getCode()) {
                if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() ||
                        orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode() ||
                        orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()) {
                    // The first route's distance, passed through DistanceUtils.getDisDsrc, becomes
                    // the label on the staff marker.
                    String disDsrc = DistanceUtils.getDisDsrc(drivingRouteResult.getRouteLines().get(0).getDistance());
                    // Updates the existing staff marker when it is still on the map. Otherwise it
                    // builds a new one from the position stored by refreshStaffLocation.
                    if (staffMarker != null && !staffMarker.isRemoved()) {
                        refreshStaffMarker(staffMarker, staffLocation, disDsrc);
                    } else {
                        staffMarker = addStaffMarker(staffLocation, disDsrc);
                    }
                }
            }
            else if (orderDetail.getOrderType() == ServiceModeType.VISITING.getCode()) {
                // Visiting orders follow the same staff-marker rule for the three pick-up
                // statuses.
                if (orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() ||
                        orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode() ||
                        orderDetail.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()) {
                    String disDsrc = DistanceUtils.getDisDsrc(drivingRouteResult.getRouteLines().get(0).getDistance());
                    if (staffMarker != null && !staffMarker.isRemoved()) {
                        refreshStaffMarker(staffMarker, staffLocation, disDsrc);
                    } else {
                        staffMarker = addStaffMarker(staffLocation, disDsrc);
                    }
                }
            }
        }
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

    }
}
