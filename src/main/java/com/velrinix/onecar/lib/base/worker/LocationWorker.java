/*
 * Requests a single Baidu location fix from WorkManager and turns it into a LocationInfo that is
 * saved in AppPrefs and posted on RxBus. doWork creates the client, registers the listener, starts
 * a one-shot request and returns success at once, so the fix arrives after the work has already
 * completed. The listener reads an optional TAG string from the worker input, hands the fix and
 * tag to handleBdMapLocation, then stops and drops the client. handleBdMapLocation is static, so
 * fixes obtained elsewhere can go through the same conversion.
 */
package com.velrinix.onecar.lib.base.worker;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.Gson;
import com.velrinix.map.location.LocationClientHelper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

/**
 * 百度地图定位
 */

public class LocationWorker extends Worker {

    /**
     * Created by doWork and set back to null by the listener after the first fix.
     */
    public LocationClient locationClient = null;
    private static final String logTag=LocationWorker.class.getName();
    private BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            String tag = "";
            Data inputData = getInputData();
            if(inputData!=null){
                // getString returns null when the input has no TAG key, so the tag passed on can
                // be null as well as empty.
                tag = inputData.getString("TAG");
            }
            //输出定位结果及定位类型
            Log.e(logTag, "定位到当前位置" + location.toString() + "定位类型：" + location.getLocTypeDescription());

            handleBdMapLocation(location,tag);
            // One fix is enough, so the client is stopped and released as soon as a result
            // arrives.
            if (locationClient != null) {
                locationClient.stop();
            }
            locationClient = null;
        }

    };

    public LocationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }



    /**
     * Same as the two-argument form with an empty tag.
     */
    public static void handleBdMapLocation(BDLocation location){
        handleBdMapLocation(location,"");
    }
    public static void handleBdMapLocation(BDLocation location,String tag){
        if (location != null ) {
            // A fix whose longitude or latitude is 1 or below is dropped, so a zero fix saves
            // nothing and posts no event.
            if(location.getLongitude()>1&& location.getLatitude()>1){
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.setLongitude(location.getLongitude());
                locationInfo.setLatitude(location.getLatitude());
                locationInfo.setAddress(location.getAddrStr());
                locationInfo.setCountry(location.getCountry());
                locationInfo.setCity(location.getCity());
                // Only a six-character adCode is expanded; for "123456" the padded code is
                // "123456000000", the city code keeps the first four digits as "123400000000", and
                // the province code keeps the first two as "120000000000".
                if(!TextUtils.isEmpty(location.getAdCode())&&location.getAdCode().length()==6){
                    String cityCode = location.getAdCode()+"000000";
                    locationInfo.setCityCode(cityCode.substring(0,4)+"00000000");
                    StringBuilder builder = new StringBuilder(cityCode);
                    // Always true here, since six characters plus six zeros make twelve.
                    if(builder.length()==12){
                        builder.replace(2,12,"0000000000");
                        locationInfo.setProvinceCode(builder.toString());
                    }
                    locationInfo.setAdCode(cityCode);
                }
                locationInfo.setProvince(location.getProvince());
                locationInfo.setDistrict(location.getDistrict());
                locationInfo.setStreet(location.getStreet());
                locationInfo.setStreetNum(location.getStreetNumber());
                locationInfo.setTime(System.currentTimeMillis());
                locationInfo.setDescription(location.getLocationDescribe());
                if (location.getPoiRegion() != null) {
                    locationInfo.setPoiName(location.getPoiRegion().getName());
                }
                // When no location was stored before, the selected city is cleared and event 1060
                // is posted before saving; later fixes only overwrite the saved location.
                if (!AppPrefs.getLocationInfo().hasLocation()) {
                    Log.i(logTag,"onLocationChanged:removeSelectedCityInfo ");

                    AppPrefs.removeSelectedCityInfo();
                    AppPrefs.saveLocationInfo(locationInfo);
                    RxBus.getInstance().post(new RxEvent(1060, null));
                } else {
                    AppPrefs.saveLocationInfo(locationInfo);
                }
                locationInfo.setTag(tag);
                // Event 1002 carries the new LocationInfo, including the tag, to RxBus
                // subscribers.
                RxBus.getInstance().post(new RxEvent(1002, locationInfo));

                LogUtils.e(logTag,"定位成功 location success--->" + new Gson().toJson(locationInfo));

            }
        }

    }
    @NonNull
    @Override
    public Result doWork() {
        LogUtils.i(logTag,"LocationService onStartCommand");
        //初始化定位LocationClient
        locationClient = new LocationClient(getApplicationContext());
        //注册监听函数
        locationClient.registerLocationListener(locationListener);
        // Starts from the shared default options and adds the POI list, a location description and
        // single-shot mode, matching the fields read in handleBdMapLocation.
        LocationClientOption locationClientOption = LocationClientHelper.getDefaultLocationClientOption();
        locationClientOption.setIsNeedLocationPoiList(true);
        locationClientOption.setIsNeedLocationDescribe(true);
        locationClientOption.setOnceLocation(true);
        locationClient.setLocOption(locationClientOption);
        locationClient.start();
        // Success is returned before any fix arrives; the listener does the rest later.
        return Result.success();
    }

    @Override
    public void onStopped() {
        super.onStopped();
    }
}
