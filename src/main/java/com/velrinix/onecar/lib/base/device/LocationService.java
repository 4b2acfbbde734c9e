/*
 * Requests a location fix through the Baidu location SDK on a background thread, then turns the
 * result into a LocationInfo that is saved in AppPrefs and posted on RxBus. The tag given to the
 * constructor travels with the fix so subscribers can tell which request it answers. The static
 * handleBdMapLocation can also be called directly with a BDLocation, and it ignores fixes whose
 * coordinates are not both above 1. When no location was stored before, it also clears the
 * selected city and posts an extra event.
 */
package com.velrinix.onecar.lib.base.device;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.Gson;
import com.velrinix.map.location.LocationClientHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

public class LocationService extends Thread {
    private static final String TAG = LocationService.class.getName();
    /**
     * Created in run and cleared by the listener after the first fix, so it is null before the
     * thread runs and after a fix arrives.
     */
    public LocationClient locationClient = null;
    private String tag;
    private BDAbstractLocationListener locationListener;


    public LocationService() {
        this(null);
    }

    public LocationService(String tag) {
        super();
        this.tag = tag;
        // The listener is built in the constructor so it already exists when run registers it.
        initLocationListener();
    }


    @Override
    public void run() {
        super.run();
        LogUtils.i(TAG, "LocationService onStartCommand");
        locationClient = new LocationClient(CoreApp.appContext);
        locationClient.registerLocationListener(locationListener);

        LocationClientOption option = LocationClientHelper.getDefaultLocationClientOption();
        option.setIsNeedLocationPoiList(true);
        option.setIsNeedLocationDescribe(true);
        // Asks the SDK for a single fix; the listener also stops the client after its first
        // callback.
        option.setOnceLocation(true); //只需要定位一次
        locationClient.setLocOption(option);
        locationClient.start();
    }

    private void initLocationListener() {
        locationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Captures the constructor's tag so the posted LocationInfo carries it.
                String targetTag = tag;

                Log.e(TAG, "定位到当前位置" + location.toString() + "定位类型：" + location.getLocTypeDescription());
                handleBdMapLocation(location, targetTag);
                //释放
                if (locationClient != null) {
                    locationClient.stop();
                }
                locationClient = null;
            }
        };
    }

    public static void handleBdMapLocation(BDLocation bdLocation) {
        // Uses an empty tag for fixes that do not come from a tagged request.
        handleBdMapLocation(bdLocation, "");
    }

    public static void handleBdMapLocation(BDLocation bdLocation, String targetTag) {
        // A fix with either coordinate at 1 or below, including a zero fix or null, is dropped and
        // nothing is saved or posted.
        if (bdLocation != null && bdLocation.getLongitude() > 1 && bdLocation.getLatitude() > 1) {
            LocationInfo locationInfo = new LocationInfo();
            locationInfo.setLongitude(bdLocation.getLongitude());
            locationInfo.setLatitude(bdLocation.getLatitude());
            locationInfo.setAddress(bdLocation.getAddrStr());

            locationInfo.setCountry(bdLocation.getCountry());
            locationInfo.setCity(bdLocation.getCity());
            if (!TextUtils.isEmpty(bdLocation.getAdCode()) && bdLocation.getAdCode().length() == 6) {
                // A six-digit adcode is padded to twelve digits. For "440305" this gives adCode
                // "440305000000", city code "440300000000" from the first four digits, and
                // province code "440000000000" from the first two.
                String adCode = bdLocation.getAdCode() + "000000";
                locationInfo.setCityCode(adCode.substring(0, 4) + "00000000");
                StringBuilder sb = new StringBuilder(adCode);
                // Always true here, because six checked digits plus six zeros make twelve
                // characters.
                if (sb.length() == 12) {
                    sb.replace(2, 12, "0000000000");
                    locationInfo.setProvinceCode(sb.toString());
                }
                locationInfo.setAdCode(adCode);
            }

            locationInfo.setProvince(bdLocation.getProvince());
            locationInfo.setDistrict(bdLocation.getDistrict());
            locationInfo.setStreet(bdLocation.getStreet());
            locationInfo.setStreetNum(bdLocation.getStreetNumber());
            locationInfo.setTime(System.currentTimeMillis());
            locationInfo.setDescription(bdLocation.getLocationDescribe());
            if (bdLocation.getPoiRegion() != null) {
                locationInfo.setPoiName(bdLocation.getPoiRegion().getName());
            }

            //之前没有定位信息，自动切换城市
            if (!AppPrefs.getLocationInfo().hasLocation()) {
                // Runs only when no location was stored before. The selected city is removed and
                // the new location saved before event 1060 is posted, so subscribers see the
                // updated state.
                Log.i(TAG, "onLocationChanged:removeSelectedCityInfo ");
                AppPrefs.removeSelectedCityInfo();
                AppPrefs.saveLocationInfo(locationInfo);
                RxBus.getInstance().post(new RxEvent(1060, null));
            } else {
                AppPrefs.saveLocationInfo(locationInfo);
            }

            // The tag is set after saving, and event 1002 then carries this object to subscribers.
            locationInfo.setTag(targetTag);
            RxBus.getInstance().post(new RxEvent(1002, locationInfo));
            LogUtils.e(TAG, "定位成功 location success--->" + new Gson().toJson(locationInfo));
        }
    }
}
