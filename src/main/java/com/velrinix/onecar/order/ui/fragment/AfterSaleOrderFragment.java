/*
 * Shows a paged, refreshable list of physical orders in the Refund_After_Sale status, each order
 * row holding its product rows as children. The base list fragment calls fetchData with a page
 * number and size, fetchData builds a QueryOrderReq and passes it to the injected presenter, and
 * the presenter answers through queryOrderCallback, which turns each OrderItemBean into an
 * AfterSaleOrderItemViewModel and hands the page to addData. Clicks arrive in onItemClick and
 * either route to another screen with ARouter or open a confirm dialog whose confirm button calls
 * the presenter. The presenter's result callbacks then close the dialog, show a toast and either
 * refresh the list or post a bus event.
 */
package com.velrinix.onecar.order.ui.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentServiceOrderBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.order.bean.OrderItemBean;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;
import com.velrinix.onecar.order.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleOrderItemViewModel;
import com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.contract.OrderActionContract;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 售后
 */
public class AfterSaleOrderFragment extends BaseListViewFragment<FragmentServiceOrderBinding, BaseListActivityViewModel, OrderActionPresenter> implements OrderActionContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    /**
     * Turns on both paging and pull-to-refresh, and sets the empty-state icon and text shown when
     * a query yields no rows.
     */
    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无售后订单");
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only event type 1032 reloads the list here; every other type gets just the base handling
        // done by the super call above.
        if (event.getEventType() == 1032) {
            notifyDataChange();
        }
    }

    @Override
    protected void inject() {
        // Must run before the presenter is used, since presenter is filled by this component; the
        // cast means the host activity has to be a BaseActivity.
        OrderUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .orderModule(new OrderModule((BaseActivity) getActivity()))
                .build().inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isShowLoading, Object param) {
        QueryOrderReq req = new QueryOrderReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        // Type and status are fixed here, so this fragment always asks for physical orders in the
        // Refund_After_Sale status; only the page and the search text vary between calls.
        req.setOrderType(OrderType.Physical.value);
        req.setOrderStatus(OrderStatus.Refund_After_Sale.value);
        // The search text is read from the host only when it is an OrderListActivity; with any
        // other host, or none attached, the request goes out with no search text set.
        if (getActivity() != null) {
            FragmentActivity activity = getActivity();
            if (activity instanceof OrderListActivity) {
                req.setSearchText(((OrderListActivity) activity).getSearch());
            }
        }
        presenter.queryOrder(req);
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if (data instanceof AfterSaleOrderItemViewModel) {
            // Branches on the clicked view's id. The whole row opens the after-sale detail keyed
            // by order number, the store title opens the seller's goods store keyed by sellerId,
            // and the two buttons open confirm dialogs; clicks on any other id are ignored.
            if (view.getId() == R.id.item) {
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(((AfterSaleOrderItemViewModel) data).orderNo);
                ARouter.getInstance()
                        .build("/onecar/order/after_sale_detail")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            } else if (view.getId() == R.id.tv_store_title) {
                IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(((AfterSaleOrderItemViewModel) data).sellerId);
                ARouter.getInstance()
                        .build("/onecar/product/goods_store")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            } else if (view.getId() == R.id.tv_delete_order) {
                showDeleteOrderDialog((AfterSaleOrderItemViewModel) data);
            } else if (view.getId() == R.id.tv_cancel_after_sale) {
                showCancelAfterSaleDialog((AfterSaleOrderItemViewModel) data);
            }
        } else if (data instanceof OrderProjectItemViewModel) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(((OrderProjectItemViewModel) data).orderNo);
            ARouter.getInstance()
                    .build("/onecar/order/after_sale_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    /**
     * The presenter's deleteOrder runs only when the user confirms, and deleteOrderCallback later
     * closes this hint dialog.
     */
    private void showDeleteOrderDialog(AfterSaleOrderItemViewModel data) {
        showHintDialog("确认要删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.deleteOrder(data.orderNo);
            }
        });
    }

    @Override
    public void queryOrderCallback(QueryOrderRes queryOrderRes) {
        List<AfterSaleOrderItemViewModel> items = new ArrayList<>();
        // A null list from the server still reaches addData as an empty list, so the paging state
        // is updated even when the page has no rows.
        if (queryOrderRes.getList() != null) {
            for (OrderItemBean itemBean : queryOrderRes.getList()) {
                AfterSaleOrderItemViewModel itemViewModel = new AfterSaleOrderItemViewModel(this);
                itemViewModel.parse(itemBean);
                // Each child OrderProjectItemViewModel is built from both the product list and its
                // order bean, then attached to the parent's products before the parent is added.
                List<BaseViewModel> children = parseListRes(itemBean.getItems(), itemBean, OrderProjectItemViewModel.class);
                itemViewModel.products.addAll(children);
                items.add(itemViewModel);
            }
        }
        // The page number comes from the response, not from the fetchData call, so addData places
        // the rows by the page the server says it returned.
        addData(items, queryOrderRes.getPageNum());
    }

    @Override
    public void deleteOrderCallback(EmptyResultBean res) {
        hideHintDialog();
        ToastUtils.showShortToast("删除成功");
        // Instead of reloading directly, this posts bus event 1030 with an empty payload;
        // handleDefaultEvent in this fragment reloads only on 1032.
        RxBus.getInstance().post(new RxEvent(1030, ""));
    }

    @Override
    public void atsCloseCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("撤销成功");
        // Unlike delete, a successful withdrawal of the refund request reloads this list directly
        // through refreshData.
        refreshData();
    }

    @Override
    public void confirmReceiveCallback() {
    }

    /**
     * Same confirm pattern as delete: atsClose runs only on confirm, and atsCloseCallback closes
     * the hint dialog.
     */
    private void showCancelAfterSaleDialog(AfterSaleOrderItemViewModel data) {
        showHintDialog("确认撤销退款申请吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.atsClose(data.orderNo);
            }
        });
    }


    @Override
    public void onLoadError() {
        // Base error handling runs first, then the error state view is shown.
        super.onLoadError();
        showError();
    }

}
