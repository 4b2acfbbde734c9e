/*
 * Shows one order's detail screen. It reads the order number from the intent and asks the
 * presenter for the order, then rebuilds a list of row view models from the returned OrderBean,
 * adding a section only when the order carries that data. Clicks on buttons and list rows open
 * confirmation dialogs that call presenter actions, or navigate to other screens through ARouter
 * with the order number in an IntentDataWrap. Callbacks for actions that change the order reload
 * it, so fetchData and orderDetailCallback run again. orderDetailCallback fills orderBean,
 * storeBean, serviceCode and payAmount, which the click handlers read later, and a one-second
 * countdown runs while the order has an unexpired deadline.
 */
package com.velrinix.onecar.order.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.config.EnumClueOrderType;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.GsonUtils;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.order.bean.ServiceStaffBean;
import com.velrinix.onecar.order.bean.StoreBean;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.ui.viewmodel.InsteadOfCallingViewModel;
import com.velrinix.onecar.order.ui.viewmodel.OrderCarInfoViewModel;
import com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel;
import com.velrinix.onecar.order.ui.viewmodel.OrderInstallProductViewModel;
import com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel;
import com.velrinix.onecar.order.ui.viewmodel.OrderQuotationPayInfoViewModel;
import com.velrinix.onecar.order.ui.viewmodel.OrderTimeOutItemViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ProductOrderInfoViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ProductOrderServiceViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel;
import com.velrinix.onecar.order.ui.viewmodel.StatusActivityViewModel;
import com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel;
import com.velrinix.onecar.order.viewmodel.OrderStaffViewModel;
import com.velrinix.onecar.order.window.CancelOrderDialog;
import com.velrinix.onecar.order.window.ConfirmStaffWindow;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.OrderOperatePresenter;
import com.velrinix.onecar.order.contract.OrderManageContract;
import com.velrinix.onecar.service_store.bean.res.GetMerchantAcceptOrderConfigRes;
import com.velrinix.onecar.service_store.window.ReservationPopup;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.util.OrderDisplayUtils;
import com.velrinix.onecar.visit_service.bean.VisitServicePushInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 订单详情，根据不同订单类型显示不同的内容和按钮
 */
@Route(path = "/onecar/order/detail", extras = 9999)
public class OrderDetailActivity extends BaseListViewActivity<ViewDataBinding, StatusActivityViewModel,
        OrderOperatePresenter>
        implements OrderManageContract.View2 {

    /**
     * Order number taken from the intent in initContent. Every presenter call and navigation wrap
     * on this screen uses it, and pushed visit messages are compared against it.
     */
    private String orderNo;
    /**
     * Last order received in orderDetailCallback. It is null until the first detail response
     * arrives, and the chat-message and logistics click handlers read it.
     */
    private OrderBean orderBean;
    /**
     * Set only when a loaded order has a store, so a later response without a store leaves the
     * earlier value in place. It supplies the merchant id and geopoint, and it decides how the
     * appointment window gets its date range.
     */
    private StoreBean storeBean;

    /**
     * Service code from the order's service expansion. It is sent with the merchant id when the
     * merchant's accept-order config is requested.
     */
    private String serviceCode;
    /**
     * 产品列表
     */
    private ItemListViewProxy productListProxy;
    /**
     * 报价列表
     */
    private ItemListViewProxy quotationListProxy;
    /**
     * Countdown row, created once and reused across reloads so the running ticker keeps reading
     * the same object. Each detail load overwrites its orderExpireTime.
     */
    private OrderTimeOutItemViewModel timeOutViewModel;
    //待支付金额
    private double payAmount = 0;

    /**
     * Subscription of the one-second ticker. startCountdown and onDestroy dispose it, so at most
     * one ticker runs and none outlives the activity.
     */
    private Disposable countdownDisposable;

    //取消订单窗口
    @Inject
    CancelOrderDialog cancelOrderPop;
    //员工自服务确认窗口
    private ConfirmStaffWindow staffOneselfWindow;
    //拨打电话
    @Inject
    ContactPhoneHelper contactHelper;
    //预约时间窗口
    private ReservationPopup appointmentWindow;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component and injects the @Inject fields (cancelOrderPop and
        // contactHelper). This must happen before any click can reach those fields.
        OrderUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initContent() {
        // The order number arrives as the string value of the shared intent wrapper.
        orderNo = intentDataWrap.getStringValue();
        // Both list proxies are made once here and cleared on each detail load. This activity
        // receives their clicks and their lifecycle follows it.
        productListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        productListProxy.setOnClickListener(this);
        productListProxy.setLifecycleOwner(this);
        quotationListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        quotationListProxy.setOnClickListener(this);
        quotationListProxy.setLifecycleOwner(this);

        LocationUtils.startLocationNoRequestPermission(this);
    }

    @Override
    public void fetchData(int page, int rows, boolean showDialog, Object loadType) {
        // The paging arguments are ignored. Every fetch, including each refresh, reloads the whole
        // order by number, and the result lands in orderDetailCallback.
        presenter.orderDetail(orderNo);
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // After the base class handles the title tap, the order is reloaded.
        notifyDataChange();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 1030 always reloads. Event 110000 reloads only when the pushed order number
        // matches this screen's, so a push for order "B2" is ignored while "A1" is shown.
        switch (event.getEventType()) {
            case 1030:
                notifyDataChange();
                break;
            case 110000:
                // The event data is turned into a string and parsed with Gson, so it must hold
                // JSON for a VisitServicePushInfo; a null result returns early.
                VisitServicePushInfo visitMessage =
                        GsonUtils.createGson().fromJson(event.getData().toString(), VisitServicePushInfo.class);
                if (visitMessage == null) {
                    return;
                }
                if (!orderNo.equals(visitMessage.getOrderNo())) {
                    return;
                }
                notifyDataChange();
                break;
        }
    }

    private void showCancelOrderDialog() {
        // The cancel popup needs the order type, so without one a toast is shown and nothing
        // opens.
        if ( viewModel.orderType.getValue() == null ){
            ToastUtils.showShortToast("未知的订单类型");
            return;
        }
        cancelOrderPop.setOrderNo(orderNo);
        cancelOrderPop.setOrderType( viewModel.orderType.getValue());
        // For a Pending_Dispatch order, a hint dialog warning of a service-fee deduction comes
        // first, and the bottom cancel popup opens only after the user confirms. Any other status
        // opens the popup directly.
        if( viewModel.orderStatus.getValue() == OrderStatus.Pending_Dispatch ) {
            showHintDialog("商家已接单，现在取消将扣除80%服务费\n确定取消订单？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideHintDialog();
                    cancelOrderPop.showBottomPop();
                }
            });
        }else{
            cancelOrderPop.showBottomPop();
        }
    }

    /**
     * On confirm, asks the presenter to accept the quotation. confirmOfferCallback then reloads
     * the order and hides this hint dialog.
     */
    private void showConfirmOfferDialog() {
        showHintDialog("确认报价吗", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.confirmOffer(orderNo);
            }
        });
    }

    /**
     * On confirm, asks the presenter to mark the goods received. confirmReceiveCallback then
     * reloads the order and hides the dialog.
     */
    private void showConfirmReceiptDialog() {
        showHintDialog("确认收到货了吗?", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.confirmReceive(orderNo);
            }
        });
    }

    private void showStaffOneselfWindow() {
        // The window is created lazily and reused. Its listener forwards the user's yes-or-no
        // choice to the presenter, and confirmStaffOneselfCallback dismisses the window after
        // success.
        if (staffOneselfWindow == null) {
            staffOneselfWindow = new ConfirmStaffWindow(this);
            staffOneselfWindow.setOnDialogListener(new ConfirmStaffWindow.ConfirmStaffListener() {
                @Override
                public void onConfirm(boolean confirm) {
                    presenter.confirmStaffOneself(orderNo, confirm);
                }
            });
        }
        staffOneselfWindow.showBottomPop();
    }

    /**
     * On confirm, asks the presenter to delete the order. deleteOrderCallback then handles closing
     * the screen.
     */
    private void showDeleteOrderDialog() {
        showHintDialog("确认要删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.deleteOrder(orderNo);
            }
        });
    }

    private void showAppointmentWindow() {
        // On first use the window is created and given its date range before it is shown. With no
        // store it gets a fixed range from 00:00:00 to 23:59:59 and shows at once. With a store,
        // showing waits for getMerchantAcceptOrderConfigCallback. Later taps reuse the window with
        // whatever range it already has.
        if (appointmentWindow == null) {
            appointmentWindow = new ReservationPopup(this);
            appointmentWindow.setOnDialogListener(new ReservationPopup.ReservationConfirmListener() {
                @Override
                public boolean confirm(Date appointmentTime) {
                    // The chosen time goes to the presenter, and modifyAppointmentCallback
                    // dismisses the window once the change succeeds.
                    presenter.modifyAppointment(orderNo, appointmentTime);
                    return false;
                }
            });

            if (storeBean == null) {
                appointmentWindow.setServiceDate(true, 3, "00:00:00", "23:59:59");
                appointmentWindow.showBottomPop();
            } else {
                presenter.getMerchantAcceptOrderConfig(storeBean.getMerchantId(), serviceCode);
            }
        } else {
            appointmentWindow.showBottomPop();
        }
    }

    /**
     * The config is requested only right after appointmentWindow is created, so the window exists
     * when this callback runs.
     */
    @Override
    public void getMerchantAcceptOrderConfigCallback(GetMerchantAcceptOrderConfigRes configRes) {
        // A missing merchant id or an empty weekday string gives no usable range, so a toast is
        // shown instead of the window.
        if (configRes.getMerchantId() == null || TextUtils.isEmpty(configRes.getServiceWeekdays())) {
            ToastUtils.showShortToast("获取服务可预约时间失败");
            return;
        }

        try {
            List<Integer> weekDay = new ArrayList<>();
            // Weekdays arrive as comma-separated integers; "1,2,5" becomes [1, 2, 5]. If any part
            // fails to parse, the exception is caught and the window is not shown.
            String[] days = configRes.getServiceWeekdays().split(",");
            for (String day : days) {
                weekDay.add(Integer.parseInt(day));
            }
            appointmentWindow.setWeekDay(weekDay);
            appointmentWindow.setServiceDate(false, configRes.getAppointmentTimeRange(),
                    configRes.getServiceBeginTime(), configRes.getServiceEndTime());
            appointmentWindow.showBottomPop();
        } catch (Exception e) {

        }

    }

    /**
     * 倒计时
     */
    private void startCountdown() {
        // Disposing the previous ticker first keeps repeated detail loads from stacking timers.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        if (timeOutViewModel == null || timeOutViewModel.orderExpireTime == null) {
            return;
        }

        // Seeds the remaining time at once, in milliseconds until expiry. An expiry 90 000 ms away
        // stores 90000 before the first tick.
        timeOutViewModel.lastSeconds.setValue(timeOutViewModel.orderExpireTime.getTime() - System.currentTimeMillis());
        // With an initial delay of 0, the interval ticks immediately and then every second. Ticks
        // are observed on the main thread, where the row value is set and data may be refreshed.
        countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // Once the expiry has passed, the ticker disposes itself and reloads the
                        // order so the screen shows the order's new state. Otherwise it updates
                        // the remaining milliseconds.
                        if (timeOutViewModel.orderExpireTime.getTime() <= System.currentTimeMillis()) {
                            countdownDisposable.dispose();
                            refreshData();
                        } else {
                            timeOutViewModel.lastSeconds.setValue(timeOutViewModel.orderExpireTime.getTime() -
                                    System.currentTimeMillis());
                        }
                    }
                });
    }

    @Override
    public void orderDetailCallback(OrderBean orderBean) {
        this.orderBean = orderBean;
        // The title is derived from both the order status and the order type.
        setTitle(OrderDisplayUtils.orderStatus(orderBean.getOrderStatus(), orderBean.getOrderType()));

        // Kept for the pay button. getNoPayAmount must be non-null here, or doubleValue throws.
        payAmount = orderBean.getNoPayAmount().doubleValue();
        // The screen's own view model is parsed first, so its orderType is already set when the
        // pay-info row reads it below.
        viewModel.parse(orderBean);

        if (orderBean.getWorkOrder() != null) {
            viewModel.workStatus.setValue(orderBean.getWorkOrder().getWorkOrderStatus());
        }
        // Rows are appended in a fixed order: countdown, car, order info, products with pay
        // summary, service header, store, logistics, service info with staff, quotation, install
        // products, calling on behalf, then a trailing empty row.
        List<BaseViewModel> list = new ArrayList<>();
        // The countdown row and timer are added only when the expiry lies in the future. An order
        // already past expiry gets neither.
        if (orderBean.getOrderExpireTime() != null &&
                orderBean.getOrderExpireTime().getTime() - System.currentTimeMillis() > 0) {
            if (timeOutViewModel == null) {
                timeOutViewModel = new OrderTimeOutItemViewModel();
            }
            timeOutViewModel.orderExpireTime = orderBean.getOrderExpireTime();
            list.add(timeOutViewModel);
            startCountdown();
        }
        if (orderBean.getOrderCarInfo() != null) {
            BaseViewModel carViewModel = new OrderCarInfoViewModel();
            carViewModel.parse(orderBean.getOrderCarInfo());
            list.add(carViewModel);
        }
        // Service orders get an order-info row, and Physical orders get a product-info row parsed
        // from the order and its receiving address. Any other type gets neither row.
        if (orderBean.getOrderType() == OrderType.Service) {
            BaseViewModel orderInfoViewModel = new OrderInfoViewModel();
            orderInfoViewModel.parse(orderBean);
            list.add(orderInfoViewModel);
        } else if (orderBean.getOrderType() == OrderType.Physical) {
            BaseViewModel productOrderinfoViewModel = new ProductOrderInfoViewModel();
            productOrderinfoViewModel.parse(orderBean);
            productOrderinfoViewModel.parse(orderBean.getReceivingAddress());
            list.add(productOrderinfoViewModel);
        }

        // Clearing before refilling keeps a reload from duplicating the product rows.
        productListProxy.clear();
        if (orderBean.getItems() != null && !orderBean.getItems().isEmpty()) {
            List<BaseViewModel> products = new ArrayList<>();
            int itemCount = 0;
            OrderProjectItemViewModel productModel;
            for (OrderProductBean item : orderBean.getItems()) {
                productModel = new OrderProjectItemViewModel();
                // itemCount sums quantities, not lines: items with quantities 2 and 3 give 5. The
                // quotation summary below counts lines instead.
                itemCount += item.getQuantity();
                productModel.parse(item);
                products.add(productModel);
            }

            productListProxy.setData(products);
            list.add(productListProxy.getViewModel());

            OrderPayInfoViewModel orderPayInfoViewModel = new OrderPayInfoViewModel();
            orderPayInfoViewModel.parse(orderBean);
            orderPayInfoViewModel.itemCount.setValue(itemCount);
            // Reads the order type that viewModel.parse set earlier in this method.
            orderPayInfoViewModel.isServiceOrder.setValue(OrderType.Service == viewModel.orderType.getValue());
            list.add(orderPayInfoViewModel);
        }

        list.add(new DividerItemViewModel());
        list.add(new TitleItemViewModel(getString(R.string.service_info)).setShowDivider(false));

        if (orderBean.getStore() != null) {
            // The remembered store is replaced here, and it feeds the store, navigation and
            // appointment handlers.
            this.storeBean = orderBean.getStore();
            ServiceStoreInfoViewModel storeInfoViewModel = new ServiceStoreInfoViewModel();
            storeInfoViewModel.parse(orderBean.getStore());
            storeInfoViewModel.orderType = orderBean.getOrderType();
            storeInfoViewModel.merchantScore.setValue(this.storeBean.getPoint());
            list.add(storeInfoViewModel);
        }
        if (orderBean.getOrderLogisticInfo() != null) {
            ProductOrderServiceViewModel productOrderServiceViewModel = new ProductOrderServiceViewModel();
            productOrderServiceViewModel.payTime.setValue(orderBean.getOrderTime());
            productOrderServiceViewModel.parse(orderBean.getOrderLogisticInfo());
            list.add(productOrderServiceViewModel);
        }
        if (orderBean.getOrderServiceExpand() != null) {
            BaseViewModel serviceOrderServiceInfoViewModel = new ServiceOrderServiceInfoViewModel();
            serviceOrderServiceInfoViewModel.parse(orderBean);
            serviceOrderServiceInfoViewModel.parse(orderBean.getOrderServiceExpand());
            // Captured here for the later accept-order config request.
            this.serviceCode = orderBean.getOrderServiceExpand().getServiceCode();
            list.add(serviceOrderServiceInfoViewModel);
            //添加员工信息
            if (orderBean.getServiceStaffInfo() != null) {
                if (!orderBean.getServiceStaffInfo().isEmpty()) {
                    // Each staff member gets one row, carrying the service finish time and, when
                    // present, the work order.
                    for (ServiceStaffBean staff : orderBean.getServiceStaffInfo()) {
                        OrderStaffViewModel staffViewModel = new OrderStaffViewModel();
                        staffViewModel.parse(staff);
                        staffViewModel.finishTime.setValue(orderBean.getOrderServiceExpand().getFinishTime());
                        if (orderBean.getWorkOrder() != null) {
                            staffViewModel.parse(orderBean.getWorkOrder());
                        }
                        list.add(staffViewModel);
                    }
                }
            }
        }

        // hadQuotation is false when the quotation, its item list, or that list is empty.
        // Otherwise a header, the items and a summary are added, with itemCount equal to the
        // number of quotation items.
        quotationListProxy.clear();
        if (orderBean.getQuotationInfo() == null || orderBean.getQuotationInfo().getItems() == null ||
                orderBean.getQuotationInfo().getItems().isEmpty()) {
            viewModel.hadQuotation.setValue(false);
        } else {
            viewModel.hadQuotation.setValue(true);
            list.add(new DividerItemViewModel());
            list.add(new TitleItemViewModel(getString(R.string.quotation_item)));
            quotationListProxy.addData(parseListRes(orderBean.getQuotationInfo().getItems(),
                    OrderProjectItemViewModel.class));
            list.add(quotationListProxy.getViewModel());

            OrderQuotationPayInfoViewModel quotationPayInfoViewModel = new OrderQuotationPayInfoViewModel();
            quotationPayInfoViewModel.parse(orderBean.getQuotationInfo());
            quotationPayInfoViewModel.itemCount.setValue(orderBean.getQuotationInfo().getItems().size());
            list.add(quotationPayInfoViewModel);
        }
        if (orderBean.getInstallProduct() != null) {
            OrderInstallProductViewModel installProductViewModel = new OrderInstallProductViewModel();
            installProductViewModel.parse(orderBean.getInstallProduct());
            // A new proxy is built on every load for install products. It is not kept in a field,
            // so it is never cleared; it lives only inside this row.
            ItemListViewProxy installProductListProxy = new ItemListViewProxy(0);
            installProductListProxy.setLifecycleOwner(this);
            installProductListProxy.setOnClickListener(this);
            installProductListProxy.addData(parseListRes(orderBean.getInstallProduct().getItems(),
                    OrderProjectItemViewModel.class));
            installProductViewModel.products.setValue(installProductListProxy.getViewModel());
            list.add(installProductViewModel);
        }

        if (orderBean.getInsteadOfCalling() != null) {
            BaseViewModel insteadOfCallingViewModel = new InsteadOfCallingViewModel();
            insteadOfCallingViewModel.parse(orderBean.getInsteadOfCalling());
            list.add(insteadOfCallingViewModel);
        }

        list.add(new EmptyItemViewModel());

        // The whole built list is handed to the base list activity in one call.
        addData(list);
    }

    @Override
    public void onClick(final View v) {
        // The base class handles the click first, then the view id selects the action.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            showCancelOrderDialog();
        } else if (v.getId() == R.id.tv_refund_rule) {
            ToastUtils.showShortToast("敬请期待");
        } else if (v.getId() == R.id.tv_edit) {
            showAppointmentWindow();
        } else if (v.getId() == R.id.tv_status) {
            // The status screen receives both the order number and the order type.
            IntentDataWrap dataWrap = new IntentDataWrap();
            dataWrap.setStringValue(orderNo);
            dataWrap.setData(viewModel.orderType.getValue());
            ARouter.getInstance()
                    .build("/onecar/service/to_door/order/status")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();
        } else if (v.getId() == R.id.tv_appraise) {
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(orderNo);
            ARouter.getInstance()
                    .build("/onecar/service/order/appraise")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (v.getId() == R.id.tv_pay) {
            // Uses payAmount from the last detail load and passes 1030, the same event code
            // handled in handleDefaultEvent. A zero amount or an empty order number is refused
            // with a toast, so a fully paid order never reaches the pay screen.
            IntentDataWrap<Double> wrap = new IntentDataWrap<>();
            wrap.setStringValue(orderNo);
            wrap.setDoubleValue(payAmount);
            wrap.setIntValue(1030);
            if (wrap.getDoubleValue() == 0 || wrap.getStringValue().isEmpty()) {
                ToastUtils.showShortToast("无法支付，请刷新后重试");
                return;
            }
            ARouter.getInstance().build("/onecar/pay/order_pay")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (v.getId() == R.id.tv_confirm_offer) {
            showConfirmOfferDialog();
        } else if (v.getId() == R.id.tv_confirm_receipt) {
            showConfirmReceiptDialog();
        } else if (v.getId() == R.id.tv_apply_refund) {
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(orderNo);
            ARouter.getInstance().build("/onecar/order/after_sale/apply").
                    withSerializable("key_common_intent_serializable", wrap).
                    navigation();
        } else if (v.getId() == R.id.tv_delete_order) {
            showDeleteOrderDialog();
        } else if (v.getId() == R.id.tv_store_name) {
            // The store page opens only when both the store and its merchant id are known.
            if (storeBean != null) {
                if (storeBean.getMerchantId() != null) {
                    IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                    wrap.setLongValue(storeBean.getMerchantId());
                    ARouter.getInstance().build("/onecar/product/goods_store")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                }
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Dispatches first on the type of the clicked row, then on the id of the clicked view
        // inside it.
        if (baseViewModel instanceof ServiceStoreInfoViewModel) {
            ServiceStoreInfoViewModel viewModel = (ServiceStoreInfoViewModel) baseViewModel;
            if (view.getId() == R.id.iv_call) {
                contactHelper.toContactMerchant(storeBean.getMerchantId());
            } else if (view.getId() == R.id.iv_msg) {
                // Builds a chat card from the first product's image and name only, plus the order
                // number, total, order time as "yyyy-MM-dd HH:mm", and a goods or service type.
                // Physical orders count as goods; every other type counts as service.
                CustomClueOrderInfoMessage message = new CustomClueOrderInfoMessage();
                if (orderBean.getItems() != null && orderBean.getItems().size() > 0) {
                    //如果是多个商品，只显示第一个缩略
                    OrderProductBean orderProductBean = orderBean.getItems().get(0);
                    message.setOrderImage(orderProductBean.getProductCoverUrl());
                    message.setTitle(orderProductBean.getProductName());
                }
                message.setOrderNo(orderNo);
                message.setOrderAmount(orderBean.getTotalAmount());
                message.setOrderCreateTime(DateUtils.formatDate(orderBean.getOrderTime(), "yyyy-MM-dd HH:mm"));
                if (orderBean.getOrderType() == OrderType.Physical) {
                    message.setClueType(EnumClueOrderType.GOODS_ORDER_TYPE.type);
                } else {
                    message.setClueType(EnumClueOrderType.SERVICE_ORDER_TYPE.type);
                }
                ImHelper.startClueOrderInfoChatActivity(storeBean.getMerchantId(), message, this);
            } else if (view.getId() == R.id.tv_navigation) {
                // Navigation uses the store row's own geopoint and does nothing when it has none.
                if (viewModel.geopoint.getValue() == null) {
                    return;
                }

                MapNavigationUtils.mapRoute(this, viewModel.geopoint.getValue().getLat(),
                        viewModel.geopoint.getValue().getLng());
            }
        } else if (baseViewModel instanceof OrderStaffViewModel) {
            OrderStaffViewModel staffViewModel = (OrderStaffViewModel) baseViewModel;
            if (view.getId() == R.id.tv_staff_position) {
                // A staff row without a geopoint cannot be routed to, so the tap is ignored.
                if (staffViewModel.geopoint == null) {
                    return;
                }

                MapNavigationUtils.mapRoute(this, staffViewModel.geopoint.getLat(),
                        staffViewModel.geopoint.getLng());
            } else if (view.getId() == R.id.tv_confirm_me) {
                showStaffOneselfWindow();
            }
        } else if (baseViewModel instanceof ProductOrderServiceViewModel) {
            if (view.getId() == R.id.tv_logistics_tracking) {
                // Trail tracking needs a loaded order with a non-empty logistics number; otherwise
                // a toast is shown.
                if (orderBean == null || orderBean.getOrderLogisticInfo() == null ||
                        TextUtils.isEmpty(orderBean.getOrderLogisticInfo().getLogisticsNo())) {
                    ToastUtils.showShortToast("没有物流信息");
                    return;
                }

                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setStringValue(orderBean.getOrderLogisticInfo().getLogisticsNo());
                ARouter.getInstance().build("/onecar/order/logistic/trails")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            }
        } else if (baseViewModel instanceof ProductOrderInfoViewModel) {
            //取货地址信息点击
            if (view.getId() == R.id.tv_navigation) {
                // For a product order, navigation targets the store's location, not the row's.
                if (storeBean == null || storeBean.getGeopoint() == null) {
                    return;
                }
                MapNavigationUtils.mapRoute(this, storeBean.getGeopoint().getLat(),
                        storeBean.getGeopoint().getLng());
            }
        } else if (baseViewModel instanceof OrderProjectItemViewModel) {
            //点击进入详情
            OrderProjectItemViewModel productModel = (OrderProjectItemViewModel) baseViewModel;
            // Product rows open their own detail screen.
            productModel.toDetail();
        }
    }

    @Override
    public void confirmOfferCallback(EmptyResultBean emptyResultBean) {
        // Reloads the order so the new status shows, then closes the confirmation dialog left open
        // by showConfirmOfferDialog.
        refreshData();
        hideHintDialog();
    }

    @Override
    public void confirmReceiveCallback(EmptyResultBean emptyResultBean) {
        // Reloads the order after the receipt confirmation and closes the dialog opened by
        // showConfirmReceiptDialog.
        refreshData();
        hideHintDialog();
    }

    @Override
    public void confirmStaffOneselfCallback(EmptyResultBean emptyResultBean) {
        // Reloads the order, then closes the staff window if it is still showing.
        refreshData();
        //关闭窗口
        if (staffOneselfWindow != null) {
            if (staffOneselfWindow.isShowing()) {
                staffOneselfWindow.dismiss();
            }
        }
    }

    @Override
    public void deleteOrderCallback(EmptyResultBean emptyResultBean) {
        // On success, a hint dialog is shown; tapping it closes the screen and posts event 1030 so
        // screens listening for that code reload.
        showHintDialog("删除成功", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                //发送订单刷新事件
                RxBus.getInstance().post(new RxEvent(1030, ""));
            }
        }, false);
    }

    @Override
    public void modifyAppointmentCallback(EmptyResultBean bean) {
        // Reloads the order for the new time, shows a toast, and closes the appointment window if
        // it is showing.
        refreshData();
        ToastUtils.showShortToast("修改预约时间成功");
        if (appointmentWindow != null) {
            if (appointmentWindow.isShowing()) {
                appointmentWindow.dismiss();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown ticker so it cannot fire into a destroyed activity.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
    }
}
