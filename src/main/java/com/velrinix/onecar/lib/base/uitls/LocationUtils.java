/*
 * Starts device location in several ways that differ in how location permission is handled, and
 * defines a fixed default location that can be saved and later recognized. Every path except
 * startLocationClient ends in startLocationByWorker, which starts a LocationService.
 * startLocationClient instead runs the Baidu client through the given helper and listener. Inside
 * a BaseActivity the activity's permissionHelper or RxPermissions gates the start, while any other
 * Context starts location with no permission check.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.baidu.location.BDAbstractLocationListener;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.device.LocationService;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.PermissionTipDialog;

public class LocationUtils {

    /**
     * 设置默认定位位置（福州）
     */
    public static void setDefaultLocationInfo(){
        AppPrefs.saveLocationInfo(getDefaultLocationInfo());
    }

    /**
     * Returns a new object on each call, with the time set to the current clock, so two defaults
     * differ in time but not in coordinates.
     */
    public static LocationInfo getDefaultLocationInfo(){
        LocationInfo locationInfo = new LocationInfo();
        locationInfo.setLongitude(119.296494);//经度
        locationInfo.setLatitude(26.074507);//纬度
        locationInfo.setProvince("福建省");
        locationInfo.setCity("福州市");
        locationInfo.setAdCode("350100000000");
        locationInfo.setProvinceCode("350000000000");
        locationInfo.setTime(System.currentTimeMillis());
        return locationInfo;
    }

    /**
     * 判断当前定位是不是默认定位
     */
    public static boolean isDefaultLocationInfo(LocationInfo locationInfo){
        LocationInfo defaultInfo = getDefaultLocationInfo();
        // Only latitude and longitude are compared, using exact double equality. This matches
        // because both sides come from the same literals, while a real fix at nearly the same spot
        // does not count. A null argument gives false.
        return locationInfo != null
                && locationInfo.getLatitude() == defaultInfo.getLatitude()
                && locationInfo.getLongitude() == defaultInfo.getLongitude();
    }

    /**
     * 是否需要请求定位
     */
    public static boolean isNeedStartLocation() {
        // True when the saved location is the default one or reports no location through
        // hasLocation.
        return isDefaultLocationInfo(AppPrefs.getLocationInfo()) || !AppPrefs.getLocationInfo().hasLocation();
    }

    /**
     * 开始定位，自动添加权限请求
     */
    public static void startLocation(@NonNull Context context) {
        startLocation(context, null);
    }

    /**
     * 开始定位，自动添加权限请求
     */
    public static void startLocation(@NonNull Context context,PermissionHelper.PermissionResultListener listener) {
        // Only a BaseActivity carries a permissionHelper, so other contexts start location
        // directly without any permission check.
        if (context instanceof BaseActivity){
            ((BaseActivity)context).permissionHelper.checkPermission(new PermissionHelper.PermissionResultListener() {
                @Override
                public void onPermissionPass() {
                    // The caller's listener is not told about success and hears only about denial.
                    // A null listener is allowed.
                    startLocationByWorker(context, null);
                }

                @Override
                public void onPermissionNoPass() {
                    if (listener != null)
                        listener.onPermissionNoPass();
                }
            }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
        }else{
            startLocationByWorker(context, null);
        }
    }

    @SuppressLint("RestrictedApi")
    public static void startLocationByWorker(@NonNull Context context,String tag) {
        Log.i("请求定位信息","tag:"+tag);
        // The tag is only logged and passed to LocationService, and every caller in this class
        // passes null.
        new LocationService(tag).start();
    }

    /**
     * 开始定位，仅在已授予定位权限时定位，不请求权限
     */
    public static void startLocationNoRequestPermission(@NonNull Context context) {
        if (context instanceof BaseActivity){
            BaseActivity activity = (BaseActivity) context;
            // Either the coarse or the fine permission is enough. With neither, nothing starts and
            // nothing is requested.
            if (activity.getRxPermissions().isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)||
                    activity.getRxPermissions().isGranted(Manifest.permission.ACCESS_FINE_LOCATION)){
                startLocationByWorker(context, null);
            }
        }else{
            startLocationByWorker(context, null);
        }
    }

    /**
     * 开始定位，显示权限说明并请求权限，不跳转设置页
     */
    public static void startLocationNoSkipSetting(@NonNull Context context) {
        if (context instanceof BaseActivity){
            BaseActivity activity = (BaseActivity) context;
            // The explanation dialog is shown before the request is made, and a denial is ignored
            // here.
            PermissionTipDialog permissionTip = new PermissionTipDialog(activity);
            permissionTip.setData(R.drawable.permission_location_tip_icon,context.getString(R.string.tip_permisions_location_title),
                    context.getString(R.string.tip_permisions_location_detail));
            permissionTip.show();
            activity.permissionHelper.checkPermissionNoSkipSetting(new PermissionHelper.PermissionResultListener() {
                @Override
                public void onPermissionPass() {
                    startLocationByWorker(context, null);
                }

                @Override
                public void onPermissionNoPass() {
                }
            }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        }else{
            startLocationByWorker(context, null);
        }
    }


    /**
     * 请求定位信息 直接唤起百度sdk客户端
     */
    public static void startLocationClient(BaseActivity acitity, BDMapHelperSimple helper, BDAbstractLocationListener mBDLocationListener){
        // Unlike the other entry points, the result goes straight to mBDLocationListener through
        // the helper rather than through LocationService. A denied permission does nothing.
        acitity.permissionHelper.checkPermission(new PermissionHelper.PermissionResultListener() {
            @Override
            public void onPermissionPass() {
                helper.startLocationClient(mBDLocationListener);
            }

            @Override
            public void onPermissionNoPass() {

            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION});
    }
}
