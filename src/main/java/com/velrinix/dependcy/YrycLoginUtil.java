/*
 * Wraps WeChat, QQ and Alipay third-party login behind one shared client. init builds a single
 * ThirdPartyLoginClient, which keeps the WeChat API, the Tencent instance and the Alipay auth URL
 * in static fields. Its constructor also registers a receiver that re-registers the WeChat app id
 * whenever WeChat broadcasts a refresh. Callers must run init (or getInstance) before
 * getLoginClient returns a client, then start a login from an Activity. Alipay and QQ results come
 * back through the listener interfaces declared here, while the WeChat request is only sent and
 * its result is not handled in this class.
 */
package com.velrinix.dependcy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.OpenAuthTask;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class YrycLoginUtil {
    public static final String ALIPAY_STORE_SDK_KEY = "__alipaysdk_yryc_store__";
    public static final String ALIPAY_CAR_SDK_KEY = "__alipaysdk_yryc_car__";

    /**
     * Replaced with a new listener on every loginThirdPartyQQ call and handed out by
     * getIUiListener.
     */
    private static IUiListener qqListener;
    /**
     * Shared by init and ThirdPartyLoginClient.getInstance; stays null until one of them runs.
     */
    private static volatile ThirdPartyLoginClient instance;

    /**
     * Builds the client only on the first call; later calls with different app ids are ignored and
     * the first client is kept.
     */
    public static synchronized void init(Context content, String wxAppId, String qqAppId, String aliAppId) {
        /*双重检查模式（DCL）创建单例，保证线程安全。*/
        if (instance == null) {
            synchronized (ThirdPartyLoginClient.class) {
                if (instance == null) {
                    instance = new ThirdPartyLoginClient(content, wxAppId, qqAppId, aliAppId);
                }
            }
        }
    }

    /**
     * Returns null if neither init nor getInstance has run yet.
     */
    public static ThirdPartyLoginClient getLoginClient() {
        return instance;
    }

    /**
     * Its SDK handles and auth URL are static, so every client shares them and a second
     * construction overwrites them.
     */
    public static class ThirdPartyLoginClient {
        private static IWXAPI wxApi;
        private static Tencent tencent;
        private static String alipayAuthUrl;
        /**
         * Set to true whenever a QQ login is started and cleared only by onCancel; success and
         * error leave it true.
         */
        private boolean qqLoginPending = false;

        public ThirdPartyLoginClient(Context context, final String wxAppId, String qqAppId, String aliAppId) {
            // 创建微信api，并注册到微信
            wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
            // Registers immediately so a WeChat login sent right after construction can be handled
            // by WeChat.
            wxApi.registerApp(wxAppId);
            // 创建QQ实例
            tencent = Tencent.createInstance(qqAppId, context);
            //初始化手机支付宝登录链接

            alipayAuthUrl = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + aliAppId + "&scope" +
                    "=" +
                    "auth_user&state=init";

            // 微信刷新时重新将该app注册到微信
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    // Uses the final wxAppId captured from the constructor, so the receiver
                    // re-registers the same id on each ACTION_REFRESH_WXAPP broadcast.
                    wxApi.registerApp(wxAppId);
                }
            }, new IntentFilter(ConstantsAPI.ACTION_REFRESH_WXAPP));
        }

        /**
         * Returns null until a client has been constructed.
         */
        public static IWXAPI getApi() {
            return wxApi;
        }

        /**
         * Creates a client only when none exists; otherwise returns the existing one and ignores
         * the arguments, like init.
         */
        public static synchronized ThirdPartyLoginClient getInstance(Context content, String wxAppId, String qqAppId,
                                                                     String aliAppId) {
            if (instance == null) {
                instance = new ThirdPartyLoginClient(content, wxAppId, qqAppId, aliAppId);
            }
            return instance;
        }

        public IUiListener getIUiListener() {
            return qqListener;
        }

        /* 支付宝登录 */
        public void loginThirdPartyAli(Activity activity, AlipayLoginListener listener, String targetId) {
            // OpenAuthTask.OK passes the bundle's auth_code to getLoginData; any other code passes
            // msg to loginError; with a null listener the result is dropped.
            OpenAuthTask.Callback callback = new OpenAuthTask.Callback() {
                @Override
                public void onResult(int code, String msg, Bundle Bundle) {
                    if (code == OpenAuthTask.OK) {
                        //授权成功
                        String auth_code = Bundle.getString("auth_code");
                        if (listener != null) {
                            listener.getLoginData(auth_code);
                        }
                    } else {
                        if (listener != null) {
                            listener.loginError(msg);
                        }
                    }
                }
            };
            // The url entry carries the auth URL built in the constructor from the Alipay app id.
            Map<String, String> map = new HashMap<>();
            map.put("url", alipayAuthUrl);
            // Runs the auth task from the given activity with targetId as its first argument; the
            // callback above receives the outcome.
            new OpenAuthTask(activity).execute(targetId,
                    OpenAuthTask.BizType.AccountAuth, map, callback, true);
        }

        /**
         * qq登录
         */
        public void loginThirdPartyQQ(Activity activity, QqWechatLoginListener listener) {
            // The listener calls back into this call's listener argument, so an earlier caller's
            // listener no longer receives QQ results.
            qqListener = new IUiListener() {
                @Override
                public void onComplete(Object response) {
                    // A null response and an empty JSON object both report failure without
                    // touching the Tencent session.
                    if (response == null) {
                        listener.loginError("返回为空,登录失败");
                        Log.d("YrycLoginUtil", "返回为空,登录失败");
                        return;
                    }
                    if (response != null && ((JSONObject) response).length() == 0) {
                        listener.loginError("返回为空,登录失败");
                        return;
                    }
                    // getString throws when a key is absent, which the catch turns into a
                    // loginError carrying the exception message.
                    try {
                        JSONObject jsonObject = (JSONObject) response;
                        String accessToken = jsonObject.getString("access_token");
                        String expires = jsonObject.getString("expires_in");
                        String openid = jsonObject.getString("openid");
                        // If any of the three fields is empty, neither callback fires and the
                        // caller hears nothing; a missing field reaches loginError.
                        if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(expires) &&
                                !TextUtils.isEmpty(openid)) {
                            // Stores the token and openid on the Tencent instance so
                            // isSessionValid reflects this login on the next call.
                            tencent.setAccessToken(accessToken, expires);
                            tencent.setOpenId(openid);
                            listener.getLoginData(accessToken, expires, openid);
                        }
                    } catch (Exception e) {
                        listener.loginError("登录失败: " + e.getMessage());
                    }
                }

                @Override
                public void onError(UiError uiError) {
                    listener.loginError("onError: " + uiError.errorDetail);
                }

                @Override
                public void onCancel() {
                    // Cancel is reported to the listener as an error and also clears the pending
                    // flag.
                    listener.loginError("onCancel: ");
                    if (qqLoginPending) {
                        qqLoginPending = false;
                    }
                }

                @Override
                public void onWarning(int i) {

                }
            };
            // QQ not installed shows a toast; a null Tencent instance returns silently. No valid
            // session starts a server-side login and marks it pending. A valid session with the
            // flag set logs out and starts a new login; a valid session without it only logs out,
            // and the listener is not called.
            if (isQQClientAvailable(activity)) {
                if (tencent == null) {
                    return;
                }
                if (!tencent.isSessionValid()) {
                    String scope = "get_user_info";
                    tencent.loginServerSide(activity, scope, qqListener);
                    qqLoginPending = true;
                } else {
                    if (qqLoginPending) {
                        tencent.logout(activity);
                        String scope = "get_user_info";
                        tencent.loginServerSide(activity, scope, qqListener);
                        qqLoginPending = true;
                    } else {
                        tencent.logout(activity);
                    }
                }
            } else {
                // The same toast text is shown for WeChat, so it names both apps.
                Toast.makeText(activity, "您的设备未安装微信/QQ，需安装完成后才可支持此登录方式", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * 微信登录
         */
        public void loginThirdPartyWechat(Activity activity) {
            // Sends an auth request with the user-info scope and a fixed state string; the
            // response goes to WeChat's own callback, not through this method.
            if (isWeixinAvilible(activity)) {
                SendAuth.Req req = new SendAuth.Req();
                //授权读取用户信息
                req.scope = "snsapi_userinfo";
                //自定义信息
                req.state = "wechat_sdk_yryc";
                //向微信发送请求
                wxApi.sendReq(req);
            } else {
                Toast.makeText(activity, "您的设备未安装微信/QQ，需安装完成后才可支持此登录方式", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 判断qq是否可用
     */
    public static boolean isQQClientAvailable(Context context) {
        // Scans every installed package for the exact QQ package name; a null list counts as not
        // installed.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                if (pinfo.get(i).packageName.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断微信是否安装
     */
    public static boolean isWeixinAvilible(Context context) {
        // Same scan as isQQClientAvailable, matching the WeChat package name instead.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                if (pinfo.get(i).packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Used only by the Alipay login; getLoginData receives the auth code from a successful
     * authorization.
     */
    public interface AlipayLoginListener {
        /* 成功回调*/
        void getLoginData(String auth_code);

        /* 失败回调*/
        void loginError(String error);
    }

    /**
     * Despite its name, only the QQ login in this class reports through it: the token, its expiry
     * and the openid.
     */
    public interface QqWechatLoginListener {
        /* 成功回调*/
        void getLoginData(String token, String expires, String openid);

        /* 失败回调*/
        void loginError(String error);

    }
}
