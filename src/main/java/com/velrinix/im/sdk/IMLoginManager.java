/*
 * Wraps TUIKit start-up, login and logout behind one lazily created instance, and passes global
 * event listeners straight through as static calls. Login and logout results are always logged.
 * They are also forwarded to the single LoginCallback registered with setImUtilListener; with none
 * registered they are only logged. The init overloads differ only in where the configs passed to
 * TUIKit.init come from.
 */
package com.velrinix.im.sdk;

import android.content.Context;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public class IMLoginManager {

    private String tag = "IM登录登出工具";

    /**
     * One callback serves both login and logout; setting a new one replaces the old.
     */
    private LoginCallback loginCallback;

    private static IMLoginManager instance;

    private IMLoginManager() {
    }

    /**
     * 添加一个消息监听
     *
     * @param imEventListener 消息监听对象
     */
    public static void addIMEventListener(IMEventListener imEventListener) {
        TUIKit.addIMEventListener(imEventListener);
    }

    public static void removeIMEventListener(IMEventListener imEventListener) {
        TUIKit.removeIMEventListener(imEventListener);
    }

    /**
     * The null check is repeated inside the lock, so two first callers that race still create only
     * one instance; later calls skip the lock.
     */
    public static IMLoginManager instance() {
        if (instance == null) {
            synchronized (IMLoginManager.class) {
                if (instance == null) {
                    instance = new IMLoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     *
     * @param context
     */
    public void init(Context context,int sdkAppId) {
        // Passes the configs returned by getConfigs without changing them.
        TUIKit.init(context, sdkAppId, TUIKitConfigs.getConfigs());
    }

    /**
     * 登录
     *
     * @param imUserId 用户imUserId
     * @param imSign   IMSDK用户签名
     */
    public void login(String imUserId, String imSign) {
        Log.e(tag, "Im登录");
        // On failure the callback learns only that login failed; the error code and message go to
        // the log alone.
        TUIKit.login(imUserId, imSign, new IUIKitCallBack() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.e(tag, "Im登录失败 errorCode = " + errCode + ", errorInfo = " + errMsg);
                if (loginCallback != null) {
                    loginCallback.loginError();
                }
            }

            @Override
            public void onSuccess(Object data) {
                Log.i(tag, "Im登录成功 Success");
                if (loginCallback != null) {
                    loginCallback.loginSuccess(data);
                }
            }
        });
    }

    /**
     * 退出登录
     */
    public void loginOut() {
        Log.e(tag, "Im登出");
        // Uses the same result handling as login, forwarding to the logout methods of the shared
        // callback.
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.e(tag, "Im登出失败 errorCode = " + errCode + ", errorInfo = " + errMsg);
                if (loginCallback != null) {
                    loginCallback.loginOutError();
                }
            }

            @Override
            public void onSuccess(Object data) {
                Log.e(tag, "Im登出成功");
                if (loginCallback != null) {
                    loginCallback.loginOutSuccess(data);
                }
            }
        });
    }
    // 如果需要监听login，logout方法的回调，请设置
    public void setImUtilListener(LoginCallback listener) {
        // Passing null stops forwarding; results are still logged.
        loginCallback = listener;
    }

    /**
     * 初始化腾讯Im
     *
     * @param context 上下文
     * @param sdkAppId
     * @param logLevel 日志级别
     */
    public void init(Context context, int sdkAppId,int logLevel) {
        // A fresh SDK config carrying only the log level is attached to the configs object from
        // getConfigs before init.
        V2TIMSDKConfig v2TIMSDKConfig = new V2TIMSDKConfig();
        // 设置 log 输出级别
        v2TIMSDKConfig.setLogLevel(logLevel);
        TUIKitConfigs configs = TUIKitConfigs.getConfigs();
        configs.setSdkConfig(v2TIMSDKConfig);
        TUIKit.init
                (context, sdkAppId, configs);
    }

    public void init(Context context, int sdkAppId, TUIKitConfigs tuiKitConfigs){
        // The caller's configs go to TUIKit unchanged.
        TUIKit.init(context, sdkAppId, tuiKitConfigs);
    }

    public interface LoginCallback {
        void loginSuccess(Object data);

        void loginError();

        void loginOutSuccess(Object data);

        void loginOutError();
    }
}
