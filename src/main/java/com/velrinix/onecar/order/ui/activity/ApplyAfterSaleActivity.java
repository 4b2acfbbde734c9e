/*
 * Lists the products of one order so the user can start an after-sale request for each item.
 * initContent reads the order number from the intent, and fetchData asks the presenter for that
 * order. orderDetailCallback stores the order status and builds a store-name row followed by one
 * row per product, each row keeping its product. On a row click, the apply button opens the
 * apply-option route with the order number, the product and the after-dispatch flag. Any other
 * click on the row opens the existing after-sale detail, but only when the row carries an
 * after-sale number. Event 131000 closes the screen.
 */
package com.velrinix.onecar.order.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.OrderDetailPresenter;
import com.velrinix.onecar.order.contract.OrderDetailContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/order/after_sale/apply", extras = 9999)
public class ApplyAfterSaleActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, OrderDetailPresenter>
        implements OrderDetailContract.View2 {
    private String orderNo;
    private OrderStatus orderStatus;

    /**
     * True for every status except Pending_Dispatch and Ordered. The status is stored only after
     * the callback has rejected null.
     */
    private boolean isAfterDispatch() {
        return OrderStatus.Pending_Dispatch != orderStatus && OrderStatus.Ordered != orderStatus;
    }

    @Override
    public void fetchData(int page, int count, boolean isRefresh, Object obj) {
        // Paging arguments are ignored; the whole order is loaded in one call.
        presenter.orderDetail(orderNo);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 131000 finishes this screen; every other event is left to the base handling.
        if (event.getEventType() == 131000) {
            finish();
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.after_sale_refund);
        // The order number used by fetchData.
        orderNo = intentDataWrap.getStringValue();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initLayoutData() {
        OrderUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).orderModule(new OrderModule(this)).build().inject(this);

    }

    @Override
    public void orderDetailCallback(OrderBean orderBean) {
        // An order without a status cannot decide the after-dispatch flag, so the screen shows its
        // error state and builds no list.
        if (orderBean.getOrderStatus() == null) {
            ToastUtils.showShortToast("订单状态错误");
            showError();
            return;
        }
        // Kept for isAfterDispatch, which is read when an item is clicked.
        orderStatus = orderBean.getOrderStatus();
        List viewModels = new ArrayList<>();
        if (orderBean.getStore() != null) {
            // The store row uses the icon-title layout without a divider and is skipped when the
            // order has no store.
            viewModels.add(new SmallTitleItemViewModel(R.layout.item_icon_title, orderBean.getStore().getMerchantName()).setShowDivider(false));
        }
        if (orderBean.getItems() != null) {
            for (OrderProductBean product : orderBean.getItems()) {
                AfterSaleItemViewModel viewModel = new AfterSaleItemViewModel();
                viewModel.parse(product);
                // The product is kept on the row so the click handler can pass it on to the
                // apply-option page.
                viewModel.data = product;
                viewModels.add(viewModel);
            }
        }
        addData(viewModels);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof AfterSaleItemViewModel) {
            AfterSaleItemViewModel model = (AfterSaleItemViewModel) viewModel;
            // The apply button always starts a new request. Other clicks on the row are handled
            // only when atsNo is non-empty.
            if (v.getId() == R.id.tv_apply) { // 申请售后
                IntentDataWrap<OrderProductBean> wrap = new IntentDataWrap<>();
                wrap.setStringValue(orderNo);
                wrap.setData(model.data);
                // Tells the apply-option page whether the order had passed the Pending_Dispatch
                // and Ordered states when the item was clicked.
                wrap.setBooleanValue(isAfterDispatch());
                ARouter.getInstance().build("/onecar/order/after_sale/apply/option").withSerializable(
                        "key_common_intent_serializable", wrap).navigation();
            } else if (!TextUtils.isEmpty(model.atsNo)) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                // Opens the detail screen with the row's after-sale number.
                wrap.setStringValue(model.atsNo);
                ARouter.getInstance().build("/onecar/order/after_sale_detail").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
    }

}
