/*
 * Handles WeChat Open SDK responses for login authorization and sharing. On success, an
 * authorization response has its code posted on RxBus as event 10000, and a share response shows a
 * toast and closes the activity. Cancelled or denied responses show a failure toast chosen by
 * response type, and requests are only logged.
 */
package com.velrinix.onecar.wxapi;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

    private static final int AUTH_TYPE = 1;//授权登录
    private static final int SHARE_TYPE = 2;//分享

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity closes right after the parent's onCreate returns, and
        // overridePendingTransition(0, 0) suppresses the exit animation so it never shows as a
        // visible screen.
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.d(baseReq.toString());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Error codes other than the three handled here, and success responses of other types,
        // produce no toast and no event.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                switch (baseResp.getType()) {
                    case AUTH_TYPE://授权登录成功
                        //这里处理得到的code
                        String code = ((SendAuth.Resp) baseResp).code;
                        RxBus.getInstance().post(new RxEvent(10000, code));
                        break;
                    case SHARE_TYPE://分享成功
                        ToastUtils.showLongToast("微信分享成功");
                        finish();
                        break;
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                // Every type other than SHARE_TYPE, including AUTH_TYPE, is reported
                // as a login failure.
                if (SHARE_TYPE == baseResp.getType()) {
                    ToastUtils.showLongToast("分享失败");
                } else {
                    ToastUtils.showLongToast("登录失败");
                }
                break;
        }
    }
}
