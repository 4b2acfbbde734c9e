/*
 * Shows the outcome of a payment: the intent wrap carries a success flag, a route and the order,
 * and the matching success or error layout is displayed. On success, confirm opens that route with
 * the order wrapped under the common serializable key and closes this screen, while cancel and the
 * error back button only close it. With an empty route, confirm and cancel are both hidden.
 */
package com.velrinix.onecar.v3.recharge.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityPayStateBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.recharge.di.DaggerRechargeComponent;
import com.velrinix.onecar.recharge.di.RechargeModule;
import com.velrinix.onecar.recharge.contract.RechargeEntryPresenter;
import com.velrinix.onecar.recharge.contract2.PlaceholderContract;
import com.velrinix.onecar.v3.entercar.base.BaseTitleActivity;

@Route(path = "/onecar/recharge/pay_state")
public class PayStateActivity extends BaseTitleActivity<RechargeEntryPresenter> implements PlaceholderContract.PlaceholderView {
    private ActivityPayStateBinding binding;
    private boolean paySuccess;
    private String payRoute;
    private OrderPayInfo orderPayInfo;
    @Override
    protected void initData() {

    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleView().setTitle("支付");
        // Without an intent wrap the fields keep their defaults, so paySuccess is false and the
        // error layout is shown.
        if (this.intentDataWrap!=null) {
            paySuccess = this.intentDataWrap.isBooleanValue();
            payRoute = this.intentDataWrap.getStringValue();
            orderPayInfo = (OrderPayInfo) this.intentDataWrap.getData();
        }
        binding.payErrorLayout.setVisibility(paySuccess?View.GONE:View.VISIBLE);
        binding.paySuccessLayout.setVisibility(paySuccess?View.VISIBLE:View.GONE);
        binding.errorBackButton.setOnClickListener(v -> finish());
        binding.cancelButton.setOnClickListener(v -> finish());
        binding.confirmButton.setOnClickListener(v -> {
            // Forwards the order to the page named by payRoute, then finishes so that going back
            // does not return to this result screen.
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(orderPayInfo);
            ARouter.getInstance().build(payRoute).withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
            finish();
        });

        if (TextUtils.isEmpty(payRoute)) {
            // INVISIBLE rather than GONE keeps the buttons' space in the layout, while preventing
            // navigation to an empty route.
            binding.confirmButton.setVisibility(View.INVISIBLE);
            binding.cancelButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void initLayoutData() {
        // Injects through the shared recharge component, which provides this screen's presenter.
        DaggerRechargeComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .rechargeModule(new RechargeModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResId) {
        binding = DataBindingUtil.setContentView(this, layoutResId);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_pay_state;
    }
}
