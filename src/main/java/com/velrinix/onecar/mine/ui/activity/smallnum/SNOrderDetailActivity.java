/*
 * Shows an order passed in the launch intent and lets the user pay for it. initData checks that
 * the payload is a SnOrderBean and puts it in the view model's data field for the layout. The pay
 * button reads the order number and actual payment amount back from that field and opens
 * CommonPayDialog. On success it posts an RxEvent of type 13503, opens the common result page and
 * closes; a failure only shows a toast and keeps the screen open.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.OptionResultWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.bean.smallnum.SnOrderBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.viewmodel.SNOrderDetailViewModel;
import com.velrinix.onecar.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.util.NavigationUtils;

import java.math.BigDecimal;

/**
 * <p>
 * 描述：订单详情
 */
@Route(extras = 9999, path = "/onecar/mine/sn_order_detail")
public class SNOrderDetailActivity extends BaseDataBindingActivity<ViewDataBinding, SNOrderDetailViewModel, SimplePresenter> {

    @Override
    protected void initContent() {
        setTitle("我的订单明细");
    }

    @Override
    protected void initData() {
        // Any other payload closes the screen, so onClick can rely on viewModel.data being set.
        if (intentDataWrap == null || !(intentDataWrap.getData() instanceof SnOrderBean)) {
            ToastUtils.showShortToast("缺少订单信息");
            finish();
            return;
        }
        SnOrderBean data = (SnOrderBean) intentDataWrap.getData();
        viewModel.data.set(data);
        // ObservableField.set notifies only when the reference changes, so the explicit
        // notifyChange makes the bindings refresh even if the same bean was set before.
        viewModel.data.notifyChange();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.bt_pay) {
            // Both values come from the bean in the view model, so the dialog charges the amount
            // the order itself reports.
            showPayDialog(viewModel.data.get().getOrderNo(),viewModel.data.get().getActualPaymentAmount());
        }
    }

    /**
     * 跳转支付
     */
    private void showPayDialog(String orderNo, BigDecimal amount) {
        CommonPayDialog commonPayDialog = new CommonPayDialog(this);
        commonPayDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPayError() {
                ToastUtils.showShortToast("支付失败");
            }

            @Override
            public void onPaySuccess() {
                // The bus event is posted before navigating so listeners elsewhere see the
                // payment; this screen then closes, so going back from the result page skips it.
                RxBus.getInstance().post(new RxEvent(13503));
                OptionResultWrap resultWrap = new OptionResultWrap();
                resultWrap.setTitle("支付");
                resultWrap.setMsg("支付成功");
                resultWrap.setCountDownAble(false);
                NavigationUtils.navToPage("/onecar/common/option_result", new IntentDataWrap<>(resultWrap));
                finish();
            }
        });
        commonPayDialog.showDialog(orderNo,amount);
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sn_order_detail;
    }
}
