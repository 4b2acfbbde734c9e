/*
 * Shows one paged, refreshable order list whose order type and status are chosen when the fragment
 * is created and reused for every query. The base list fragment calls fetchData, which sends a
 * QueryOrderReq through the injected presenter; queryOrderCallback turns each returned order into
 * an OrderItemViewModel with product child rows and a total item count, then hands the page to
 * addData. Row and button clicks in onItemClick either navigate with ARouter or open a
 * confirmation, and the presenter reports back through callbacks that post bus event 1030.
 * handleDefaultEvent reloads the list for event types 1030 and 10001 and for visit-service pushes
 * whose status type matches this list's status.
 */
package com.velrinix.onecar.order.ui.fragment;

import android.os.Bundle;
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
import com.velrinix.onecar.lib.base.uitls.GsonUtils;
import com.velrinix.onecar.order.bean.OrderItemBean;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;
import com.velrinix.onecar.order.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel;
import com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel;
import com.velrinix.onecar.order.window.CancelOrderDialog;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.contract.OrderActionContract;
import com.velrinix.onecar.visit_service.bean.VisitServicePushInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Paged order list for one order type and status pair, fixed at construction (kept in the
 * arguments) and used for every query.
 */
public class OrderListFragment extends BaseListViewFragment<FragmentServiceOrderBinding, BaseListActivityViewModel, OrderActionPresenter> implements OrderActionContract.View2  {

    /**
     * Filled by the members injector during inject(). One dialog instance serves every row, so
     * showCancelOrderDialog sets its order type and number before each show.
     */
    @Inject
    CancelOrderDialog cancelOrderPop;

    /**
     * fetchData reads orderType.value and orderStatus.value, so both must be set, by the
     * two-argument constructor or by onCreate, before the first fetch.
     */
    private OrderType orderType;
    private OrderStatus orderStatus;

    /**
     * The system recreates the fragment through this constructor; onCreate reads orderType and
     * orderStatus back from the arguments.
     */
    public OrderListFragment() {
    }

    public OrderListFragment(OrderType orderType, OrderStatus orderStatus) {
        this.orderType = orderType;
        this.orderStatus = orderStatus;
        // The keys "orderType" and "orderStatus" must match the ones onCreate reads back.
        Bundle args = new Bundle();
        args.putSerializable("orderType", orderType);
        args.putSerializable("orderStatus", orderStatus);
        setArguments(args);
    }

    /**
     * The type and status are kept in the arguments, so a fragment the system recreates through the
     * no-arg constructor gets them back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderType = (OrderType) getArguments().getSerializable("orderType");
            orderStatus = (OrderStatus) getArguments().getSerializable("orderStatus");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order,"您还没有相关订单，可以去逛逛");
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event types 1030 and 10001 both reload the list; 1030 is also the type this fragment's
        // own confirm, delete and after-sale-close callbacks post. Other types get only the base
        // handling.
        switch (event.getEventType()) {
            case 1030:
            case 10001:
                notifyDataChange();
                break;
            case 110000:
                // visit-service push: refresh only when the pushed status matches this list
                VisitServicePushInfo visitServicePushInfo = GsonUtils.createGson().fromJson(event.getData().toString(), VisitServicePushInfo.class);
                if(visitServicePushInfo != null ){
                    // The two statuses are compared by getType(), so a push whose status has the
                    // same type as this list's status triggers a reload, and any other push is
                    // ignored.
                    if(visitServicePushInfo.getOrderStatus().getType() == orderStatus.getType()){
                        notifyDataChange();
                    }
                }
                break;
        }
    }

    @Override
    protected void inject() {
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
        // Each instance asks for its own type and status pair, while the page and the search text
        // vary from call to call.
        req.setOrderType(orderType.value);
        req.setOrderStatus(orderStatus.value);
        // Search text is read only from an OrderListActivity host; otherwise the request carries
        // none.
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
        if (data instanceof OrderItemViewModel) {
            OrderItemViewModel itemViewModel = (OrderItemViewModel) data;
            if (view.getId() == R.id.item) {
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(itemViewModel.orderNo.getValue());
                ARouter.getInstance()
                        .build("/onecar/order/detail")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            } else if (view.getId() == R.id.tv_store_title) {
                // A missing or zero seller id means there is no store to open, so the tap does
                // nothing.
                if (itemViewModel.sellerId.getValue() == null || itemViewModel.sellerId.getValue() == 0) {
                    return;
                }
                // Physical orders open the goods store page and every other type opens the store
                // detail page, both keyed by the same seller id.
                if (orderType == OrderType.Physical) {
                    IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                    intentDataWrap.setLongValue(itemViewModel.sellerId.getValue());
                    ARouter.getInstance()
                            .build("/onecar/product/goods_store")
                            .withSerializable("key_common_intent_serializable", intentDataWrap)
                            .navigation();
                } else {
                    IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                    intentDataWrap.setLongValue(itemViewModel.sellerId.getValue());
                    ARouter.getInstance()
                            .build("/onecar/store/detail")
                            .withSerializable("key_common_intent_serializable", intentDataWrap)
                            .navigation();
                }
            } else if (view.getId() == R.id.tv_rate) {
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(itemViewModel.orderNo.getValue());
                ARouter.getInstance()
                        .build("/onecar/service/order/appraise")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            } else if (view.getId() == R.id.tv_cancel_order) {
                showCancelOrderDialog(itemViewModel);
            } else if (view.getId() == R.id.tv_pay_now) {
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(itemViewModel.orderNo.getValue());
                // The order number, the amount still to pay and the int value 1030 go to the pay
                // page in one wrapper.
                intentDataWrap.setDoubleValue(itemViewModel.waitPayAmount.getValue().doubleValue());
                intentDataWrap.setIntValue(1030);
                // For example, a waitPayAmount of 0 gives a doubleValue of 0, so the toast shows
                // and the pay page is not opened; an empty order number is stopped the same way.
                if (intentDataWrap.getDoubleValue() == 0 || intentDataWrap.getStringValue().isEmpty()) {
                    ToastUtils.showShortToast("无法支付，请刷新后重试");
                    return;
                }
                ARouter.getInstance()
                        .build("/onecar/pay/order_pay")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            } else if (view.getId() == R.id.tv_confirm_receipt) {
                showConfirmReceiveDialog(itemViewModel);
            } else if (view.getId() == R.id.tv_apply_refund) {
                // A null allowAfterSale counts as not allowed, so only an explicit true reaches
                // the after-sale application page.
                if (itemViewModel.allowAfterSale.getValue() == null || !itemViewModel.allowAfterSale.getValue()) {
                    ToastUtils.showShortToast("该订单不可申请售后");
                    return;
                }
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(itemViewModel.orderNo.getValue());
                ARouter.getInstance()
                        .build("/onecar/order/after_sale/apply")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            } else if (view.getId() == R.id.tv_delete_order) {
                showDeleteOrderDialog(itemViewModel);
            }
        } else if (data instanceof OrderProjectItemViewModel) {
            // A product child row opens the same order detail page as its parent, using the order
            // number it was parsed from.
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(((OrderProjectItemViewModel) data).orderNo);
            ARouter.getInstance()
                    .build("/onecar/order/detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    @Override
    public void queryOrderCallback(QueryOrderRes queryOrderRes) {
        List<OrderItemViewModel> items = new ArrayList<>();
        if (queryOrderRes.getList() != null) {
            for (OrderItemBean itemBean : queryOrderRes.getList()) {
                // Orders with no status are skipped, so a page can hold fewer rows than the server
                // returned.
                if (itemBean.getOrderStatus() == null) {
                    continue;
                }
                OrderItemViewModel itemViewModel = new OrderItemViewModel(this);
                itemViewModel.parse(itemBean);
                int itemCount = 0;
                if (itemBean.getItems() != null) {
                    for (OrderProductBean productBean : itemBean.getItems()) {
                        // Each product row is filled first from the order bean and then from its
                        // product bean.
                        BaseViewModel productItem = new OrderProjectItemViewModel();
                        productItem.parse(itemBean);
                        productItem.parse(productBean);
                        // itemCount sums quantities, not rows: products with quantities 2 and 3
                        // give 5. When getItems() is null, itemCount is left unset rather than set
                        // to 0.
                        itemCount += productBean.getQuantity();
                        itemViewModel.products.add(productItem);
                    }
                    itemViewModel.itemCount.setValue(itemCount);
                }
                items.add(itemViewModel);
            }
        }
        // The page number comes from the response rather than the fetchData call.
        addData(items, queryOrderRes.getPageNum());
    }

    @Override
    public void confirmReceiveCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("确认收货成功");
        // Posts bus event 1030, a type handleDefaultEvent reloads on, instead of reloading the
        // list directly.
        RxBus.getInstance().post(new RxEvent(1030, ""));
    }

    @Override
    public void deleteOrderCallback(EmptyResultBean res) {
        hideHintDialog();
        ToastUtils.showShortToast("删除成功");
        RxBus.getInstance().post(new RxEvent(1030, ""));
    }


    private void showCancelOrderDialog(OrderItemViewModel data) {
        // Without an order type the cancel dialog is not shown, and a toast reports it instead.
        if (data.orderType.getValue() != null) {
            cancelOrderPop.setOrderType(data.orderType.getValue());
            cancelOrderPop.setOrderNo(data.orderNo.getValue());
            // Orders in Pending_Dispatch first get a hint warning that cancelling now deducts 80%
            // of the service fee. Only its confirm closes the hint and opens the cancel dialog;
            // other statuses open the cancel dialog straight away.
            if (data.orderStatus.getValue() == OrderStatus.Pending_Dispatch) {
                showHintDialog("商家已接单，现在取消将扣除80%服务费\n确定取消订单？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideHintDialog();
                        cancelOrderPop.showBottomPop();
                    }
                });
            } else {
                cancelOrderPop.showBottomPop();
            }
        } else {
            ToastUtils.showShortToast("未知的订单类型");
        }
    }

    /**
     * confirmReceive runs only on confirm, and confirmReceiveCallback later closes the hint
     * dialog.
     */
    private void showConfirmReceiveDialog(OrderItemViewModel data) {
        showHintDialog("确认收到货了吗?", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.confirmReceive(data.orderNo.getValue());
            }
        });
    }

    private void showDeleteOrderDialog(OrderItemViewModel data) {
        showHintDialog("确认要删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.deleteOrder(data.orderNo.getValue());
            }
        });
    }


    @Override
    public void atsCloseCallback() {
        // Unlike the other callbacks, this closes no dialog and shows no toast; it only posts
        // event 1030, a type handleDefaultEvent reloads on.
        RxBus.getInstance().post(new RxEvent(1030, ""));
    }
}
