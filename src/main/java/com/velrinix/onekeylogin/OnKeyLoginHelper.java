/*
 * Wraps the Ox one-key login SDK. Static initConfig stores the app id, app secret and the two
 * agreement URLs. An instance then calls init, which starts the SDK with those values, registers
 * its notifier and applies the login page theme. getPreLoginCode, requestActionPage and
 * requestMobileAuthToken each send one action type through OxClientEntry and return its immediate
 * int code. Outcomes come back through the notifier into handleResult, which parses them into
 * LoginResultBean and reports them to the listener. initConfig must run before init, and the
 * listener should be set before results arrive.
 */
package com.velrinix.onekeylogin;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.ox.base.OxAuthLoginActivityCallbacks;
import org.ox.base.OxLoginThemeConfig;
import org.ox.base.OxNotifier;
import org.ox.base.OxRequestParam;
import org.ox.base.OxRequestResult;
import org.ox.face.OxClientEntry;

public class OnKeyLoginHelper {


    /**
     * Read by init into the app_secret entry of the init request; initConfig sets it.
     */
    public static String appSecret;


    /**
     * The code that handleResult treats as success for every action type.
     */
    private static final String SUCCESS_CODE = "00000";

    //用户协议url
    public static String userAgreementUrl = "";

    //隐私协议url
    public static String privacyPolicyUrl = "";


    /**
     * Created in the constructor and handed to the SDK in init; every call of handleResult in this
     * class comes from it.
     */
    private OxNotifier notifier;
    private OxAuthLoginActivityCallbacks authCallbacks;
    private OxLoginThemeConfig themeConfig;

    /**
     * May be null; handleResult checks it before each callback and otherwise just logs.
     */
    private OnKeyLoginListener listener;

    private Context context;

    /**
     * Log tag for this instance; setTAG replaces it for later messages.
     */
    private String TAG = "一键登录工具";


    /**
     * Put into the app_id entry of the init request; because it is static, every helper instance
     * shares it.
     */
    public static String appId;

    /**
     * Builds the notifier but does not start the SDK; the notifier is registered only when init is
     * called.
     */
    public OnKeyLoginHelper(Context context) {
        notifier = new OxNotifier() {
            @Override
            public void onActionResult(OxRequestResult result) {
                handleResult(result);
            }

        };
        this.context = context;
        // Both settings go to the static OxClientEntry on every construction, before init runs;
        // 5000 is passed as the default timeout value.
        OxClientEntry.setDebugMode(true);
        int timeout = 5000;
        OxClientEntry.setDefaultTimeout(timeout);

    }

    /**
     * 处理返回结果
     */
    private void handleResult(OxRequestResult result) {
        // The action type decides which listener methods may fire; the string data carries the
        // code and message.
        final String action_type = result.getActionType();
        Log.i(TAG,"一键登录返回数据" + action_type);
        String strData = result.getStrData();
        // For data such as {"code":"00000","access_token":"t1"} under get_onekey_login_token, the
        // bean's code is "00000" and oxOneKeyLoginTokenResult receives "t1".
        LoginResultBean loginResultBean = JSON.parseObject(strData, LoginResultBean.class);
        String originalCode = loginResultBean.getCode();
        String errmsg = loginResultBean.getMsg();
        // errmsg becomes whatever ResultMessages.msgByCode returns for the code and raw message;
        // every failure and cancel callback receives this text.
        errmsg = ResultMessages.msgByCode(originalCode, errmsg);
        Log.i(TAG, "code:" + originalCode + "" + errmsg);
        // Stays -1 for any action type not listed, which sends the result to the default branch,
        // where it is only logged.
        int actionTypeCode = -1;
        //根据接口名,设置对应的int值
        switch (action_type) {
            case "init_sdk":
                actionTypeCode = 0;
                break;
            case "pre_login":
                actionTypeCode = 1;
                break;
            case "get_onekey_login_token":
                actionTypeCode = 2;
                break;
            case "get_mobile_auth_token":
                actionTypeCode = 3;
                break;
        }
        switch (actionTypeCode) {
            case 0:
                // Init succeeds only on "00000"; any other code, "45009" included, is reported
                // through oxOneKeyLoginFaild.
                if (loginResultBean.getCode().equals(SUCCESS_CODE)) {
                    if (listener != null) {
                        Log.i(TAG, "初始化成功");
                        listener.oxInitSuccess();
                    }
                } else {
                    if (listener != null) {
                        Log.i(TAG, "初始化失败");
                        // Init and pre_login failures share oxOneKeyLoginFaild, so the listener
                        // can tell them apart only by the message.
                        listener.oxOneKeyLoginFaild(errmsg);
                    }
                }
                break;
            case 1:
                if (loginResultBean.getCode().equals(SUCCESS_CODE)) {
                    if (listener != null) {
                        Log.i(TAG, "获取预取号成功");
                        listener.oxPreLoginSuccess();
                    }
                } else {
                    if (listener != null) {
                        Log.i(TAG, "获取预取号失败");
                        listener.oxOneKeyLoginFaild(errmsg);
                    }
                }
                break;
            case 2:
                // The login token action has three outcomes: "00000" delivers the access token,
                // "45009" is reported as a cancel, and any other code is reported as a failure.
                if (loginResultBean.getCode().equals(SUCCESS_CODE)) {
                    if (listener != null) {
                        Log.i(TAG, "一键登录获取tokenc成功");
                        listener.oxOneKeyLoginTokenResult(loginResultBean.getAccess_token());
                    }
                } else if (loginResultBean.getCode().equals("45009")) {
                    if (listener != null) {
                        Log.i(TAG, "一键登录获取tokenc取消登录");
                        listener.oxOneKeyLoginCancel(errmsg);
                    }
                } else {
                    if (listener != null) {
                        Log.i(TAG, "一键登录获取tokenc失败");
                        listener.oxOneKeyLoginFaild(errmsg);
                    }
                }
                break;
            case 3:
                // The mobile auth token also comes from the access_token field, and its failure
                // has its own callback rather than oxOneKeyLoginFaild.
                if (loginResultBean.getCode().equals(SUCCESS_CODE)) {
                    if (listener != null) {
                        Log.i(TAG, "一键登录获取token成功");
                        listener.oxOnekeyGetMobileAuthTokenResult(loginResultBean.getAccess_token());
                    }
                } else {
                    if (listener != null) {
                        Log.i(TAG, "一键登录获取token失败");
                        listener.oxOnekeyGetMobileAuthTokenFaild(errmsg);
                    }
                }
                break;
            default:
                Log.e("MainActivity", "performOxResult: default :" + loginResultBean.getMsg());
                break;
        }
    }



    /**
     * listener for onekey login
     */
    public interface OnKeyLoginListener {
        /**
         * 初始化成功
         */
        void oxInitSuccess();

        /**
         * 请求预取号成功,可以拉起授权页
         */
        void oxPreLoginSuccess();

        /**
         * 一键登录获取token成功
         *
         * @param accessToken 一键登录的token
         */
        void oxOneKeyLoginTokenResult(String accessToken);

        /**
         * 初始化、预取号或一键登录失败
         *
         * @param msg 错误信息
         */
        void oxOneKeyLoginFaild(String msg);

        /**
         * 本机号token获取成功
         * @param token 本机号token
         */
        void oxOnekeyGetMobileAuthTokenResult(String token);

        /**
         * 本机号token获取失败
         * @param msg 错误信息
         */
        void oxOnekeyGetMobileAuthTokenFaild(String msg);


        //一键登录取消登录
        void oxOneKeyLoginCancel(String msg);

    }


    /**
     * Only stores the values; nothing reaches the SDK until init. getLoginThemeConfig reads the
     * URLs when it builds the config, so call this before init.
     */
    public static void initConfig(String appId, String appSecret, String userAgreementUrl, String privacyPolicyUrl) {
        OnKeyLoginHelper.appId = appId;
        OnKeyLoginHelper.appSecret = appSecret;
        OnKeyLoginHelper.userAgreementUrl = userAgreementUrl;
        OnKeyLoginHelper.privacyPolicyUrl = privacyPolicyUrl;
    }


    /**
     * Builds a fresh config on each call and reads userAgreementUrl and privacyPolicyUrl as they
     * are at that moment; changing them later does not alter a config already applied.
     */
    public OxLoginThemeConfig getLoginThemeConfig() {
        OxLoginThemeConfig loginThemeConfig = new OxLoginThemeConfig();
        loginThemeConfig.setAuthWindowModel(0);
        loginThemeConfig.setNavColor(Color.parseColor("#ffffff"));
        loginThemeConfig.setNavText("");
        loginThemeConfig.setNavTextColor(Color.parseColor("#323232"));
        loginThemeConfig.setNavReturnImgResId(R.drawable.ic_ox_back);
        loginThemeConfig.setStartActivityTransition(R.anim.push_up_in, R.anim.push_up_out);
        loginThemeConfig.setLogoHidden(false);
        loginThemeConfig.setLoginBtnText("一键登录");
        // The two clauses fill the two %s placeholders in order: the user agreement first, then
        // the privacy policy.
        loginThemeConfig.setClauseTextFormat("我已阅读并同意%s和%s及?", new OxLoginThemeConfig.Clause("《用户服务协议》", userAgreementUrl),

                new OxLoginThemeConfig.Clause("《隐私政策》", privacyPolicyUrl)
        );
        loginThemeConfig.setClauseColor(Color.parseColor("#999999"), Color.parseColor("#2E99E4"));
        loginThemeConfig.setPrivacyState(false);
        loginThemeConfig.setPrivacyTextSize(13);
        loginThemeConfig.setPrivacyCheckBoxHidden(false);
        loginThemeConfig.setCheckBoxButtonResId(R.drawable.umcsdk_check_box_button);
        loginThemeConfig.setAuthBackgroundResId(R.color.white);
        loginThemeConfig.setAuthBgLandResId(R.color.white);
        loginThemeConfig.setDialogWindowBgResId(R.drawable.umcsdk_shap_layout_bg);
        loginThemeConfig.setClausePageBackImgAlignParentLeft(true); //设置协议页按钮是否对齐到左侧
        loginThemeConfig.setClausePageBackImgResId(R.drawable.ic_ox_back);  //设置协议页按钮背景图片
        loginThemeConfig.setClausePageNavColor(Color.WHITE); //设置协议页顶部导航栏颜色
        loginThemeConfig.setClausePageNavTextColor(Color.parseColor("#000000")); //设置协议页顶部导航栏文字颜色
        loginThemeConfig.setClausePageBackImgParams(70, 70); //设置协议页按钮的宽高
        loginThemeConfig.setOperatorTermsPunctuationMarks(true); //用户协议标点符号包括在《》内

        return loginThemeConfig;
    }

    /**
     * 请求预取号
     */
    public int getPreLoginCode() {
        Log.i(TAG,"获取预取号");
        OxRequestParam params = new OxRequestParam();
        params.setActionType("pre_login");
        // The returned int is the SDK's immediate code for sending the request; the pre_login
        // outcome arrives later in handleResult as oxPreLoginSuccess or oxOneKeyLoginFaild.
        int code = OxClientEntry.requestAction(params);
        Log.i(TAG,"获取预取号返回码" + code);
        return code;
    }


    /**
     * 初始化OX
     */
    public int init() {
        Log.i(TAG,"初始化");
        int code;
        // app_id and app_secret come from the static fields, so initConfig must have run first.
        JSONObject initInfo = new JSONObject();
        initInfo.put("app_id", appId);
        initInfo.put("app_secret", appSecret);

        OxRequestParam params = new OxRequestParam();
        params.setActionType("init_sdk");
        params.setStrData(initInfo.toString());
        // The notifier is registered here, so the results for init_sdk and for later actions reach
        // handleResult.
        code = OxClientEntry.init(context, params, notifier);
        // The theme is applied after init whatever code init returned, using the URLs held at this
        // moment.
        setOxLoginThemeConfig(getLoginThemeConfig());
        Log.i(TAG,"初始化返回码" + code);
        return code;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    /**
     * 注册回调接口
     */
    public void setOxAuthLoginActivityCallbacks(OxAuthLoginActivityCallbacks authCallbacks) {
        this.authCallbacks = authCallbacks;
        // Stores the callbacks on the instance and registers them with OxClientEntry in one step.
        OxClientEntry.setAuthLoginActivityCallback(authCallbacks);
    }

    /**
     * 记录登录界面配置,并应用该配置
     */
    public void setOxLoginThemeConfig(OxLoginThemeConfig themeConfig) {
        this.themeConfig = themeConfig;
        // The argument is stored and passed to the SDK as given.
        OxClientEntry.setLoginThemeConfig(themeConfig);
    }


    /**
     * 请求授权页
     */
    public int requestActionPage() {

        Log.i(TAG,"拉起授权页");
        int code;
        OxRequestParam params = new OxRequestParam();
        // This action type maps to case 2 in handleResult, which reports a token, a cancel or a
        // failure.
        params.setActionType("get_onekey_login_token");
        code = OxClientEntry.requestAction(params);
        Log.i(TAG,"拉起授权页返回码" + code);
        return code;
    }

    /**
     * 设置监听
     */
    public void setOneKeyLoginHelperListener(OnKeyLoginListener listener) {
        // Replaces any earlier listener; passing null makes handleResult only log.
        this.listener = listener;
    }


    /**
     * 获取本机token
     */
    public int requestMobileAuthToken() {
        Log.i(TAG,"获取本机号token");

        OxRequestParam params = new OxRequestParam();
        params.setActionType("get_mobile_auth_token");
        // Maps to case 3 in handleResult; the returned int is only the SDK's immediate code for
        // the request.
        int result = OxClientEntry.requestAction(params);
        Log.i(TAG,"获取本机号token:result=" + result);


        return result;
    }


}
