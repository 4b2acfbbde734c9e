/*
 * Collects device and app details into the DeviceConfig stored in AppPrefs and uploads it to the
 * account service. The static saveDeviceInfo refreshes the stored config and saves it, then on
 * Android Q and above starts an OAID lookup whose callback stores the OAID and uses it as the IMEI
 * when no IMEI was read. doWork, run by WorkManager, uploads whatever config is already stored,
 * but only when a unique id exists and the user is logged in. The instance callback getOaidSuccess
 * stores the OAID the same way and then uploads as well.
 */
package com.velrinix.onecar.lib.base.worker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.helper.OaidHelper;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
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

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 设备信息保存
 */

public class DeviceInfoWorker extends Worker implements OaidHelper.OaidCallback{

    private String logTag="保存设备信息";
    OaidHelper oaidHelper=new OaidHelper(this);

    public DeviceInfoWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Looks only at the interface named wlan0: returns "" when it has no hardware address, null
     * when no such interface exists or enumeration throws, and otherwise the colon-joined hex
     * bytes.
     */
    private static String getWifiMacAddress() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                if (!intf.getName().equalsIgnoreCase("wlan0")) continue;
                byte[] mac = intf.getHardwareAddress();
                if (mac == null) {
                    return "";
                }
                StringBuilder buf = new StringBuilder();
                // Each byte becomes two uppercase hex digits plus a colon; a negative byte prints
                // unsigned, so -1 gives FF, and bytes 10 and 27 give "0A:1B:" before the trailing
                // colon is removed.
                for (byte aMac : mac) buf.append(String.format("%02X:", aMac));
                if (buf.length() > 0) buf.deleteCharAt(buf.length() - 1);
                return buf.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 保存设备信息
     */
    public static void saveDeviceInfo() {
        Log.i("保存设备信息:","保存设备信息");
        // The stored unique id becomes the config's openudid even when it is empty.
        String UniqueId = AppPrefs.getUniqueId();
        //设备信息
        DeviceConfig deviceConfig = AppPrefs.getDeviceInfo();
        deviceConfig.setOpenudid(UniqueId);
        deviceConfig.setBrand(android.os.Build.MANUFACTURER);//设备厂商
        deviceConfig.setModel(android.os.Build.MODEL); //设备型号
        deviceConfig.setEmulator(DeviceUtils.isEmulator(CoreApp.context));//是否为模拟器
        deviceConfig.setFirmware(android.os.Build.VERSION.RELEASE);//固件版本
        deviceConfig.setSdkVersion(Build.VERSION.SDK_INT); //sdk版本
        deviceConfig.setAbi(DeviceUtils.getCpuAbi()); //获取应用程序二进制接口 (ABI)
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) CoreApp.context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        deviceConfig.setResolution(dm.widthPixels + "x" + dm.heightPixels);//分辨率
        deviceConfig.setDensity(String.valueOf(DeviceUtils.getDensityDpi(dm)));//每英寸像素点数
        // If the package lookup fails, the version fields keep whatever the stored config already
        // held.
        try {
            PackageInfo pi = CoreApp.context.getPackageManager().getPackageInfo(CoreApp.context.getPackageName(), 0);
            deviceConfig.setVersion(pi.versionName);//App版本名称
            deviceConfig.setVersionCode(pi.versionCode);//App版本号
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        try {
            // From Android M the MAC is read from the wlan0 interface; older versions ask
            // WifiManager's connection info. Any exception leaves the earlier stored MAC.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                deviceConfig.setMac(getWifiMacAddress());
            } else {
                deviceConfig.setMac(((WifiManager) CoreApp.context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress());//获取mac地址
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // IMEI comes from getImei on Android O and above and getDeviceId below it; any
            // exception, for example from a missing phone-state permission, is caught and leaves
            // the earlier values, including the SIM id if the failure came first.
            TelephonyManager telephonyManager = (TelephonyManager) CoreApp.context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    deviceConfig.setImei(telephonyManager.getImei());
                } else {
                    deviceConfig.setImei(telephonyManager.getDeviceId());//获取imei
                }
                deviceConfig.setSimId(telephonyManager.getSubscriberId()); //获取 sim id
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        deviceConfig.setUtdId(UTDevice.getUtdid(CoreApp.context));
        // Saving here, before the OAID lookup, lets the callback reload this config from AppPrefs
        // and save it again with the OAID added.
        AppPrefs.saveDeviceInfo(deviceConfig);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            //获取oaid
            OaidHelper oaidHelper = new OaidHelper(new OaidHelper.OaidCallback() {
                @Override
                public void getOaidSuccess(boolean supported, @NonNull String oaid) {
                    DeviceConfig deviceInfo = AppPrefs.getDeviceInfo();
                    deviceInfo.setOaId(oaid);
                    //imei为空的情况下,使用oaid替代使用
                    if (TextUtils.isEmpty(deviceInfo.getImei())) {
                        deviceInfo.setImei(oaid);
                    }
                    AppPrefs.saveDeviceInfo(deviceInfo);
                }
            });
            // The integer result of the lookup is ignored; only the success callback above changes
            // stored data.
            oaidHelper.getDeviceIds(CoreApp.context, integer -> {
            });

        }
    }

    /**
     * Every path returns success, so WorkManager never retries; the upload runs asynchronously,
     * and the result is returned before the request finishes.
     */
    @SuppressLint("MissingPermission")
    @NonNull
    @Override
    public Result doWork() {
        String uniqueId = AppPrefs.getUniqueId();
        Log.i(logTag,"UniqueId :"+uniqueId);
        if(TextUtils.isEmpty(uniqueId)){
            Log.i(logTag,"UniqueId 为空不上传");
            return Result.success();
        }
        if(!AppPrefs.isLogin()){
            Log.i(logTag,"用户未登录不上传");
            return Result.success();
        }

        // Sends the stored config as is, so its fields are only as fresh as the last
        // saveDeviceInfo or OAID callback.
        saveDeviceInfoSuccess(AppPrefs.getDeviceInfo());

        return Result.success();
    }

    @Override
    public void getOaidSuccess(boolean supported, @NonNull String oaid) {
        DeviceConfig deviceInfo = AppPrefs.getDeviceInfo();
        deviceInfo.setOaId(oaid);

        //imei为空的情况下,使用oaid替代使用
        if (TextUtils.isEmpty(deviceInfo.getImei())) {
            deviceInfo.setImei(oaid);
        }
        AppPrefs.saveDeviceInfo(deviceInfo);
        saveDeviceInfoSuccess(deviceInfo);

    }

    /**
     * 保存设备信息完毕
     */
    public void saveDeviceInfoSuccess(DeviceConfig deviceInfo) {
        LogUtils.i("保存设备信息完毕");
        // A new OkHttpClient, Retrofit and API client are built on every call rather than shared.
        OkHttpClient okHttpClient = NetworkModule.provideOkHttpClient();
        Retrofit retrofit = NetworkModule.provideDomainRetrofit(okHttpClient);
        AccountService clientInfoService = retrofit.create(AccountService.class);
        AccountApiClient clientInfoApi = new AccountApiClient(clientInfoService);
        // The response is ignored; errors go to BaseErrorConsumer.
        clientInfoApi.sendClientInfo(deviceInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {

                }, new BaseErrorConsumer(){

                });
    }
}
