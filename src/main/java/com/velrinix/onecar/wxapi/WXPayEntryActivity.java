/*
 * Receives WeChat Pay results and turns them into toasts and RxBus events tagged with the WEI_XIN
 * pay channel: 10001 for success, 10003 for user cancellation and 10002 for any other error code.
 * Both the launching intent and any later one go to WXApiManager with this activity as the
 * handler. The activity finishes after every response, whether or not it was a payment.
 */
package com.velrinix.onecar.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.lib.base.uitls.WXApiManager;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

	private static final String TAG = WXPayEntryActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXApiManager.instance().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent, because onNewIntent reuses
        // this instance instead of creating a new one.
        setIntent(intent);
        WXApiManager.instance().handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses that are not payments skip all toasts and events but still reach finish below.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    ToastUtils.showShortToast("支付成功");
                    RxBus.getInstance().post(new RxEvent(10001, EnumPayChannel.WEI_XIN));
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtils.showShortToast("支付取消");
                    RxBus.getInstance().post(new RxEvent(10003, EnumPayChannel.WEI_XIN));
                    break;
                default:
                    Bundle bundle = new Bundle();
                    // The full response is copied into a Bundle only so its fields can be logged
                    // in the failure case.
                    resp.toBundle(bundle);
                    LogUtils.e(bundle.toString());

                    RxBus.getInstance().post(new RxEvent(10002, EnumPayChannel.WEI_XIN));
                    ToastUtils.showShortToast("支付失败");
                    break;
            }
        }
        finish();
    }

    @Override
    public void onReq(BaseReq req) {

    }
}
