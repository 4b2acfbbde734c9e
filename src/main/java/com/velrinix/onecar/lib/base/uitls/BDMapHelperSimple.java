/*
 * Wraps a Baidu MapView and a lazily built LocationClient. startLocationClient creates and
 * configures the client on first use, swaps in the given listener and starts it. setMapCenter
 * moves the map. onDestory stops location and destroys the map view, so it belongs at the end of
 * the screen's life.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;

/**
 * 只做定位与移动地图中心的简单百度地图助手
 */
public class BDMapHelperSimple {
    private final MapView mapView;
    private final Context context;
    private LocationClient locationClient;
    private BDAbstractLocationListener locationListener;

    public BDMapHelperSimple(MapView mapView, Context context) {
        this.mapView = mapView;
        this.context = context;
    }

    /**
     * 开始定位（百度坐标，带地址），结果交给 listener
     */
    public void startLocationClient(BDAbstractLocationListener listener) {
        // The client and its options are built only once; later calls reuse them.
        if (locationClient == null) {
            locationClient = new LocationClient(context);
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            // Fixes are reported in the bd09ll coordinate type, with an address attached because
            // of setIsNeedAddress.
            option.setCoorType("bd09ll");
            option.setIsNeedAddress(true);
            option.setOpenGps(true);
            locationClient.setLocOption(option);
        }
        // Only one listener stays registered: the previous one is removed before the new one is
        // added, so repeated calls don't deliver each fix to several listeners.
        if (locationListener != null) {
            locationClient.unRegisterLocationListener(locationListener);
        }
        locationListener = listener;
        locationClient.registerLocationListener(listener);
        locationClient.start();
    }

    public void setMapCenter(LatLng latLng) {
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
    }

    public void setMapCenter(LocationInfo locationInfo) {
        setMapCenter(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()));
    }

    /**
     * 停止定位并释放地图
     */
    public void onDestory() {
        if (locationClient != null) {
            // This unregisters the listener stored by the last startLocationClient call.
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.stop();
        }
        // The map view is destroyed even when location was never started.
        mapView.onDestroy();
    }
}
