/*
 * Shows the after-sale options for one ordered product and passes the user's choice to the
 * apply-refund screen. initContent reads an order number, the product and a boolean flag from
 * intentDataWrap, and initData hands the product to the view model for display. onClick then packs
 * the same order number and product, plus an apply type chosen by the tapped row, into a new
 * IntentDataWrap for route /onecar/order/apply_refund. The screen closes itself when event 131000
 * arrives, which ApplyRefundActivity posts after a successful submission.
 */
package com.velrinix.onecar.order.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.order.bean.enums.ApplyType;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.ui.viewmodel.ApplyAfterSaleOptionViewModel;

/**
 * 申请售后选项
 */
@Route(path = "/onecar/order/after_sale/apply/option",extras = 9999)
public class ApplyAfterSaleOptionActivity extends BaseContentActivity<ApplyAfterSaleOptionViewModel, SimplePresenter>  {

    private String orderNo;
    private OrderProductBean orderProduct;

    /**
     * Event 131000 is posted by ApplyRefundActivity.submitAtsCallback, so once a request is
     * submitted this option screen is finished and not returned to.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 131000) {
            finish();
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.refund_after_sale);
        // Without product data there is nothing to show or forward, so the screen toasts and
        // closes; the return leaves the fields below unset.
        if (intentDataWrap.getData() == null) {
            ToastUtils.showShortToast("商品信息丢失");
            finish();
            return;
        }
        orderNo = intentDataWrap.getStringValue();
        orderProduct = (OrderProductBean)intentDataWrap.getData();
        // When the wrapped boolean is true, showRefundGoods is set to 0; otherwise it keeps the
        // view model's own initial value.
        if (intentDataWrap.isBooleanValue()){
            viewModel.showRefundGoods.setValue(0);
        }
    }

    @Override
    protected void initData() {
        // Relies on orderProduct having been set in initContent.
        viewModel.parse(orderProduct);
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        IntentDataWrap<OrderProductBean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(orderNo);
        intentDataWrap.setData(orderProduct);
        // rl_refund selects Refund_only and rl_refund_return selects Return_refund;
        // ApplyRefundActivity turns this int back into an ApplyType and closes if it maps to none.
        if (view.getId() == R.id.rl_refund){
            intentDataWrap.setIntValue(ApplyType.Refund_only.getValue());
        }else if (view.getId() == R.id.rl_refund_return){
            intentDataWrap.setIntValue(ApplyType.Return_refund.getValue());
        }
        ARouter.getInstance().build("/onecar/order/apply_refund")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {}

    @Override
    protected void initLayoutData() {
        // Builds the order DI component from the shared app component and this activity's UI,
        // dialog and order modules, then injects this activity.
        OrderUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return  R.layout.activity_apply_after_sale_option;
    }
}
