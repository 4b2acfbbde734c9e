/*
 * Sends the user to the login page after clearing the stored login data, and checks whether a
 * usable login exists.
 */
package com.velrinix.onecar.lib.base.uitls;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.im.sdk.IMLoginManager;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

public class LoginUtils {

    /**
     * 弹出登录页
     */
    public static void toLoginPage() {
        toLoginPage(null);
    }

    /**
     * 弹出登录页
     */
    public static void toLoginPage(IntentDataWrap dataWrap) {
        // Clearing comes first so the login page opens with no stale credentials, and RxBus event
        // 1003 is posted before navigating. dataWrap may be null and is passed on as the
        // serializable extra, and greenChannel makes ARouter skip its interceptors for this route.
        cleanLoginInfo();
        RxBus.getInstance().post(new RxEvent(1003, null));
        ARouter.getInstance().build("/onecar/start/login").withSerializable("key_common_intent_serializable",dataWrap).greenChannel().navigation();
    }

    /**
     * 清除登录信息
     */
    public static void cleanLoginInfo() {
        //退出imSDk
        IMLoginManager.instance().loginOut();
        AppPrefs.removeLoginInfo();
        AppPrefs.removeDefUserCar();
        AppPrefs.cleanOauthInfo();
        AppPrefs.removeUmentToken();
    }

    /**
     * 当前账号是否登录，且token未失效
     */
    public static boolean isLoginAndTokenNotPire() {
        // Requires both the login flag and an unexpired token.
        return AppPrefs.isLogin()&&AppPrefs.isTokenEffective();
    }
}
