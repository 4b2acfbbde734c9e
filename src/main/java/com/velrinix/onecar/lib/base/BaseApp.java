/*
 * Application base class. On create it builds the dependency graph, loads the environment config
 * and starts the router. Only after the user has agreed to the agreement does it set up the map,
 * IM, push, trace, share, login and scan SDKs. Most of those steps read their keys and ids from
 * AppEnvironment.currentConfig, so they run after initAppEnvirenment. Push start-up finishes
 * asynchronously: initPush starts a worker thread, and the push library later calls
 * initPushSuccess. That callback uploads device info, sets pushInitialized and lets
 * initThirdSdkSuccess post an event on RxBus.
 */
package com.velrinix.onecar.lib.base;

import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.velrinix.dependcy.YrycLoginUtil.ThirdPartyLoginClient;
import com.velrinix.im.helper.message.CustomMessageHelper;
import com.velrinix.im.sdk.IMLoginManager;
import com.velrinix.map.trace.AMapTract;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.device.DeviceInfoUploader;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.component.DaggerAppComponent;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.push.UmengUtils;
import com.velrinix.onecar.lib.base.uitls.AppLifecycleMonitor;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.lib.base.uitls.RichTextUtils;
import com.velrinix.onecar.lib.base.uitls.WXApiManager;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.scan.activity.ScanHelper;
import com.velrinix.share.sdk.ShareClient;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * 一车项目 app类
 */
public abstract class BaseApp extends CoreApp implements UmengUtils.PushTokenListener {

    /**
     * Set by injectDependencies during onCreate and shared statically; it is null until onCreate
     * has run.
     */
    public static AppComponent appComponent;
    /**
     * 前后台监听
     */
    private AppLifecycleMonitor foregroundMonitor;
    /**
     * Reset to false at every initPush and set true only in initPushSuccess; initThirdSdkSuccess
     * posts its event only while it is true.
     */
    private boolean pushInitialized;

    private void injectDependencies() {
        // The NetworkModule, built with this application, fills the builder's appModule slot, and
        // the component is stored in the static field before inject(this) is called on it.
        appComponent = DaggerAppComponent.builder().appModule(new NetworkModule(this)).build();
        appComponent.inject(this);
    }

    /**
     * Called from initImSdk right after the IM SDK init, and registers one chat listener and one
     * conversation display provider.
     */
    private static void initImListeners() {
        //添加监听
        TUIKitListenerManager.getInstance().addChatListener(new CustomMessageHelper());
        TUIKitListenerManager.getInstance().addConversationListener(new CustomMessageHelper.ConversationDisplayProvider());
    }

    private void initArouter() {
        ARouter.init(this);
    }

    /**
     * 初始化百度地图
     */
    private void initBaiduMap() {
        //在使用SDK各组件之前初始化context信息，传入ApplicationContext
        SDKInitializer.initialize(this);
        //包含百度经纬度坐标
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    private void setPushChannelName() {
        try {
            // An exception while reading the config is caught and printed, and an empty channel is
            // skipped; in both cases the previously stored channel name is left as it was.
            String pushChannel = AppEnvironment.currentConfig.getPushChannel();
            if (!StringUtils.isEmptyString(pushChannel)){
                AppPrefs.setChannelName(pushChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setDefaultLocation() {
        // The default location is written only when none is saved yet, so a stored location
        // survives restarts.
        if (!AppPrefs.getLocationInfo().hasLocation()) {
            LocationUtils.setDefaultLocationInfo();
        }
    }

    /**
     * 设置图片无数据显示默认图
     */
    private void initDefaultImages() {
        ImageLoader.init(this, R.drawable.default_head, R.drawable.ic_default);
    }

    /**
     * 初始化一键登录
     */
    private void initOneKeyLogin() {
        // The agreement and privacy page addresses are the configured web host with the hash
        // routes /#/user-agreement and /#/privacy-policy appended.
        OnKeyLoginHelper.initConfig(AppEnvironment.currentConfig.getOneKeyAppId(),
                AppEnvironment.currentConfig.getOneKeyAppSecret(),
                AppEnvironment.currentConfig.getHttpWebHost() + "/#/user-agreement",
                AppEnvironment.currentConfig.getHttpWebHost() + "/#/privacy-policy");
    }

    /**
     * 设置RxJava的默认异常处理器
     */
    private void initRxErrorHandler() {
        // Replaces RxJava's global error handler, so undeliverable errors are printed and logged
        // instead of reaching the default handling, which rethrows them.
        RxJavaPlugins.setErrorHandler(e -> {
            e.printStackTrace();
            Log.e("MyApplication", "MyApplication setRxJavaErrorHandler " + e.getMessage());
        });
    }

    private void initShareSdks() {
        // getInstance is called only for its setup side effect with the QQ and WeChat keys; the
        // returned instance is not kept.
        ShareClient.getInstance(this, AppEnvironment.currentConfig.getQqAppId(),
                AppEnvironment.currentConfig.getQqAppKey(), AppEnvironment.currentConfig.getWxAppId(),
                AppEnvironment.currentConfig.getWxAppSecret());
        // 微信、QQ、支付宝第三方登录初始化
        ThirdPartyLoginClient.getInstance(this,
                AppEnvironment.currentConfig.getWxAppId(),
                AppEnvironment.currentConfig.getQqAppId(),
                AppEnvironment.currentConfig.getAliAppId());
    }

    private void initImSdk() {
        // The configured IM app id is an Integer unboxed with intValue, so it must be non-null.
        // Listeners are added only after init.
        IMLoginManager.instance().init(this, AppEnvironment.currentConfig.getTxImAppId().intValue(), 3);
        //初始化监听
        initImListeners();
    }

    /**
     * 记录app版本
     */
    private void recordAppVersion() {
        try {
            // The version name comes from this package's own PackageInfo; if the lookup fails, the
            // exception is printed and no version is saved.
            AppPrefs.saveAppVersion(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void registerWxApp() {
        // 将该app注册到微信
        WXApiManager.instance().registerApp(AppEnvironment.currentConfig.getWxAppId());
    }

    private void initForegroundMonitor() {
        foregroundMonitor = new AppLifecycleMonitor();
        // Each move to the foreground starts location updates without asking for permission;
        // moving to the background does nothing.
        foregroundMonitor.register(this, new AppLifecycleMonitor.ForegroundListener() {
            @Override
            public void onFront() {
                LocationUtils.startLocationNoRequestPermission(CoreApp.instance);
            }

            @Override
            public void onBack() {
            }
        });
    }

    public void initAppEnvirenment() {
        AppEnvironment.initAppConfig();
    }

    public void initPush() {
        // Cleared first so that initThirdSdkSuccess cannot post until this run's success callback
        // arrives.
        pushInitialized = false;
        Log.i(logTag, "\u521d\u59cb\u5316\u53cb\u76df\u63a8\u9001");
        // preInit runs on the calling thread, while the listener registration and full init run on
        // a new thread, so initPushSuccess may arrive after initPush has returned.
        UmengUtils.preInit(this);
        new Thread(() -> {
            UmengUtils.setPushHelperListener(BaseApp.this);
            UmengUtils.init(BaseApp.this);
        }).start();
    }

    @Override
    public void initPushSuccess(String deviceToken) {
        Log.i(logTag, "\u53cb\u76df\u521d\u59cb\u5316\u6210\u529f");
        // Device info is uploaded on every successful push init, before the flag is set and the
        // ready event is checked.
        uploadDeviceInfo();
        pushInitialized = true;
        initThirdSdkSuccess();
    }

    /**
     * 初始化第三方sdk
     */
    public void initThirdSdk() {
        // Nothing is set up until the user has agreed; otherwise only a log line is written. The
        // method is public, so it can be called again once consent has been recorded.
        if (AppPrefs.hasAgreeAgreement()) {
            setDefaultLocation();
            //设置图片无数据显示默认图
            initDefaultImages();
            //设置RxJava的默认异常处理器
            initRxErrorHandler();
            //记录app版本
            recordAppVersion();
            // 设置推送渠道
            setPushChannelName();
            Log.i(logTag, "\u521d\u59cb\u5316\u7b2c\u4e09\u65b9sdk");
            //初始化百度地图
            initBaiduMap();
            //初始化Im的Sdk
            initImSdk();
            //将该app注册到微信
            registerWxApp();
            //友盟推送初始化
            initPush();
            //轨迹服务
            initTract();
            //分享登录初始化
            initShareSdks();
            //前后台切换监听
            initForegroundMonitor();
            //富文本图片加载
            RichTextUtils.setRichTextImageLoader();
            ScanHelper.initDisplayOpinion(this);
            // 一键登录初始化
            initOneKeyLogin();
        } else {
            Log.i(logTag, "\u672a\u540c\u610f\u9690\u79c1\u534f\u8bae\uff0c\u4e0d\u521d\u59cb\u5316\u7b2c\u4e09\u65b9sdk");
        }
    }

    public void initThirdSdkSuccess() {
        if (pushInitialized) {
            // Posts an RxEvent with code 13800 for RxBus subscribers, and is skipped while push
            // has not reported success.
            RxBus.getInstance().post(new RxEvent(13800));
        }
    }

    public void initTract() {
        AMapTract aMapTract = AMapTract.getInstance(this);
        //这里建议使用userId或车牌号设定name,方便行程查询。
        aMapTract.setEntityName("" + AppPrefs.getLoginInfo().getId());
        aMapTract.setServiceId(AppEnvironment.currentConfig.getMapTraceCarownerServiceId().intValue());
        //设置是否自动开启轨迹上传服务，true为自动开启，false为手动开启
        aMapTract.setAutoStartGather(false);
        aMapTract.init();
        //开始上传
        aMapTract.startTrace();
    }

    @Override
    public void onCreate() {
        // The order matters: the component, environment config and router are set up before any
        // third-party step reads the config.
        super.onCreate();
        injectDependencies();
        //app环境初始化
        initAppEnvirenment();
        initArouter();
        //第三方sdk初始化
        initThirdSdk();
    }

    /**
     * 上传设备信息
     */
    public void uploadDeviceInfo() {
        // A new uploader is created and started on each call, and no reference to it is kept.
        DeviceInfoUploader uploader = new DeviceInfoUploader();
        uploader.start();
    }
}
