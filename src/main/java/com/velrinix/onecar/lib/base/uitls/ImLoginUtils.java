/*
 * Logs the user in and out of TUIKit IM using credentials from the saved OAuth info. It posts
 * RxBus event 1087 when either the login or the logout succeeds, so the event alone does not tell
 * listeners which of the two happened.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

public class ImLoginUtils {

    public ImLoginUtils(){

    }

    /**
     * 执行imLogin
     */
    public void loginIm() {
        OauthInfo oauthInfo = AppPrefs.getOauthInfo();
        // When there are no saved OAuth details, or the IM uid or token is empty, nothing is
        // attempted and no event is posted.
        if (oauthInfo == null || oauthInfo.getDetails() == null){
            return;
        }
        if (TextUtils.isEmpty(oauthInfo.getDetails().getImUid()) || TextUtils.isEmpty(oauthInfo.getDetails().getImToken())){
            return;
        }
        // Held in a local so the callback can include it in the success log.
        String imUid = oauthInfo.getDetails().getImUid();
        TUIKit.login(imUid, oauthInfo.getDetails().getImToken(), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                LogUtils.i("Im登录成功 Success" + imUid);
                RxBus.getInstance().post(new RxEvent(1087, null));
            }
            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Failures are only logged, and callers get no event or return value to react to.
                LogUtils.e("Im登录失败 errorCode = " + errCode + ", errorInfo = " + errMsg);
            }
        });
    }

    /**
     * 执行ImLoginOut
     */
    public void logoutIm() {
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                RxBus.getInstance().post(new RxEvent(1087, null));
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                LogUtils.e("Im登出失败 errorCode = " + errCode + ", errorInfo = " + errMsg);
            }
        });
    }
}
