/*
 * Runs the order confirmation screen for physical goods: it turns the goods passed in the intent
 * into a list with, for each merchant, a title row, its product rows and a coupon row. Prices come
 * from the presenter's charging call. Quantity and delivery changes schedule that call through a
 * 500 ms debounce on a handler, while coupon and address events call it at once. The shared state
 * is the list proxy, the address held in the view model, the priceCalculating and submitting
 * flags, and the coupon row last tapped. Submitting builds a per-merchant request; on success the
 * screen routes to payment and closes.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.coupon.bean.SkuItemBean;
import com.velrinix.onecar.coupon.bean.req.CouponWrapper;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.req.SubmitOrderReq;
import com.velrinix.onecar.goods.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goods.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goods.bean.wrap.DeliveryWrap;
import com.velrinix.onecar.goods.bean.wrap.GoodsOrderConfirmWrap;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.OrderPresenter;
import com.velrinix.onecar.goods.contract.OrderSubmitContract;
import com.velrinix.onecar.goods.ui.viewmodel.OrderMerchantCouponItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.OrderProductItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.ProductOrderViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.goods.ProductTypeEnum;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.pay.PayWrap;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 商品订单确认
 */
@Route(path = "/onecar/product/order_confirm", extras = 9998)
public class GoodsOrderConfirmActivity extends BaseContentActivity<ProductOrderViewModel, OrderPresenter> implements OrderSubmitContract.View2 {

    /**
     * 列表代理，用来管理商家信息、商品信息的
     */
    private ItemListViewProxy itemListProxy;
    /**
     * 车辆ID
     */
    private long userCarId;
    /**
     * 计算价格中
     */
    private boolean priceCalculating = true;

    /**
     * 防止重复提交
     */
    private boolean submitting = false;
    /**
     * 已提交商品的Code
     */
    private List<String> productCodes = new ArrayList<>();
    /**
     * 选择的Coupon
     */
    private OrderMerchantCouponItemViewModel selectedCouponModel;

    /**
     * Creates the list proxy, registers this activity as its click listener and hands its view
     * model to the page's view model so the layout can show the rows.
     */
    @Override
    protected void initContent() {
        setTitle(R.string.order_confirm);

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    /**
     * Validates the intent data, then builds the rows. If the data is not a GoodsOrderConfirmWrap,
     * or it holds no goods, a toast is shown and the screen closes before anything else is
     * touched.
     */
    @Override
    protected void initData() {
        if (intentDataWrap.getData() == null || !(intentDataWrap.getData() instanceof GoodsOrderConfirmWrap)) {
            ToastUtils.showShortToast("参数错误");
            finish();
            return;
        }
        GoodsOrderConfirmWrap wrap = (GoodsOrderConfirmWrap) intentDataWrap.getData();
        if (wrap.getGoodsBean() == null || wrap.getGoodsBean().isEmpty()) {
            ToastUtils.showShortToast("缺少商品");
            finish();
            return;
        }
        // A car id of 0 from the wrap falls back to the car stored in AppPrefs. If it is still 0,
        // getReq later refuses to build any request.
        userCarId = wrap.getUserCarId();
        if (userCarId == 0) {
            UserCarInfo carInfo = AppPrefs.getCarInfo();
            if (carInfo != null) {
                userCarId = carInfo.getId();
            }
        }

        // Groups goods by merchant only when they arrive next to each other. Example A, A, B gives
        // title A, product, product, coupon A, title B, product, coupon B. A, B, A would give A
        // two separate title and coupon groups. Goods whose merchant id is 0 get no title and no
        // coupon row, because 0 matches the starting preParentId.
        long preParentId = 0;
        for (GoodsBean item : wrap.getGoodsBean()) {
            if (item.getMerchantId() != preParentId) {
                // The empty-list check stops a coupon row from being added before the first
                // merchant title, since there is no previous merchant at that point.
                if (!itemListProxy.isEmpty()) {
                    OrderMerchantCouponItemViewModel itemViewModel = new OrderMerchantCouponItemViewModel();
                    itemViewModel.merchantId = preParentId;
                    itemListProxy.addItem(itemViewModel);  // 添加优惠券
                    // All product rows for this merchant are already in the list, so the coupon
                    // match request built here covers the whole merchant.
                    loadUsableCoupons(itemViewModel);
                }
                itemListProxy.addItem(new TitleItemViewModel(item.getMerchantName()).setShowDivider(false)); // 标题
            }
            preParentId = item.getMerchantId();

            OrderProductItemViewModel productItemViewModel = new OrderProductItemViewModel();
            productItemViewModel.parse(item);
            // The first delivery way becomes the default, and the store location is kept as the
            // row's address for the delivery chooser.
            if (item.getDeliveryWay() != null && !item.getDeliveryWay().isEmpty()) {
                productItemViewModel.delivery.setValue(item.getDeliveryWay().get(0));
                productItemViewModel.address.setValue(item.getStoreLocationAddress());
            }
            // 监听数量变化
            productItemViewModel.count.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    // Pricing is only scheduled once the content is shown, and it goes through the
                    // debounce so rapid quantity taps produce a single request.
                    if (contentIsShow()) {
                        postCharging();
                    }
                }
            });
            itemListProxy.addItem(productItemViewModel);
        }
        // The loop only closes a merchant group when the next merchant starts, so the last
        // merchant's coupon row is added here.
        if (preParentId != 0) {
            // 最后一个添加优惠券
            OrderMerchantCouponItemViewModel itemViewModel = new OrderMerchantCouponItemViewModel();
            itemViewModel.merchantId = preParentId;
            itemListProxy.addItem(itemViewModel);  // 添加优惠券
            loadUsableCoupons(itemViewModel);
        }

        // An address counts only when it has an id. Without one, the default address is fetched
        // and its callback schedules pricing. priceCalculating starts true and only
        // chargingCallback clears it, so submit is refused until a price result arrives.
        if (wrap.getAddress() != null && wrap.getAddress().getId() != null) {
            viewModel.addressBean.set(wrap.getAddress());
            finisRefresh();
        } else {
            // 获取默认地址
            presenter.getDefaultUserAddress();
        }
    }

    /**
     * 打开选择优惠券的页面
     */
    private void openCouponSelect() {
        // Relies on selectedCouponModel having been set by onItemClick. The chooser receives that
        // row's current codes and a match request limited to its merchant.
        IntentDataWrap wrap = new IntentDataWrap<CouponWrapper>();
        CouponWrapper data = new CouponWrapper();
        data.setCouponList(selectedCouponModel.couponCodes);
        data.setGetCouponMatchedResultReq(buildCouponMatchReq(selectedCouponModel.merchantId));
        wrap.setData(data);
        ARouter.getInstance().build("/onecar/coupon/select").withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * Collects only this merchant's product rows with a quantity above 0, each as a Sku item
     * priced at its actuallyPrice. Example: merchant 5 with rows of quantity 2 and 0 yields one
     * SkuItemBean with quantity 2.
     */
    private GetCouponMatchedResultReq buildCouponMatchReq(long merchantId) {
        GetCouponMatchedResultReq req = new GetCouponMatchedResultReq();
        req.setMerchantId(merchantId);

        List<SkuItemBean> list = new ArrayList<>();
        for (BaseViewModel item : itemListProxy.getAllData()) {
            if (item instanceof OrderProductItemViewModel) {
                OrderProductItemViewModel productModel = (OrderProductItemViewModel) item;
                if (productModel.getQuantity() > 0 && merchantId == productModel.merchantId) {
                    SkuItemBean bean = new SkuItemBean();
                    bean.setProductType((Integer) ProductTypeEnum.Sku.getType());
                    bean.setSkuCode(productModel.code);
                    bean.setSkuQuantity(productModel.getQuantity());
                    bean.setTransactionPrice(productModel.actuallyPrice.getValue());
                    list.add(bean);
                }
            }
        }
        req.setSkuItemList(list);
        return req;
    }


    /**
     * 加载可用的优惠券
     */
    private void loadUsableCoupons(OrderMerchantCouponItemViewModel itemViewModel) {
        // The presenter passes the same row back to getCouponMatchedResultCallback, which is how
        // the count lands on the right merchant.
        presenter.getUsableCoupon(itemViewModel, buildCouponMatchReq(itemViewModel.merchantId));
    }

    /**
     * 提交订单前的计算
     */
    public void charging() {
        // getReq runs twice here: once as the guard and once for the request. A failing call shows
        // its toast once and returns. A successful one appends the product codes to productCodes
        // on both calls.
        if (getReq() == null) {
            return;
        }
        // The flag is raised before the request so submit refuses while a price is pending.
        priceCalculating = true;
        presenter.charging(getReq());
    }

    @Override
    public void chargingCallback(ChargingGoodsOrderRes data) {
        // Clears the pending flag, then copies the computed totals into the page view model.
        priceCalculating = false;
        viewModel.parse(data);
        finishRefreshDelayed();
    }

    @Override
    public void getCouponMatchedResultCallback(OrderMerchantCouponItemViewModel itemViewModel, GetCouponMatchedResultRes data) {
        // A null or empty match list both show a count of 0.
        if (data.getList() == null || data.getList().isEmpty()) {
            itemViewModel.couponCount.setValue(0);
        } else {
            itemViewModel.couponCount.setValue(data.getList().size());
        }
    }

    @Override
    public void getDefaultUserAddressCallback(AddressBean addressBean) {
        // notifyChange is called after set so bindings refresh even when the same object instance
        // is set again.
        if (addressBean != null && addressBean.getId() != null) {
            viewModel.addressBean.set(addressBean);
            viewModel.addressBean.notifyChange();

            postCharging();
        } else {
            // Clearing the address makes getReq fail until the user picks one, so no pricing is
            // scheduled on this path.
            viewModel.addressBean.set(null);
            viewModel.addressBean.notifyChange();
            ToastUtils.showShortToast("请选择收货地址");
        }
        finishRefreshDelayed();
    }

    /**
     * Created during field initialisation on the main thread, so messages run there. Only what ==
     * 1 triggers pricing.
     */
    @SuppressLint("HandlerLeak")
    private Handler chargingHandler = new Handler() {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
            if (msg.what == 1) {
                charging(); // 获取价格
            }
        }
    };

    /**
     * Debounce: any pending pricing message is dropped before a new one is queued 500 ms out.
     * Three quantity changes within 500 ms lead to one charging call 500 ms after the last change.
     */
    public void postCharging() {
        chargingHandler.removeMessages(1);
        chargingHandler.sendEmptyMessageDelayed(1, 500);
    }

    /**
     * Shared by pricing and submission. A missing address id or a car id of 0 shows a toast, hides
     * the waiting dialog and returns null.
     */
    public SubmitOrderReq getReq() {
        if (viewModel.addressBean.get() == null || viewModel.addressBean.get().getId() == null) {
            ToastUtils.showShortToast("请先选择收货地址");
            hindWaitingDialog();
            return null;
        }
        if (userCarId == 0) {
            ToastUtils.showShortToast("请先选择车辆");
            hindWaitingDialog();
            return null;
        }
        SubmitOrderReq req = new SubmitOrderReq();
        req.setUserCarId(userCarId);
        req.setUserAddressId(viewModel.addressBean.get().getId());

        // Sellers are keyed by merchant id in a HashMap, so their order in the request follows the
        // map's iteration order, not the list order.
        Map<Long, SubmitOrderReq.SellerItems> mapList = new HashMap<>();
        List<String> couponList = new ArrayList<>();
        for (BaseViewModel viewModel : itemListProxy.getAllData()) {
            if (viewModel instanceof OrderProductItemViewModel) {
                OrderProductItemViewModel productModel = (OrderProductItemViewModel) viewModel;
                // Rows with a quantity of 0 or less are left out of both the seller items and
                // productCodes.
                if (productModel.getQuantity() <= 0) {
                    continue;
                }
                // 如果没有该商家
                SubmitOrderReq.SellerItems sellerItems = null;
                if (mapList.containsKey(productModel.merchantId)) {
                    sellerItems = mapList.get(productModel.merchantId);
                }
                if (sellerItems == null) {
                    // A seller's delivery way is taken from its first counted product, while each
                    // item still carries its own delivery way.
                    sellerItems = new SubmitOrderReq.SellerItems();
                    sellerItems.setItems(new ArrayList<>());
                    sellerItems.setSellerId(productModel.merchantId);
                    sellerItems.setDeliveryWay(productModel.delivery.getValue());
                    mapList.put(productModel.merchantId, sellerItems);
                }
                SubmitOrderReq.Items items = new SubmitOrderReq.Items();
                items.setDeliveryWay(productModel.delivery.getValue());
                items.setProductCode(productModel.code);
                items.setQuantity(productModel.getQuantity());
                // productCodes is never cleared, so every successful getReq call appends the codes
                // again.
                productCodes.add(productModel.code);

                sellerItems.getItems().add(items);
            } else if (viewModel instanceof OrderMerchantCouponItemViewModel) {
                // Coupon codes from every merchant's coupon row go into one flat list on the
                // request. Rows with null codes add nothing.
                if (((OrderMerchantCouponItemViewModel) viewModel).couponCodes != null) {
                    couponList.addAll(((OrderMerchantCouponItemViewModel) viewModel).couponCodes);
                }
            }
        }
        req.setCouponList(couponList);

        List<SubmitOrderReq.SellerItems> sellerItemsList = new ArrayList<>();
        for (SubmitOrderReq.SellerItems item : mapList.values()) {
            if (item.getItems().isEmpty()) {
                continue;
            }
            sellerItemsList.add(item);
        }
        req.setSellerItems(sellerItemsList);
        return req;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_product_order_confirm;
    }

    /**
     * Either address view opens the address chooser in delivery mode. The confirm button goes
     * through submit's guards.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cl_address || v.getId() == R.id.tv_choose_address) {
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setData(AddressTypeEnum.Delivery);
            ARouter.getInstance().build("/onecar/mine/choose_address").withSerializable("key_common_intent_serializable", wrap).navigation();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    /**
     * submitting is raised before getReq and lowered again only if the request cannot be built,
     * which blocks a second tap while an order is in flight. A pending price calculation rejects
     * the tap with a toast.
     */
    public void submit() {
        if (submitting) {
            return;
        }
        if (priceCalculating) {
            ToastUtils.showShortToast("正在计算价格中...");
            return;
        }
        submitting = true;
        SubmitOrderReq req = getReq();
        if (req == null) {
            submitting = false;
            return;
        }
        Log.e(logTag, "submit 提交订单");
        presenter.submitOrder(req);
    }

    @Override
    public void submitOrderCallback(SubmitOrderRes data) {
        submitting = false;
        // 通知已下单的商品
        RxBus.getInstance().post(new RxEvent(1031, productCodes));

        // The payment screen receives the order number, the actual amount as a double and the
        // value 1030. The PayWrap tells it to continue to the physical-goods order list with value
        // 1, and to go back there with value 0.
        IntentDataWrap<PayWrap> wrap = new IntentDataWrap<>();
        wrap.setStringValue(data.getOrderNo());
        wrap.setDoubleValue(data.getActuallyAmount().doubleValue());
        wrap.setIntValue(1030);

        IntentDataWrap dataWrap = new IntentDataWrap();
        dataWrap.setData(OrderType.Physical);
        dataWrap.setIntValue(1);
        PayWrap payWrap = new PayWrap("/onecar/order/list", dataWrap);
        payWrap.setBackPath("/onecar/order/list");
        IntentDataWrap backDataWrap = new IntentDataWrap();
        backDataWrap.setIntValue(0);
        backDataWrap.setData(OrderType.Physical);
        payWrap.setBackDataWarp(backDataWrap);
        wrap.setData(payWrap);
        // An empty order number stops here with a toast. The screen stays open and no payment page
        // is opened.
        if (wrap.getStringValue().isEmpty()) {
            ToastUtils.showShortToast("无法支付，请刷新后重试");
            return;
        }
        ARouter.getInstance().build("/onecar/pay/order_pay").withSerializable("key_common_intent_serializable", wrap).navigation();

        // Closes this screen after navigating so going back does not return to the submitted
        // order.
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Updates the first product row whose code matches and schedules pricing. The inner
            // break only leaves the loop.
            case 130003: // 配送方式修改
                if (event.getData() != null && event.getData() instanceof DeliveryWrap) {
                    DeliveryWrap data = (DeliveryWrap) event.getData();
                    for (BaseViewModel item : itemListProxy.getAllData()) {
                        if (item instanceof OrderProductItemViewModel) {
                            OrderProductItemViewModel goods = (OrderProductItemViewModel) item;
                            if (goods.code.equals(data.getCode())) {
                                goods.delivery.setValue(data.getDelivery());
                                postCharging();
                                break;
                            }
                        }
                    }
                }
                break;
            // Applies to selectedCouponModel, the coupon row last tapped. Its codes and amount are
            // replaced and pricing runs at once rather than debounced.
            case 13601:   // 优惠券信息更新
                if (event.getData() != null && event.getData() instanceof List) {
                    List<CouponBean> data = (List<CouponBean>) event.getData();
                    List<String> couponCodes = new ArrayList<>();
                    long couponAmount = 0;
                    if (data != null && !data.isEmpty()) {
                        for (CouponBean item : data) {
                            couponCodes.add(item.getCouponCode());
                            // Each amount is truncated by longValue before summing: 5.5 and 3 give
                            // 8.
                            couponAmount += item.getCouponAmount().longValue();
                        }
                    }
                    selectedCouponModel.couponCodes = couponCodes;
                    selectedCouponModel.favourCouponAmount.setValue(new BigDecimal(couponAmount));
                    charging();
                }
                break;
            case 30014: // 地址发生变化
                if (event.getData() != null && event.getData() instanceof AddressBean) {
                    AddressBean bean = (AddressBean) event.getData();
                    // An edited address replaces the current one only when the ids match. Edits to
                    // other addresses are ignored.
                    if (viewModel.addressBean.get() != null && bean.getId().equals(viewModel.addressBean.get().getId())) {
                        viewModel.addressBean.set(bean);
                        viewModel.addressBean.notifyChange();
                        charging();
                    }
                }
                break;
            case 30011: // 地址选择
                // A chosen address replaces the current one unconditionally, and pricing runs at
                // once.
                if (event.getData() != null && event.getData() instanceof AddressBean) {
                    AddressBean addressBean = (AddressBean) event.getData();
                    viewModel.addressBean.set(addressBean);
                    viewModel.addressBean.notifyChange();

                    charging();
                }
                break;
            case 30015: // 地址删除
                // Deleting the address in use reloads the default. Its callback then either
                // schedules pricing or clears the address and prompts.
                if (event.getData() != null && event.getData() instanceof Long) {
                    Long addressId = (Long) event.getData();
                    // 如果删除的是当前地址，则刷新选择默认地址
                    if (viewModel.addressBean.get() != null
                            && addressId.equals(viewModel.addressBean.get().getId())) {
                        presenter.getDefaultUserAddress();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof OrderProductItemViewModel) {
            int viewId = view.getId();
            if (viewId == R.id.ll_delivery) {
                OrderProductItemViewModel itemViewModel = (OrderProductItemViewModel) viewModel;
                if (itemViewModel.deliveryWay.isEmpty()) { // 如果没有了配送方式，则不跳转
                    return;
                }
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setStringValue(itemViewModel.code);
                wrap.setDataList(itemViewModel.deliveryWay);
                wrap.setStringValue2(itemViewModel.address.getValue());
                wrap.setData(itemViewModel.geopoint);
                wrap.setIntValue(itemViewModel.delivery.getValue());
                ARouter.getInstance().build("/onecar/order/product/choose_delivery").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        } else if (viewModel instanceof OrderMerchantCouponItemViewModel) {
            // Remembers the tapped coupon row so the 13601 coupon event knows which merchant's
            // coupons to replace.
            selectedCouponModel = (OrderMerchantCouponItemViewModel) viewModel;
            openCouponSelect();
        }
    }

    /**
     * Dropping the pending pricing message keeps charging from running after the screen is
     * destroyed.
     */
    @Override protected void onDestroy() {
        super.onDestroy();
        chargingHandler.removeMessages(1);
        chargingHandler = null;
    }

    /**
     * Builds the goods component from the app component plus UI, dialog and Retrofit modules, and
     * injects this activity's dependencies.
     */
    @Override
    protected void initLayoutData() {
        DaggerGoodsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build().inject(this);
    }
}
