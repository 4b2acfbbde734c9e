/*
 * Looks up an order by a typed order number and opens its spray lacquer order detail. The confirm
 * button trims the input, rejects an empty value with a toast, and otherwise asks the presenter.
 * The presenter answers through one of two callbacks. On success, the order's id is wrapped, the
 * detail screen opens, and this screen finishes. On failure, a not-found toast appears and the
 * user can try again.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.UserOrderDetail;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.order.contract2.OrderVerificationContract;
import com.velrinix.onecar.order.presenter2.OrderVerificationPresenter;
import com.velrinix.onecar.spraylacquer.di.DaggerSprayLacquerComponent;

/**
 * Order verification, opened from the web page's scan action (its "actionType" in the intent
 * wrap's int value): the order number the scan reads, or typed in, is looked up and its order
 * opens.
 */
@Route(path = "/onecar/order/verification/scan")
public class ScanVerificationActivity extends BaseViewActivity<OrderVerificationPresenter> implements OrderVerificationContract.View2 {

    /**
     * Read at each confirm tap, so the current text is what gets sent.
     */
    private EditText etOrderNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_verification;
    }

    @Override
    protected void initLayoutData() {
        // Injects presenter, which the confirm button uses, so this must run first.
        DaggerSprayLacquerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .sprayLacquerModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("扫码核销");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        etOrderNo = findViewById(R.id.et_order_no);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Surrounding spaces are trimmed: "  123 " becomes "123", and an input of only spaces
            // becomes empty and gets the toast.
            String orderNo = etOrderNo.getText().toString().trim();
            if (TextUtils.isEmpty(orderNo)) {
                ToastUtils.showShortToast("请输入订单编号");
                return;
            }
            presenter.getOrderVerificationDetails(orderNo);
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void getOrderVerificationDetailsSuccess(UserOrderDetail orderDetail, String orderNo) {
        onLoadSuccess();
        IntentDataWrap<Long> wrap = new IntentDataWrap<>();
        // The detail screen receives only the order id as a long value, not the whole detail.
        wrap.setLongValue(orderDetail.getId());
        ARouter.getInstance().build("/onecar/spray/lacquer/order/detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
        // Finishing here means going back from the detail screen skips this screen.
        finish();
    }

    @Override
    public void getOrderVerificationDetailsFail(Throwable throwable) {
        onLoadSuccess();
        // Every failure, whatever its cause, shows the same not-found message and leaves the input
        // in place.
        ToastUtils.showShortToast("未找到该订单");
    }
}
