/*
 * Collects device identifiers and hardware details into a DeviceConfig kept in AppPrefs, and sends
 * that config to the account service. The static saveDeviceInfo fills in and stores the config. On
 * Android 10 and later it also fetches an OAID asynchronously and merges it into the stored copy.
 * Run as a thread, an instance only uploads what AppPrefs already holds, and only when a unique id
 * exists and the user is logged in, so fresh values reach the server only after saveDeviceInfo has
 * stored them. An instance's own OAID callback stores the OAID and uploads in one step.
 */
package com.velrinix.onecar.lib.base.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.helper.OaidHelper;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.base.api.AccountApiClient;
import com.velrinix.onecar.lib.base.api.AccountService;
import com.velrinix.onecar.lib.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * 保存设备信息
 *
 */
public class DeviceInfoUploader extends Thread implements OaidHelper.OaidCallback{

    private String tag = "保存设备信息";
    OaidHelper oaidHelper;

    public DeviceInfoUploader() {
        // Passes this instance as the callback, so an OAID reported through this helper ends in
        // getOaidSuccess below and triggers an upload.
        oaidHelper = new OaidHelper(this);
    }

    /**
     * Returns the hardware address of the interface named wlan0 as upper-case hex pairs joined by
     * colons. It returns an empty string when that interface reports no address, and null when no
     * wlan0 exists or enumeration throws.
     */
    private static String readWlanMacAddress() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : interfaces) {
                if (nif.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        return "";
                    }
                    StringBuilder mac = new StringBuilder();
                    for (byte b : macBytes) {
                        // Each byte becomes two hex digits plus a colon, so bytes 0x0A and 0x1B
                        // give "0A:1B:"; a negative byte prints as its unsigned value, so -1 gives
                        // "FF".
                        mac.append(String.format("%02X:", b));
                    }
                    if (mac.length() > 0) {
                        // Drops the trailing colon, turning "0A:1B:" into "0A:1B"; the length
                        // check keeps an empty address from failing.
                        mac.deleteCharAt(mac.length() - 1);
                    }
                    return mac.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void saveDeviceInfo() {
        Log.i("保存设备信息:", "保存设备信息");
        String uuid = AppPrefs.getUniqueId();
        // Updates the previously stored config in place, so any field whose read fails below keeps
        // its earlier value.
        DeviceConfig deviceConfig = AppPrefs.getDeviceInfo();
        deviceConfig.setOpenudid(uuid);
        deviceConfig.setBrand(Build.MANUFACTURER);
        deviceConfig.setModel(Build.MODEL);
        deviceConfig.setEmulator(DeviceUtils.isEmulator(CoreApp.appContext));
        deviceConfig.setFirmware(Build.VERSION.RELEASE);
        deviceConfig.setSdkVersion(Build.VERSION.SDK_INT);
        deviceConfig.setAbi(DeviceUtils.getCpuAbi());

        WindowManager wm = (WindowManager) CoreApp.appContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // Resolution is stored as width x height of the default display in pixels, for example
        // "1080x2340".
        deviceConfig.setResolution(metrics.widthPixels + "x" + metrics.heightPixels);
        deviceConfig.setDensity(String.valueOf(DeviceUtils.getDensityDpi(metrics)));

        try {
            // Flag 0 asks for basic package info only; if the package lookup throws, the version
            // fields stay unchanged.
            PackageInfo packageInfo = CoreApp.appContext.getPackageManager().getPackageInfo(CoreApp.appContext.getPackageName(), 0);
            deviceConfig.setVersion(packageInfo.versionName);
            deviceConfig.setVersionCode(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        try {
            // From Android 6 on, the MAC is read straight from the network interface; earlier
            // versions take it from the Wi-Fi connection info.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                String macAddress = readWlanMacAddress();
                deviceConfig.setMac(macAddress);
            } else {
                WifiManager wifiMgr = (WifiManager) CoreApp.appContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifi_info = wifiMgr.getConnectionInfo();
                deviceConfig.setMac(wifi_info.getMacAddress());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Phone identifiers need a permission, and any exception here, such as a
        // SecurityException, skips IMEI and SIM id while the method still saves the rest.
        try {
            TelephonyManager tm = (TelephonyManager) CoreApp.appContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceConfig.setImei(tm.getImei());
                } else {
                    deviceConfig.setImei(tm.getDeviceId());
                }
                String simId = tm.getSubscriberId();
                deviceConfig.setSimId(simId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        deviceConfig.setUtdId(UTDevice.getUtdid(CoreApp.appContext));
        // Saved before the OAID request, so the asynchronous callback below reloads a config that
        // already contains these fields.
        AppPrefs.saveDeviceInfo(deviceConfig);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            // On Android 10 and later the OAID is requested. The callback reloads the stored
            // config instead of reusing the local one because it can run after this method
            // returns, and it only saves without uploading.
            new OaidHelper(new OaidHelper.OaidCallback() {
                @Override
                public  void getOaidSuccess(boolean isSupport, @NonNull String oaId) {
                    DeviceConfig deviceConfig = AppPrefs.getDeviceInfo();
                    deviceConfig.setOaId(oaId);
                    if(TextUtils.isEmpty(deviceConfig.getImei())){
                        // Uses the OAID as the IMEI value when no IMEI was stored.
                        deviceConfig.setImei(oaId);
                    }
                    AppPrefs.saveDeviceInfo(deviceConfig);
                }
            }).getDeviceIds(CoreApp.appContext, integer -> {
                });
        }
    }

    @Override
    public  void getOaidSuccess(boolean isSupport, @NonNull String oaId) {
        DeviceConfig deviceConfig = AppPrefs.getDeviceInfo();
        deviceConfig.setOaId(oaId);
        if(TextUtils.isEmpty(deviceConfig.getImei())){
            deviceConfig.setImei(oaId);
        }
        AppPrefs.saveDeviceInfo(deviceConfig);
        // Unlike the callback inside saveDeviceInfo, this one also uploads the updated config.
        saveDeviceInfoSuccess(deviceConfig);
    }

    @Override
    public void run() {
        super.run();
        // Returns early without uploading when there is no unique id or no logged-in user.
        String uniqueId = AppPrefs.getUniqueId();
        Log.i(tag, "UniqueId :" + uniqueId);
        if (TextUtils.isEmpty(uniqueId)) {
            Log.i(tag, "UniqueId 为空不上传");
            return;
        }
        if (!AppPrefs.isLogin()) {
            Log.i(tag, "用户未登录不上传");
            return;
        }

        // Sends whatever config is currently stored, without refreshing it first.
        saveDeviceInfoSuccess(AppPrefs.getDeviceInfo());
    }

    /**
     * Builds a new Retrofit service on every call and posts the config. The success result is
     * ignored, and failures go to an ApiErrorConsumer with no overrides.
     */
    public void saveDeviceInfoSuccess(DeviceConfig deviceConfig){
        LogUtils.i("保存设备信息完毕");

        //保存到服务器
        new AccountApiClient(NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient())
                .create(AccountService.class))
                .sendClientInfo(deviceConfig)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                }, new ApiErrorConsumer() {

                });
    }
}
