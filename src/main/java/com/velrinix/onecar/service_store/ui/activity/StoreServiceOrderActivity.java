/*
 * Order confirmation screen for store services and goods: it reads a StoreServiceWrap from the
 * intent, lists the chosen items, picks an appointment time, prices the order, submits it and then
 * routes to payment. initContent validates the input and builds the item list and time picker.
 * initData fills the list and either uses a StoreBean passed in the wrap or asks the presenter for
 * the merchant. handleMerchantDetail sets the first free time, which starts pricing and a
 * usable-coupon query. Each price refresh rebuilds a SubmitOrderReq from the view model, the list
 * rows, the stored location and the shared couponCodes, so a time change and a coupon change both
 * go through charging.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.coupon.bean.SkuItemBean;
import com.velrinix.onecar.coupon.bean.req.CouponWrapper;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.goods.ProductTypeEnum;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.pay.PayWrap;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.presenter.OrderPresenter;
import com.velrinix.onecar.store.presenter.contract.OrderContract;
import com.velrinix.onecar.service_store.bean.RecommendServiceBean;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.bean.req.SubmitOrderReq;
import com.velrinix.onecar.service_store.bean.res.ChargingRes;
import com.velrinix.onecar.service_store.bean.res.SubmitOrderRes;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceOrderViewModel;
import com.velrinix.onecar.service_store.viewmodel.MoreServiceItemsViewModel;
import com.velrinix.onecar.service_store.viewmodel.OrderStoreServiceItemViewModel;
import com.velrinix.onecar.service_store.window.ServiceReservationWindow;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/onecar/store/service/order", extras = 9998)
public class StoreServiceOrderActivity extends BaseContentActivity<StoreServiceOrderViewModel, OrderPresenter>
        implements OrderContract.View2 {

    private ItemListViewProxy itemListProxy;
    private StoreServiceWrap storeServiceWrap;
    private long merchantId;
    private MoreServiceItemsViewModel moreServiceItemsViewModel;
    private ServiceReservationWindow reservationWindow;
    private LocationInfo locationInfo;

    /**
     * Coupon codes chosen on the coupon screen. They are sent with every pricing and submit
     * request and handed back to the selector. The whole list is replaced when a coupon event
     * arrives.
     */
    private List<String> couponCodes = new ArrayList<>();

    @Override
    protected void initContent() {
        setTitle(R.string.order_confirm);
        // Anything other than a StoreServiceWrap in the intent ends the screen before any field is
        // set.
        if (intentDataWrap.getData() == null || !(intentDataWrap.getData() instanceof StoreServiceWrap)) {
            ToastUtils.showShortToast("参数错误");
            finish();
            return;
        }
        storeServiceWrap = (StoreServiceWrap) intentDataWrap.getData();


        // Without the recommended-service result the view model has nothing to parse, so the
        // screen closes instead.
        if (storeServiceWrap.getRecommendServiceRes() == null) {
            ToastUtils.showShortToast("服务不可用");
            finish();
            return;
        }
        merchantId = storeServiceWrap.getMerchantId();


        // 未传入车辆信息时使用本地保存的车辆
        UserCarInfo userCarInfo = storeServiceWrap.getUserCarInfo();
        if (userCarInfo == null) {
            userCarInfo = AppPrefs.getCarInfo();
        }
        viewModel.carInfo.set(userCarInfo);

        viewModel.parse(storeServiceWrap.getRecommendServiceRes());



        moreServiceItemsViewModel = new MoreServiceItemsViewModel();
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        // The list first allows four visible rows, and initData raises this to five before adding
        // rows. The more-items view model set here is the one that later receives the goods and
        // service totals.
        itemListProxy.setMaxShowCount(4);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setMoreDataViewModel(moreServiceItemsViewModel);
        viewModel.items.setValue(itemListProxy.getViewModel());

        reservationWindow = new ServiceReservationWindow(this);
        reservationWindow.setTitle("预约到店时间");
        // Picking a date in the window stores it and immediately prices the order again, so the
        // displayed charges follow the chosen time.
        reservationWindow.setOnWindowListener(date -> {
            viewModel.appointmentTime.setValue(date);
            charging();
        });
    }

    @Override
    protected void initData() {
        // Rows form one flat list: a title row followed by one row per bean, goods first and
        // services second. A section whose list is null or empty gets no title and leaves its
        // count unset.
        List<BaseViewModel> dataList = new ArrayList<>();

        int goodsCount = 0;
        int serviceCount = 0;


        if(storeServiceWrap.getGoodsList() !=null && !storeServiceWrap.getGoodsList().isEmpty()) {
            dataList.add(new SmallTitleItemViewModel(R.layout.item_match_title, getString(R.string.goods_items)).setShowDivider(false));
            for (RecommendServiceBean bean : storeServiceWrap.getGoodsList()) {
                // Like services, a goods line without a count is counted as one.
                goodsCount += bean.getCount() == null ? 1 : bean.getCount();
                OrderStoreServiceItemViewModel viewModel = new OrderStoreServiceItemViewModel();
                viewModel.parse(bean);
                // type 1 marks a goods row, which buildCouponMatchedResultReq maps to the Sku
                // product type. For example, goods counts of 2, null and 3 give a goodsCount of 6.
                viewModel.type = 1;
                dataList.add(viewModel);
            }

            moreServiceItemsViewModel.goodsCount.setValue(goodsCount);
        }


        if (storeServiceWrap.getServiceList() != null && !storeServiceWrap.getServiceList().isEmpty()) {
            dataList.add(new SmallTitleItemViewModel(R.layout.item_match_title, getString(R.string.service_items)).setShowDivider(false));
            for (RecommendServiceBean bean : storeServiceWrap.getServiceList()) {
                serviceCount += bean.getCount() == null ? 1 : bean.getCount();
                OrderStoreServiceItemViewModel viewModel = new OrderStoreServiceItemViewModel();
                viewModel.parse(bean);
                // type 2 marks a service row; the service counts are summed the same way, with
                // null counted as one.
                viewModel.type = 2;
                dataList.add(viewModel);
            }
            moreServiceItemsViewModel.serviceCount.setValue(serviceCount);
        }

        itemListProxy.setMaxShowCount(5);
        itemListProxy.addData(dataList);

        // Location is read once, here. A null value means no coordinates and an empty address in
        // requests, and it blocks submit.
        locationInfo = AppPrefs.getLocationInfo();

        // A store passed in the wrap skips the network call. Otherwise getMerchantDetailCallback
        // runs the same handling and ends the refresh when the merchant arrives.
        if (storeServiceWrap.getStoreBean() != null) {
            handleMerchantDetail(storeServiceWrap.getStoreBean());
            finisRefresh();
        } else {
            presenter.getMerchantDetail(merchantId);
        }
    }

    @Override
    protected int getContentId() {
        // The window pans instead of resizing when the soft keyboard opens over this layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_store_service_order;
    }

    @Override
    protected void initLayoutData() {
        // Builds the service-store component from the app component and from UI, dialog and
        // Retrofit modules bound to this activity, then injects this activity.
        DaggerServiceStoreUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceStoreModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_time:
                showReservationWindow();
                break;
            case R.id.tv_coupon:
            case R.id.tv_use_coupon:
                // 跳转到优惠券页面
                openCouponSelector();
                break;
            case R.id.tv_order_now:
                submit();
                break;
            default:
                break;
        }
    }

    /**
     * Builds the request used for both pricing and submitting. injectBean may throw
     * ParamException; in that case the message is shown as a toast and null is returned, and both
     * callers skip the presenter call on null.
     */
    private SubmitOrderReq buildSubmitOrderReq() {
        try {
            SubmitOrderReq req = new SubmitOrderReq();
            viewModel.injectBean(req);
            List<SubmitOrderReq.Item> items = new ArrayList<>();
            // Only item rows become request items; the title rows from initData are skipped, and
            // row order is kept.
            for (BaseViewModel model : itemListProxy.getAllData()) {
                if (model instanceof OrderStoreServiceItemViewModel) {
                    SubmitOrderReq.Item item = new SubmitOrderReq.Item();
                    model.injectBean(item);
                    items.add(item);
                }
            }
            req.setItems(items);
            if(storeServiceWrap.getServiceForm() != null){
                req.setServiceForm(storeServiceWrap.getServiceForm());
            }
            if(storeServiceWrap.getInstallProducts() != null && !storeServiceWrap.getInstallProducts().isEmpty()){
                req.setPurchasedItems(storeServiceWrap.getInstallProducts());
            }
            req.setMerchantId(merchantId);
            if(viewModel.carInfo.get() != null){
                req.setUserCarId(viewModel.carInfo.get().getId());
            }
            req.setServiceStartAddress(buildServiceAddress());
            // 定位尚未完成时不设置坐标
            if (locationInfo != null) {
                req.setServiceStartGeopoint(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
            }
            // An unset time or the epoch value 0 means no appointment; any other date is sent with
            // the appointment flag on.
            if(viewModel.appointmentTime.getValue() == null || viewModel.appointmentTime.getValue().getTime() == 0){
                req.setAppointment(false);
            }else{
                req.setAppointment(true);
                req.setAppointmentTime(viewModel.appointmentTime.getValue());
            }
            // The current coupon codes, which stay empty until a coupon event supplies a
            // selection.
            req.setCouponList(couponCodes);

            return req;
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
            return null;
        }
    }

    /**
     * Opens the coupon selector with the codes already chosen and a matching request built from
     * the current rows. Coupon-list events are received in handleDefaultEvent.
     */
    private void openCouponSelector() {
        IntentDataWrap<CouponWrapper> intentDataWrap = new IntentDataWrap<>();
        CouponWrapper couponWrapper = new CouponWrapper();
        couponWrapper.setCouponList(couponCodes);
        couponWrapper.setGetCouponMatchedResultReq(buildCouponMatchedResultReq());
        intentDataWrap.setData(couponWrapper);
        ARouter.getInstance()
                .build("/onecar/coupon/select")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * Joins the non-null location parts with no separator, in the order city, district, town,
     * street and number. For example, city "X", district null and town "Y" give "XY". With no
     * location the result is an empty string.
     */
    private String buildServiceAddress() {
        if (locationInfo == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        if (locationInfo.getCity() != null) {
            builder.append(locationInfo.getCity());
        }
        if (locationInfo.getDistrict() != null) {
            builder.append(locationInfo.getDistrict());
        }
        if (locationInfo.getTown() != null) {
            builder.append(locationInfo.getTown());
        }
        if (locationInfo.getStreet() != null) {
            builder.append(locationInfo.getStreet());
        }
        if (locationInfo.getStreetNum() != null) {
            builder.append(locationInfo.getStreetNum());
        }
        return builder.toString();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only event type 13601 carrying a List counts as a coupon change. Its elements are cast
        // to CouponBean, their codes replace couponCodes, and the order is priced again.
        if (event.getEventType() == 13601 && event.getData() != null && event.getData() instanceof List) {
            // 处理优惠券改变
            couponCodes = CouponBean.getAllCouponCodes((List<CouponBean>) event.getData());
            charging();
        }
    }

    /**
     * Describes each item row as an SKU line with its code, quantity and retail price for this
     * merchant. The request is used for the usable-coupon query and is also passed to the coupon
     * selector.
     */
    private GetCouponMatchedResultReq buildCouponMatchedResultReq() {
        GetCouponMatchedResultReq req = new GetCouponMatchedResultReq();
        req.setMerchantId(merchantId);
        List<SkuItemBean> skuItemList = new ArrayList<>();
        for (BaseViewModel model : itemListProxy.getAllData()) {
            if (model instanceof OrderStoreServiceItemViewModel) {
                OrderStoreServiceItemViewModel itemViewModel = (OrderStoreServiceItemViewModel) model;
                SkuItemBean itemBean = new SkuItemBean();
                // Goods rows (type 1) map to the Sku product type; any other type, here the
                // service rows of type 2, maps to ServiceItem.
                itemBean.setProductType((Integer) (itemViewModel.type == 1 ? ProductTypeEnum.Sku.getType() : ProductTypeEnum.ServiceItem.getType()));
                itemBean.setSkuCode(itemViewModel.productCode);
                itemBean.setSkuQuantity(itemViewModel.quantity.getValue());
                itemBean.setTransactionPrice(itemViewModel.retailPrice.getValue());
                skuItemList.add(itemBean);
            }
        }
        req.setSkuItemList(skuItemList);
        return req;
    }


    /**
     * The first date the reservation window offers becomes the default appointment. With no date,
     * only a toast is shown, and neither pricing nor the coupon query runs.
     */
    private void handleMerchantDetail(StoreBean bean) {
        viewModel.storeBean.set(bean);
        Date firstDate = reservationWindow.getFirstDate();
        if (firstDate == null) {
            ToastUtils.showShortToast("不在服务时间");
        } else {
            viewModel.appointmentTime.setValue(firstDate);
            charging();
            presenter.getUsableCoupon(buildCouponMatchedResultReq());
        }
    }

    private void showReservationWindow() {
        reservationWindow.show();
    }

    private void charging() {
        // Pricing request; the response arrives in chargingCallback, which parses it into the view
        // model.
        SubmitOrderReq req = buildSubmitOrderReq();
        if (req != null) {
            presenter.charging(req);
        }
    }

    private void submit() {
        // Submitting needs both a chosen time and a location; if either is missing, its own toast
        // is shown and submission stops.
        if (viewModel.appointmentTime.getValue() == null) {
            ToastUtils.showShortToast("请选择服务时间");
            return;
        }
        if (locationInfo == null) {
            ToastUtils.showShortToast("正在定位中，请稍后");
            return;
        }
        SubmitOrderReq req = buildSubmitOrderReq();
        if (req != null) {
            presenter.submitOrder(req);
        }
    }


    @Override
    public void chargingCallback(ChargingRes res) {
        viewModel.parse(res);
    }

    @Override
    public void getMerchantDetailCallback(StoreBean storeBean) {
        handleMerchantDetail(storeBean);
        finisRefresh();
    }

    @Override
    public void getCouponMatchedResultCallback(GetCouponMatchedResultRes res) {
        // A null or empty list leaves couponCount at its previous value.
        if (res.getList() != null && !res.getList().isEmpty()) {
            viewModel.couponCount.setValue(res.getList().size());
        }
    }

    @Override
    public void submitOrderCallback(SubmitOrderRes res) {
        // The payment screen receives the order number, the amount to pay and the fixed code 1030.
        // The nested PayWrap points both the onward route and the back route to the order detail
        // page for the same order number.
        IntentDataWrap<PayWrap> dataWrap = new IntentDataWrap<>();
        dataWrap.setStringValue(res.getOrderNo());
        dataWrap.setDoubleValue(res.getActuallyAmount().doubleValue());
        dataWrap.setIntValue(1030);


        IntentDataWrap orderDataWrap = new IntentDataWrap();
        orderDataWrap.setStringValue(res.getOrderNo());
        PayWrap payWrap = new PayWrap("/onecar/order/detail",orderDataWrap);
        payWrap.setBackPath("/onecar/order/detail");
        payWrap.setBackDataWarp(orderDataWrap);
        dataWrap.setData(payWrap);


        // With an empty order number the screen stays open and shows a toast. Otherwise it opens
        // payment and finishes itself, so going back does not return to this confirmation.
        if(dataWrap.getStringValue().isEmpty()){
            ToastUtils.showShortToast("无法支付，请刷新后重试");
        }else{
            ARouter.getInstance()
                    .build("/onecar/pay/order_pay")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();
            finish();
        }
    }
}
