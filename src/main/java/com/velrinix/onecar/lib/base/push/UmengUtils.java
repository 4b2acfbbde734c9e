/*
 * Sets up Umeng push for the app and turns incoming pushes into sounds, bus events and screen
 * navigation. preInit runs first: it loads push keys from the current environment, configures the
 * ACCS client, and calls init at once in non-main processes. init configures the SDK, installs the
 * message and click handlers, registers for a device token, registers phone-vendor channels in the
 * main process and builds the sound pool. Received custom messages go through handlePushMessage;
 * notification clicks go through doOnPushMsgClick and navigateTo. The device token is saved in
 * AppPrefs and forwarded to the static pushListener.
 */
package com.velrinix.onecar.lib.base.push;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.PushMessageInfo;
import com.velrinix.onecar.lib.base.bean.base.SubCarSource;
import com.velrinix.onecar.lib.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import java.util.HashMap;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.json.JSONException;
import org.json.JSONObject;

import com.alibaba.android.arouter.launcher.ARouter;

public class UmengUtils {

    private static final String TAG = "友盟工具类";
    private static final String CHANNEL_ID_EXTRA = "android.app.extra.NOTIFICATION_CHANNEL_ID";
    /**
     * A single static slot: setting a listener replaces the previous one. While it is null, tokens
     * are still saved but nobody is notified.
     */
    private static PushTokenListener pushListener;

    public static void setPushHelperListener(PushTokenListener listener) {
        UmengUtils.pushListener = listener;
    }

    public interface PushTokenListener {
        /**
         * 初始化成功接口
         */
        void initPushSuccess(String token);
    }

    /**
     * Entry point for both register outcomes; the failure path passes null, which is then stored
     * as the token and forwarded to the listener.
     */
    static void onTokenReceived(String deviceToken) {
        saveDeviceToken(deviceToken);
    }

    /**
     * The sound plays whenever audio is non-zero, using audio as the soundIds key, before any
     * event is posted. Example: type 1000 with content c posts RxEvent(110000, c), and type 1002
     * posts RxEvent(110002, c). Other types get only the sound.
     */
    private static void handlePushMessage(PushMessageInfo messageInfo) {
        // 播放声音
        if (messageInfo.getAudio() != 0) {
            playSound(messageInfo.getAudio());
        }
        switch (messageInfo.getType()) {
            case 1000:
                RxBus.getInstance().post(new RxEvent(110000, messageInfo.getContent()));
                break;
            case 1002:
                RxBus.getInstance().post(new RxEvent(110002,messageInfo.getContent()));
                break;
            default:
                break;
        }
    }

    /**
     * Once home initialization is done, the target route opens directly with the wrap under
     * key_common_intent_serializable. Otherwise the splash route opens, carrying the target url as
     * openUrl and the wrap under key_common_intent.
     */
    private static void navigateTo(String url, IntentDataWrap wrap) {
        if (AppPrefs.isHomeInitOk()) {
            ARouter.getInstance().build(url).withSerializable("key_common_intent_serializable", wrap).navigation();
        } else {
            // 先打开启动页
            ARouter.getInstance().build("/onecar/start/spalash").withString("openUrl", url)
                    .withSerializable("key_common_intent",wrap).navigation();
        }
    }

    /**
     * 处理点击推送栏响应事件
     *
     * @param uMessage 参数
     */
    public static void doOnPushMsgClick(Context context, UMessage uMessage) {
        // Gson returns null for a null or empty custom string, which ends handling here; only type
        // 1101 is acted on.
        PushMessageInfo pushMessageInfo = new Gson().fromJson(uMessage.custom, PushMessageInfo.class);
        if (pushMessageInfo == null) {
            return;
        }
        if (pushMessageInfo.getType() == 1101) {
            try {
                // content is turned into a string and parsed as a JSON object whose
                // subscribeCarSource, carId and merchantId fields hold numeric strings. Example: a
                // subscribeCarSource matching ENTER_CAR_SOURCE, carId "12" and merchantId "7" open
                // the enter-car detail with longValue 12 and longValue2 7.
                JSONObject messageContent = new JSONObject(pushMessageInfo.getContent().toString());
                String subscribeCarSource = messageContent.getString("subscribeCarSource");
                String carId = messageContent.getString("carId");
                int cat = Integer.parseInt(subscribeCarSource);
                long car = Long.parseLong(carId);

                if (cat == SubCarSource.ENTER_CAR_SOURCE.getValue()) {
                    String merchantId = messageContent.getString("merchantId");
                    long mer = Long.parseLong(merchantId);
                    IntentDataWrap<Long> wrap = new IntentDataWrap();
                    wrap.setLongValue(car);
                    wrap.setLongValue2(mer);
                    navigateTo("/onecar/v3/enter_car/enter_car_detail", wrap);
                } else if (cat == SubCarSource.USED_CAR_SOURCE.getValue()) {
                    IntentDataWrap<Long> wrap = new IntentDataWrap();
                    wrap.setLongValue(car);
                    navigateTo("/onecar/v3/used_car/detail", wrap);
                } else {
                    // Any other car-source value only shows a toast and navigates nowhere.
                    ToastUtils.showShortToast("敬请期待");
                }
            } catch (JSONException e) {
                // A missing key or malformed content throws JSONException, so the stack trace is
                // printed and no screen opens.
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the stored DeviceConfig, replaces only its token and writes it back, so the other
     * fields read from prefs are saved unchanged.
     */
    private static void saveDeviceToken(String deviceToken) {
        DeviceConfig deviceInfo = AppPrefs.getDeviceInfo();
        deviceInfo.setUmengDeviceToken(deviceToken);
        AppPrefs.saveDeviceInfo(deviceInfo);
        if (pushListener != null) {
            pushListener.initPushSuccess(deviceToken);
        }
    }

    private static final CharSequence APP_SIGN = "demoapp";

    /**
     * 设置收到消息时的处理动作
     */
    private static void setupPushCallbacks(Context context) {
        String packageName = context.getPackageName();
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setResourcePackageName(packageName);
        // 取消消息合并显示
        mPushAgent.setDisplayNotificationNumber(0);
        // Handler for arriving messages; plain notifications get the default handling and are then
        // only logged.
        mPushAgent.setMessageHandler(new UmengMessageHandler() {

            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                super.dealWithNotificationMessage(context, msg);
                Log.i(TAG, "AAnotification receiver:" + msg.getRaw().toString());
            }

            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                super.dealWithCustomMessage(context, msg);
                Log.i(TAG, "推送消息：AAcustom receiver:" + msg.getRaw().toString());
                // A null payload stops here. A display_type of notification also shows the message
                // as a notification. Every non-null payload then reaches handlePushMessage.
                PushMessageInfo pushMessageInfo = new Gson().fromJson(msg.custom, PushMessageInfo.class);
                if (pushMessageInfo == null) {
                    return;
                }
                if (!TextUtils.isEmpty(pushMessageInfo.getDisplay_type())) {
                    if (pushMessageInfo.getDisplay_type().equals("notification")) {
                        super.dealWithNotificationMessage(context, msg);
                    }
                }

                handlePushMessage(pushMessageInfo);
            }
        });

        // Custom-action and open-activity clicks both route to doOnPushMsgClick after the default
        // handling; dismiss and launch-app are only logged.
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {

            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                super.dealWithCustomAction(context, msg);
                Log.i(TAG, "AAclick dealWithCustomAction: " + msg.getRaw().toString());
                UmengUtils.doOnPushMsgClick(context, msg);
            }

            @Override
            public void dismissNotification(Context context, UMessage msg) {
                super.dismissNotification(context, msg);
                Log.i(TAG, "AAclick dismissNotification: " + msg.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                Log.i(TAG, "AAclick launchApp: " + msg.getRaw().toString());
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                Log.i(TAG, "AAclick openActivity: " + msg.getRaw().toString());
                UmengUtils.doOnPushMsgClick(context, msg);
            }

        });

    }

    /**
     * Registers each vendor channel with keys from PushConstants; the second registrar needs only
     * the Application, cast from the application context.
     */
    private static void registerVendorPush(Context context) {
        // 小米推送
        MiPushRegistar.register(context, PushConstants.XIAOMI_APP_ID, PushConstants.XIAOMI_APP_KEY);

        // 华为推送注册，无需appkey值
        HuaWeiRegister.register((Application) context.getApplicationContext());

        // 魅族推送
        MeizuRegister.register(context, PushConstants.MEIZU_APP_ID, PushConstants.MEIZU_APP_KEY);

        // OPPO推送
        OppoRegister.register(context, PushConstants.OPPO_APP_KEY, PushConstants.OPPO_APP_SECRET);

        // vivo push 注册
        VivoRegister.register(context);
    }

    /**
     * 初始化方法
     */
    public static void init(Context context) {
        // In non-main processes, preInit calls this only after PushConstants.initPushConstants and
        // UMConfigure.preInit have run.
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE,
                PushConstants.APP_SECRET);
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setResourcePackageName(context.getPackageName());
        // Message and click handlers are installed before register is called.
        setupPushCallbacks(context);

        // 注册推送服务
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                Log.i(TAG, "友盟注册成功 deviceToken --> " + deviceToken);
                onTokenReceived(deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.e(TAG, "友盟注册失败register failure：--> code:" + s + ",desc:" + s1);
                onTokenReceived(null);
            }
        });

        //设置小米、华为、魅族、oppo、vivo等需要的类
        if (isMainProcess(context)) {
            // Vendor registrars run only in the main process, while the rest of init runs in
            // whichever process calls it.
            registerVendorPush(context);
        }

        // playSound relies on the pool built here, so init must run before any sound is played.
        initSoundPool();
    }

    public static void initSoundPool() {
        // Up to 4 simultaneous streams on the music stream. Keys 1 and 2 map to the ids returned
        // by load, and playSound looks these up by the message's audio value.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIds = new HashMap<>();
        soundIds.put(1, soundPool.load(CoreApp.context, R.raw.order_statuse_change, 1));
        soundIds.put(2, soundPool.load(CoreApp.context, R.raw.order_be_received, 2));
    }

    public static boolean isMainProcess(Context context) {
        return UMUtils.isMainProgress(context);
    }

    private static SoundPool soundPool;
    private static HashMap<Integer, Integer> soundIds;

    /**
     * Both channels use the same level, taken from the music stream. Example: current volume 6 of
     * a maximum 15 gives 0.4 for left and right.
     */
    public static void playSound(int type) {
        AudioManager mgr = (AudioManager) CoreApp.context.getSystemService(Context.AUDIO_SERVICE);
        //获取自己手机媒体音量
        float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
        //获取最大媒体音量
        float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        //转换成0到1之间的值
        float volume = streamVolumeCurrent / streamVolumeMax;
        //第一个参数为声音ID，第二个参数为左声道音量，第三个第三个参数为右声道音量，第四个参数是优先级，第五个为是否循环播放
        //第0为不循环播放，第-1位循环播放，第六个为速率，速率最低0.5最高为2；一般为1
        soundPool.play(soundIds.get(type), volume, volume, 1, 0, 1);
    }

    /**
     * 预初始化
     *
     * @param context 上下文环境
     */
    public static void preInit(Context context) {
        // 根据当前环境修改参数
        try {
            // Runs before PushConstants is read below. The ACCS client gets the app key prefixed
            // with "umeng:" and the tag "default", and the register is pointed at the same tag.
            // Any exception is printed and swallowed, so UMConfigure.preInit still runs.
            PushConstants.initPushConstants(AppEnvironment.currentConfig.getPushAppKey(), AppEnvironment.currentConfig.getPushMessageSecret(), AppEnvironment.currentConfig.getPushChannel());
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            builder.setAppKey("umeng:" + PushConstants.APP_KEY);
            builder.setAppSecret(PushConstants.APP_SECRET);
            builder.setTag("default");
            ACCSClient.init(context, builder.build());
            TaobaoRegister.setAccsConfigTag(context, "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 预初始化友盟基础组件
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
        // Non-main processes finish full initialization here; in the main process this method does
        // not call init.
        if (!UmengUtils.isMainProcess(context)) {
            UmengUtils.init(context);
        }
    }
}
