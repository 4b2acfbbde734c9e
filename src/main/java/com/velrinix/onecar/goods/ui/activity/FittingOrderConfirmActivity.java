/*
 * Confirms an order for quoted accessories and hands it to payment. initData turns the passed
 * FittingOrderConfirmWrap into list rows, with a merchant title above each merchant's items, and
 * then fetches the default address. An address, whether the default or one chosen through event
 * 30011, and any delivery change through event 130003, both lead into the debounced postCharging.
 * That call requests a price quote. The calculating flag is shared by postCharging, charging, the
 * quote callback and submit, and it blocks submit while a quote is pending. buildReq assembles the
 * seller-grouped request used for both quoting and submitting.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goods.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goods.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goods.bean.wrap.DeliveryWrap;
import com.velrinix.onecar.goods.bean.wrap.FittingOrderConfirmWrap;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.FittingOrderPresenter;
import com.velrinix.onecar.goods.contract.FittingOrderContract;
import com.velrinix.onecar.goods.ui.viewmodel.FittingOrderConfirmViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.OrderFittingItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/onecar/product/fitting_order_confirm", extras = 9999)
public class FittingOrderConfirmActivity extends BaseContentActivity<FittingOrderConfirmViewModel, FittingOrderPresenter>
        implements FittingOrderContract.View2 {

    /**
     * Copied from the confirm wrapper into every quote and submit request.
     */
    private long accessoryEnquiryId;

    /**
     * Holds both the merchant title rows and the item rows; buildReq and the delivery event
     * handler walk all of them.
     */
    private ItemListViewProxy itemListProxy;

    // 是否正在计算价格中
    private boolean calculating = true;

    @Override
    protected int getContentId() {
        return R.layout.activity_fitting_order_confirm;
    }
    @Override
    protected void initContent() {
        setTitle(R.string.order_confirm);
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // Any missing or differently typed intent data ends the screen with a toast.
        if (intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof FittingOrderConfirmWrap) {
            FittingOrderConfirmWrap orderConfirmWrap = (FittingOrderConfirmWrap) intentDataWrap.getData();
            accessoryEnquiryId = orderConfirmWrap.getAccessoryEnquiryId();
            if (orderConfirmWrap.getItems() != null && !orderConfirmWrap.getItems().isEmpty()) {
                // Starting at 0, a title row is added whenever an item's merchant differs from the
                // previous item's. Merchants A, A, B give title A, A, A, title B, B, but A, B, A
                // gives three titles. A first item with merchant id 0 gets no title.
                long merchantId = 0;
                for (FittingOrderConfirmWrap.Item item : orderConfirmWrap.getItems()) {
                    if (item.getMerchantId() != merchantId) {
                        itemListProxy.addItem(new TitleItemViewModel(item.getMerchantName()).setShowDivider(false));
                    }
                    merchantId = item.getMerchantId();
                    OrderFittingItemViewModel itemViewModel = new OrderFittingItemViewModel();
                    itemViewModel.parse(item);
                    // The first offered delivery way becomes the default; items with no options
                    // keep what parse set.
                    if (item.getDeliveryWay()!=null && !item.getDeliveryWay().isEmpty()){
                        itemViewModel.delivery.setValue(item.getDeliveryWay().get(0));
                        itemViewModel.storeLocationAddress.setValue(item.getStoreLocationAddress());
                    }
                    itemListProxy.addItem(itemViewModel);
                }
                // The address callback starts the first price quote, so nothing is quoted until
                // this returns.
                presenter.getDefaultUserAddress();
            } else {
                ToastUtils.showShortToast("请先选择配件");
                finish();
            }
        } else {
            ToastUtils.showShortToast("订单参数缺失");
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The chosen address comes back as event 30011, which is handled in handleDefaultEvent.
        if (v.getId() == R.id.cl_address || v.getId() == R.id.tv_choose_address) {
            IntentDataWrap data = new IntentDataWrap();
            data.setData(AddressTypeEnum.Delivery);
            ARouter.getInstance().build("/onecar/mine/choose_address").withSerializable("key_common_intent_serializable", data).navigation();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof OrderFittingItemViewModel) {
            switch (v.getId()) {
                case R.id.ll_delivery:
                    OrderFittingItemViewModel viewModel = (OrderFittingItemViewModel) item;
                    // Items with no delivery options do not open the chooser.
                    if (viewModel.deliveryWay.isEmpty()){
                        return;
                    }
                    // The chooser receives the item code, the options, the store address, the
                    // geopoint and the current choice. Its result returns as event 130003, matched
                    // back to the row by accessory code.
                    IntentDataWrap data = new IntentDataWrap();
                    data.setStringValue(viewModel.accessoryCode);
                    data.setDataList(viewModel.deliveryWay);
                    data.setStringValue2(viewModel.storeLocationAddress.getValue());
                    data.setData(viewModel.geopoint);
                    data.setIntValue(viewModel.delivery.getValue());
                    ARouter.getInstance().build("/onecar/order/product/choose_delivery").withSerializable("key_common_intent_serializable", data).navigation();
                    break;
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Reuses the default-address callback, so a picked address also updates the view and
            // triggers a new quote.
            case 30011:
                if (event.getData() != null && event.getData() instanceof AddressBean) {
                    getDefaultUserAddressCallback((AddressBean) event.getData());
                }
                break;
            case 130003:
                if (event.getData() != null && event.getData() instanceof DeliveryWrap) {
                    DeliveryWrap wrap = (DeliveryWrap) event.getData();
                    for (BaseViewModel model : itemListProxy.getAllData()) {
                        if (model instanceof OrderFittingItemViewModel) {
                            OrderFittingItemViewModel item = (OrderFittingItemViewModel) model;
                            // Only the first row with a matching code is updated, and one re-quote
                            // is scheduled before the loop stops.
                            if (item.accessoryCode.equals(wrap.getCode())) {
                                item.delivery.setValue(wrap.getDelivery());
                                postCharging();
                                break;
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void fittingOrderChargingCallback(ChargingGoodsOrderRes data) {
        // Clearing the flag here is what allows submit to proceed after a quote.
        calculating = false;
        viewModel.parse(data);
        finishRefreshDelayed();
    }

    @Override
    public void fittingOrderSubmitCallback(SubmitOrderRes res) {
        // Event 1031 is posted before the order number is checked, so it is sent even when payment
        // cannot start.
        RxBus.getInstance().post(new RxEvent(1031));
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(res.getOrderNo());
        wrap.setDoubleValue(res.getActuallyAmount().doubleValue());
        wrap.setIntValue(1030);
        // With an empty order number the screen stays open and does not navigate.
        if (wrap.getStringValue().isEmpty()) {
            ToastUtils.showShortToast("无法支付，请刷新后重试");
            return;
        }
        ARouter.getInstance().build("/onecar/pay/order_pay")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
        finish();
    }

    public void submit() {
        // The dialog is shown first, so each early exit below hides it again.
        showWaitingDialog();
        if (calculating) {
            ToastUtils.showShortToast("正在计算价格中...");
            hindWaitingDialog();
            return;
        }
        FittingOrderSubmitReq req = buildReq();
        // A null request means no address is set; buildReq has already shown the toast.
        if (req != null) {
            presenter.fittingOrderSubmit(req);
        } else {
            hindWaitingDialog();
        }
    }

    public void postCharging() {
        // Debounces price requests: repeated changes within 500 ms lead to a single charging call.
        // Submit stays blocked from the change until the new price arrives.
        calculating = true;
        // Removing the pending message restarts the wait. Changes at 0 ms and 300 ms produce a
        // single charging call at about 800 ms.
        chargingHandler.removeMessages(1);
        chargingHandler.sendEmptyMessageDelayed(1, 500);
    }
    @SuppressLint("HandlerLeak")
    private Handler chargingHandler = new Handler() {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
            if (msg.what == 1) {
                charging();
            }
        }
    };

    public void charging() {
        FittingOrderSubmitReq req = buildReq();
        if (req != null) {
            // Kept set only when a request is actually sent, so a missing address does not block
            // submit forever.
            calculating = true;
            presenter.fittingOrderCharging(req);
        } else {
            calculating = false;
        }
    }

    @Override
    public void getDefaultUserAddressCallback(AddressBean address) {
        // notifyChange is called after set so observers refresh even when the same instance, or
        // null again, is set.
        if (address == null || address.getId() == null) {
            viewModel.addressBean.set(null);
            viewModel.addressBean.notifyChange();
            ToastUtils.showShortToast("请选择收货地址");
        } else {
            viewModel.addressBean.set(address);
            viewModel.addressBean.notifyChange();
        }
        // This runs even without an address; charging then finds no request and clears the flag,
        // so submit is not stuck.
        postCharging();
        finishRefreshDelayed();
    }

    @Override
    protected void initLayoutData() {
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    public FittingOrderSubmitReq buildReq() {
        // Every quote and submit fails here until an address with an id is set.
        if (viewModel.addressBean.get() == null || viewModel.addressBean.get().getId() == null) {
            ToastUtils.showShortToast("请先选择收货地址");
            return null;
        }
        FittingOrderSubmitReq req = new FittingOrderSubmitReq();
        req.setAccessoryEnquiryId(accessoryEnquiryId);
        req.setUserAddressId(viewModel.addressBean.get().getId());

        // 组装元素
        Map<Long, FittingOrderSubmitReq.SellerItem> sellerMap = new HashMap<>();
        // Title rows are skipped; only item rows become request items.
        for (BaseViewModel model : itemListProxy.getAllData()) {
            if (model instanceof OrderFittingItemViewModel) {
                OrderFittingItemViewModel fittingItem = (OrderFittingItemViewModel) model;
                // Items are grouped by merchantId. Items keep their list order within a seller,
                // but sellers follow HashMap iteration order rather than list order.
                FittingOrderSubmitReq.SellerItem sellerItem = sellerMap.containsKey(fittingItem.merchantId) ? sellerMap.get(fittingItem.merchantId) : null;
                if (sellerItem == null) {
                    sellerItem = new FittingOrderSubmitReq.SellerItem();
                    sellerItem.setItems(new ArrayList<>());
                    sellerItem.setSellerId(fittingItem.merchantId);
                    sellerMap.put(fittingItem.merchantId, sellerItem);
                }
                FittingOrderSubmitReq.Item reqItem = new FittingOrderSubmitReq.Item();
                reqItem.setAccessoryQuotationItemId(fittingItem.quotationItemId);
                reqItem.setProductCode(fittingItem.accessoryCode);
                reqItem.setDeliveryWay(fittingItem.delivery.getValue());
                // Delivery and quantity are read from the row's live values at build time, so the
                // latest chooser result is included.
                reqItem.setQuantity(fittingItem.quantity.getValue());
                sellerItem.getItems().add(reqItem);
            }
        }
        List<FittingOrderSubmitReq.SellerItem> sellerItems = new ArrayList<>();
        for (FittingOrderSubmitReq.SellerItem item : sellerMap.values()) {
            if (item.getItems().isEmpty()) {
                continue;
            }
            sellerItems.add(item);
        }
        req.setSellerItems(sellerItems);

        return req;
    }
}
