/*
 * Shows a visit-service order's quotation in a popup list and sends the customer's answer to the
 * server. setOrder stores the order and the confirmPay flag, then bindOrderData builds the rows.
 * Added quotation items go into the popup's own list. The order's SKUs and service items go into
 * two nested list proxies held on the view model. A placeholder row stands in for any empty group.
 * The objection and confirm buttons pick one of three repository calls, or the pay callback, based
 * on confirmPay. Every successful call posts the same RxBus event carrying the order.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.bean.net.goods.ProductTypeEnum;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumProductType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceQuoteInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceQuoteInfoDetail;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.visit_service.api.VisitServiceApi;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationAddedItemViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationItemViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.DialogConfirmQuotationViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

public class ConfirmQuotationDialog extends BaseListPopupWindow<ViewDataBinding, DialogConfirmQuotationViewModel> {
    private ConfirmQuotationDialogListener listener;
    private LoadingProgressDialog progressDialog;
    /**
     * Built directly from the domain Retrofit when the dialog is constructed, so every instance
     * gets its own repository.
     */
    private VisitServiceRepository visitServiceRepository = new VisitServiceRepository(NetworkModule.
            provideDomainRetrofit(NetworkModule.provideOkHttpClient()).create(
            VisitServiceApi.class));


    /**
     * Assigned only by setOrder, and onClick reads its order number, so setOrder must run before
     * either action button is tapped.
     */
    private VisitServiceOrderDetail order;

    public ConfirmQuotationDialog(@NonNull CoreActivity context) {
        super(context);
    }

    /**
     * Builds a row flagged as empty with a fixed label, so a group with no SKUs or no service
     * items still shows one row. isProduct picks Sku or ServiceItem.
     */
    private OrderProductBean createEmptyOrderProduct(boolean isProduct) {
        OrderProductBean orderProductBean = new OrderProductBean();
        orderProductBean.setProductType(isProduct ? ProductTypeEnum.Sku : ProductTypeEnum.ServiceItem);
        orderProductBean.setProductName("无");
        orderProductBean.setEmpty(true);
        return orderProductBean;
    }

    /**
     * Same placeholder as createEmptyOrderProduct, but for the quotation list, which uses
     * EnumProductType instead of ProductTypeEnum.
     */
    private VisitServiceQuoteInfoDetail createEmptyQuoteDetail(boolean isProduct) {
        VisitServiceQuoteInfoDetail visitServiceQuoteInfoDetail = new VisitServiceQuoteInfoDetail();
        visitServiceQuoteInfoDetail.setProductType(isProduct ? EnumProductType.PRODUCT_SKU : EnumProductType.SERVICE_PROJUCT);
        visitServiceQuoteInfoDetail.setProductName("无");
        visitServiceQuoteInfoDetail.setEmpty(true);
        return visitServiceQuoteInfoDetail;
    }
    /**
     * Scans the items and stops at the first one of the requested kind; an empty item list gives
     * false. Example: items holding only a PRODUCT_SKU give true for isProduct=true and false for
     * isProduct=false.
     */
    private boolean hasProductType(VisitServiceQuoteInfo info, boolean isProduct) {
        for (VisitServiceQuoteInfoDetail item : info.getItems()) {
            if (isProduct) {
                if (item.getProductType() == EnumProductType.PRODUCT_SKU) {
                    return true;
                }
            } else {
                if (item.getProductType() == EnumProductType.SERVICE_PROJUCT) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Ends the list refresh, lets the view model parse the order, then fills the three row groups
     * in order: quotation rows, SKU rows, service rows.
     */
    private void bindOrderData() {
        finisRefresh();
        viewModel.parse(order);

        // With no quotation info the added amount shows zero rather than staying unset.
        viewModel.addAmount.setValue(order.getQuotationInfo() == null ? new BigDecimal(0) : order.getQuotationInfo().getTotalAmount());
        List<VisitServiceQuoteInfoDetail> quoteDetailList = new ArrayList<>();

        List<OrderProductBean> skuList = new ArrayList<>();
        List<OrderProductBean> seviceList = new ArrayList<>();

        // Placeholders go ahead of the real items. Example: a quotation holding only SKU items
        // yields a service placeholder followed by the SKU items. No quotation at all yields an
        // SKU placeholder, then a service placeholder.
        if (order.getQuotationInfo() != null) {
            if (!hasProductType(order.getQuotationInfo(), true)) {
                quoteDetailList.add(createEmptyQuoteDetail(true));
            }
            if (!hasProductType(order.getQuotationInfo(), false)) {
                quoteDetailList.add(createEmptyQuoteDetail(false));
            }
            quoteDetailList.addAll(order.getQuotationInfo().getItems());
        } else {
            quoteDetailList.add(createEmptyQuoteDetail(true));
            quoteDetailList.add(createEmptyQuoteDetail(false));
        }
        // Order items of any type other than Sku or ServiceItem are dropped from both lists.
        for (OrderProductBean item : order.getItems()) {
            if (item.getProductType() == ProductTypeEnum.Sku) {
                skuList.add(item);
            } else if (item.getProductType() == ProductTypeEnum.ServiceItem) {
                seviceList.add(item);
            }
        }
        if (ListUtils.isEmpty(seviceList)) {
            seviceList.add(createEmptyOrderProduct(false));
        }
        if (ListUtils.isEmpty(skuList)) {
            skuList.add(createEmptyOrderProduct(true));
        }


        List<BaseViewModel> quoteDetailVMList= new ArrayList<>();
        for (VisitServiceQuoteInfoDetail quoteInfoDetail : quoteDetailList) {
            BaseViewModel vm = new ConfirmQuotationAddedItemViewModel();
            vm.parse(quoteInfoDetail);
            quoteDetailVMList.add(vm);
        }
        // Quotation rows are added to the popup's own list, while SKU and service rows below go
        // into separate proxies.
        addData(quoteDetailVMList,0);


        List<BaseViewModel> skuVMList = new ArrayList<>();
        for (OrderProductBean productBean : skuList) {
            ConfirmQuotationItemViewModel vm = new ConfirmQuotationItemViewModel();
            vm.parse(productBean);
            skuVMList.add(vm);
        }
        ItemListViewProxy skuListView = new ItemListViewProxy(0);
        // Item clicks inside the nested list are routed to this dialog's onClick.
        skuListView.setOnClickListener(this);
        skuListView.addData(skuVMList);
        viewModel.itemListGoods.setValue(skuListView.getViewModel());


        List<BaseViewModel> serviceVMList = new ArrayList<>();
        for (OrderProductBean productBean : seviceList) {
            ConfirmQuotationItemViewModel vm = new ConfirmQuotationItemViewModel();
            vm.parse(productBean);
            serviceVMList.add(vm);
        }
        ItemListViewProxy serviceListView = new ItemListViewProxy(0);
        serviceListView.setOnClickListener(this);
        serviceListView.addData(serviceVMList);
        viewModel.itemListService.setValue(serviceListView.getViewModel());
    }

    @Override
    protected void onBindingReady() {
        super.onBindingReady();
        // The single progress dialog shared by all three server requests is created once the
        // binding exists.
        progressDialog = new LoadingProgressDialog(activity);
    }

    @Override
    protected DialogConfirmQuotationViewModel getViewModel() {
        return new DialogConfirmQuotationViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_confirm_quotation;
    }

    /**
     * The base class handles the click first. The button ids then decide the action, with
     * confirmPay choosing between two flows per button.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.bt_objection:
                // confirmPay is unboxed here; it is set in setOrder. When it is false this button
                // declines the offer, and when it is true it files an objection instead.
                if(!viewModel.confirmPay.getValue()){
                    //不同意
                    progressDialog.show();
                    visitServiceRepository.disagreeOffer(order.getOrderNo())
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(RxUtils.handleResult())
                            .subscribe(new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    ToastUtils.showShortToast("不同意报价成功");
                                    // Listeners elsewhere receive the updated order through this
                                    // event; the same event code is posted by every success path.
                                    RxBus.getInstance().post(new RxEvent(9006, order));
                                    progressDialog.dismiss();
                                    dismiss();
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Throwable {
                                    // A failure shows a toast and only hides the progress dialog.
                                    ToastUtils.showShortToast("不同意报价失败");
                                    progressDialog.dismiss();
                                }
                            });
                    dismiss();
                }else {
                    progressDialog.show();
                    //提交异议
                    visitServiceRepository.objection(order.getOrderNo())
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(RxUtils.handleResult())
                            .subscribe(new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    ToastUtils.showShortToast("提交异议成功");
                                    RxBus.getInstance().post(new RxEvent(9006, order));
                                    progressDialog.dismiss();
                                    dismiss();
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Throwable {
                                    ToastUtils.showShortToast("提交异议失败");
                                    progressDialog.dismiss();
                                }
                            });
                    dismiss();
                }
                break;
            case R.id.bt_confirm:
                // In pay mode the confirm button does not call the server; it hands off to the
                // listener. With no listener set, nothing happens and the dialog stays open.
                if (viewModel.confirmPay.getValue()) {
                    if (listener != null) {
                        listener.clickToPay();
                        dismiss();
                    }
                } else {
                    progressDialog.show();
                    // Outside pay mode, confirming accepts the offer on the server, and the dialog
                    // closes only after success.
                    visitServiceRepository.confirmOffer(order.getOrderNo())
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(RxUtils.handleResult())
                            .subscribe(new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    ToastUtils.showShortToast("确认成功");
                                    RxBus.getInstance().post(new RxEvent(9006, order));
                                    progressDialog.dismiss();
                                    dismiss();
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Throwable {
                                    progressDialog.dismiss();
                                    ToastUtils.showShortToast("确认失败");
                                }
                            });
                }
                break;
            default:
                break;
        }
    }

    /**
     * Left empty because rows come from setOrder, not from paged loading.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {

    }

    public void setConfirmQuotationDialogListener(
            ConfirmQuotationDialogListener confirmQuotationDialogListener) {
        this.listener = confirmQuotationDialogListener;
    }

    /**
     * confirmPay is set before bindOrderData so the view model already holds the mode when the
     * rows are built. viewModel must already exist.
     */
    public void setOrder(VisitServiceOrderDetail order, boolean confirmPay) {
        this.order = order;
        viewModel.confirmPay.setValue(confirmPay);
        bindOrderData();
    }

    /**
     * Implemented by the opener to start payment when the quotation is confirmed in pay mode.
     */
    public interface ConfirmQuotationDialogListener {
        void clickToPay();
    }
}
