/*
 * Shows the confirmation screen for an on-site service order and drives it through pricing, coupon
 * choice and submission. The submit wrapper from the intent supplies one shared request object.
 * The selected entries are split into a goods list and a service list, each shown by its own
 * adapter. The presenter prices the request and reports back through orderChargingSuccess, which
 * fills the totals and makes the commit button clickable. Coupons chosen on a separate route
 * return as an RxBus event, are stored in the request and trigger a new pricing call. Submission
 * ends in orderSubmitResult, which opens payment or posts the order number and closes the screen.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.coupon.bean.SkuItemBean;
import com.velrinix.onecar.coupon.bean.req.CouponWrapper;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.databinding.ActivityVisitserviceOrderConfirmBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.goods.ProductTypeEnum;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOrderType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderChargingResult;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.order.bean.OrderServiceExpandBean;
import com.velrinix.onecar.visit_service.bean.OrderSubmitRequestBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderCommitResult;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.bean.VisitServiceSubmitWrapper;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceTimeSelectPickerController;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.OrderSubmitPresenter;
import com.velrinix.onecar.visitservice.contract.OrderSubmit;
import com.velrinix.widget.RoundRectImageView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 上门申请订单确认页面
 */
@Route(path = "/onecar/visit/order_confirm")
public class VisitServiceOrderConfirmActivity
        extends BaseBindingHeaderViewActivity<ActivityVisitserviceOrderConfirmBinding, OrderSubmitPresenter> implements
        OrderSubmit.OrderSubmitView, View.OnClickListener,
        VisitServiceTimeSelectPickerController.VisitServiceTimeSelectPickerViewListener {
    /**
     * Both adapters are created in initView and given goodsList and serviceList, so initData
     * depends on initView having run first; otherwise notifyDataSetChanged would be called on a
     * null field.
     */
    private SlimAdapter goodsAdapter;
    private SlimAdapter serviceAdapter;
    private VisitServiceTimeSelectPickerController timeSelectPicker;
    /**
     * Starts as true and follows the checkbox; it is copied into the request only when the commit
     * button is pressed.
     */
    private boolean phoneProtection = true; //是否手机隐显
    /**
     * Taken from the intent's int value. It is reused as the RxEvent type posted after a free
     * order and is passed on to the pay page.
     */
    private int sourceType;

    /**
     * Overwritten by every pricing callback, including a null one. orderSubmitResult refuses to
     * continue while it is null.
     */
    private OrderChargingResult chargingResult;//收费结果
    private VisitServiceOrderCommitResult orderCommitResult;//下单返回的信息

    /**
     * Holds the selected service entries, the service info used by the time picker and the service
     * code. The code sets the remarks title and is sent to the pay page.
     */
    private VisitServiceSubmitWrapper submitWrapper;
    /**
     * The single mutable request shared by pricing, coupon events, the time picker and submission;
     * every change is made in place on this object.
     */
    private OrderSubmitRequestBean orderSubmitRequest;
    /**
     * Replaced whenever coupons come back, and handed to the coupon page so that page opens with
     * the current selection.
     */
    private List<String> couponCodes = new ArrayList<>();//用于优惠券选择后，重新计费使用

    private List<VisitServiceGoodsInfo> goodsList = new ArrayList<>();
    private List<VisitServiceServiceProductInfo> serviceList = new ArrayList<>();

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // For event type 13601 the data is cast unchecked to a list of CouponBean. The previous
        // coupon codes are discarded, the new ones are written into the request and the order is
        // priced again.
        if (event.getEventType() == 13601) {
            List<CouponBean> couponWrapper = (List<CouponBean>) event.getData();
            couponCodes = CouponBean.getAllCouponCodes(couponWrapper);
            orderSubmitRequest.setCouponList(couponCodes);
            presenter.orderCharging(orderSubmitRequest);
        }
    }

    @Override
    protected void initData() {
        // When no intent wrap is present, orderSubmitRequest stays null and the check below closes
        // the screen.
        if (intentDataWrap != null) {
            submitWrapper = (VisitServiceSubmitWrapper) intentDataWrap.getData();
            orderSubmitRequest = submitWrapper.getOrderSubmitRequestBean();
            sourceType = intentDataWrap.getIntValue();
        }

        // The return matters, because every later step dereferences orderSubmitRequest or
        // submitWrapper.
        if (orderSubmitRequest == null) {
            showToast("订单信息不能为空");
            finish();
            return;
        }

        timeSelectPicker = new VisitServiceTimeSelectPickerController(this);
        binding.appointmentView.setDate(orderSubmitRequest.getAppointmentTime());
        // Clearing and refilling these same list instances, rather than assigning new ones, keeps
        // the objects the adapters were given in initView.
        goodsList.clear();
        serviceList.clear();
        // A GOODS entry adds all of its recommended products, one row each. A SERVICE entry adds
        // itself. Entries of any other type are not displayed.
        for (VisitServiceServiceProductInfo serviceProductInfo : submitWrapper.getDatasSelectServiceList()) {
            if (serviceProductInfo.getType() == EnumVisitServiceServiceType.GOODS) {
                goodsList.addAll(serviceProductInfo.getRecommendProductsList());
            } else if (serviceProductInfo.getType() == EnumVisitServiceServiceType.SERVICE) {
                serviceList.add(serviceProductInfo);
            }
        }
        goodsAdapter.notifyDataSetChanged();
        serviceAdapter.notifyDataSetChanged();

        binding.goodsLayout.setVisibility(goodsList.isEmpty() ? View.GONE : View.VISIBLE);
        binding.projectLayout.setVisibility(serviceList.isEmpty() ? View.GONE : View.VISIBLE);
        // For example, 2 goods and 1 service give "共计2件商品、1个服务项目". With no goods, only the service
        // count is shown. When both lists are empty the second branch still applies and shows
        // "共计0个服务项目".
        String itemNumStr = "";
        if (goodsList.size() > 0 && serviceList.size() > 0) {
            itemNumStr = "共计" + goodsList.size() + "件商品、" + serviceList.size() + "个服务项目";
        } else if (goodsList.size() <= 0) {
            itemNumStr = "共计" + serviceList.size() + "个服务项目";
        } else if (serviceList.size() <= 0) {
            itemNumStr = "共计" + goodsList.size() + "件商品";
        }

        binding.goodsAndProjectCountText.setText(itemNumStr);
        setupTimeSelector(submitWrapper.getVisitServiceServiceInfo());
        // The text field is titled as a fault description only for the REPAIR service code; every
        // other code shows it as a remark.
        binding.singleEditTextHasCount.tvTitle.setText(
                submitWrapper.getEnumVisitServiceCode() == EnumVisitServiceCode.REPAIR ? "故障描述" : "备注");
        binding.singleEditTextHasCount.editText.setText(orderSubmitRequest.getRemarks());
        // The first pricing call. The commit button, made unclickable in initView, stays that way
        // until this returns a non-null result.
        presenter.orderCharging(orderSubmitRequest);
    }

    private void setupTimeSelector(VisitServiceServiceInfo dto) {
        // NOW orders have their appointment range set to 0 on the shared service-info object
        // before the picker reads it.
        if (dto.getOrderType() == EnumVisitServiceOrderType.NOW) {
            dto.setAppointmentTimeRange(0);
        }
        binding.appointmentView.setOnClickListener(this);
        // The start and end come from getDateRange applied to the service time bounds. The final
        // flag is true only for the OLL and NOW order types.
        timeSelectPicker.setData(dto.getDateRange(dto.getServiceTimeRangeStart()),
                                 dto.getDateRange(dto.getServiceTimeRangeEnd()), dto.getAppointmentTimeRange(),
                                 dto.getOrderType() == EnumVisitServiceOrderType.OLL ||
                                         dto.getOrderType() == EnumVisitServiceOrderType.NOW);
        timeSelectPicker.setVisitServiceTimeSelectPickerViewListener(this);
    }


    @Override
    public void initListener() {
        super.initListener();

        binding.phoneNumberProtectView.protectCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                phoneProtection = b;
            }
        });

        // Remarks and the phone flag are read at click time, so edits made after loading are sent.
        // The appointment was already written by selectVisitServiceTime.
        binding.commitButton.setOnClickListener(v -> {
            orderSubmitRequest.setRemarks(binding.singleEditTextHasCount.editText.getText().toString());
            orderSubmitRequest.setPhoneProtection(phoneProtection);
            presenter.orderSubmit(orderSubmitRequest);
        });

        binding.appointmentView.setOnClickListener(this);
        binding.priceDiscountLayout.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        setTitle("订单确认");
        binding.goodsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.projectRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Goods rows show the product's own quantity, while service rows below always show "x1".
        // Both use the same item layout and format the retail price with PriceUtils.
        goodsAdapter = SlimAdapter.create().register(R.layout.item_visitservice_confirm_goods_project,
                                                     new SlimInjector<VisitServiceGoodsInfo>() {
                                                         @Override
                                                         public void onInject(VisitServiceGoodsInfo data,
                                                                              IViewInjector injector) {
                                                             RoundRectImageView iv =
                                                                     (RoundRectImageView) injector.findViewById(R.id.iv);
                                                             ImageLoader.load(data.getCover(), iv);
                                                             injector.text(R.id.tv_name, data.getName())
                                                                     .text(R.id.tv_count,
                                                                           "x" + data.getQuantity())
                                                                     .text(R.id.tv_price, "¥" +
                                                                             PriceUtils.toPriceYuan(
                                                                                     data.getRetailPrice()));
                                                         }
                                                     }).attachTo(binding.goodsRecyclerView).updateData(goodsList);

        serviceAdapter = SlimAdapter.create().register(R.layout.item_visitservice_confirm_goods_project,
                                                       new SlimInjector<VisitServiceServiceProductInfo>() {
                                                           @Override
                                                           public void onInject(VisitServiceServiceProductInfo data,
                                                                                IViewInjector injector) {
                                                               RoundRectImageView iv =
                                                                       (RoundRectImageView) injector.findViewById(R.id.iv);
                                                               ImageLoader.load(data.getCover(), iv);
                                                               injector.text(R.id.tv_name, data.getName())
                                                                       .text(R.id.tv_price, "¥" +
                                                                               PriceUtils.toPriceYuan(
                                                                                       data.getRetailPrice()))
                                                                       .text(R.id.tv_count, "x1");
                                                           }
                                                       }).attachTo(binding.projectRecyclerView).updateData(serviceList);
        // The button is blocked until pricing succeeds, so an order cannot be submitted without a
        // charging result on screen.
        binding.commitButton.setClickable(false);
    }

    @Override
    protected void initContentView() {
        // Builds the Dagger component on the app-wide component with UI, visit-service and dialog
        // modules, then injects this activity. The visit-service module receives the activity and
        // lifecycleProvider.
        DaggerVisitServiceComponent.builder().appComponent(
                BaseApp.appComponent).uiModule(new UiModule(this)).visitServiceModule(
                new VisitServiceModule(this, this, lifecycleProvider)).dialogModule(new DialogModule(this)).build()
                                   .inject(this);
    }

    @Override
    public void selectVisitServiceTime(Date date) {
        // A null date means no appointment, so the flag and the time are always updated together
        // and the view shows the same value.
        if (date != null) {
            orderSubmitRequest.setAppointment(true);
        } else {
            orderSubmitRequest.setAppointment(false);
        }
        orderSubmitRequest.setAppointmentTime(date);
        binding.appointmentView.setDate(date);

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_price_discount://选择优惠券
                // Opens the coupon selection page with the merchant, the SKU list built from the
                // selected entries and the coupon codes already chosen.
                ARouter.getInstance().build("/onecar/coupon/select")
                        .withSerializable("key_common_intent_serializable",
                                          new IntentDataWrap(buildCouponWrapper(submitWrapper.getDatasSelectServiceList(),
                                                                                orderSubmitRequest.getMerchantId())))
                        .navigation();
                break;
            case R.id.visitServiceSingleMakeAnAppointmentView://预约
                timeSelectPicker.showPickerView();
                break;
            default:
                break;
        }

    }

    /**
     * Pairs the matching request with the current coupon codes, so the coupon page receives both
     * what can be matched and what is already selected.
     */
    private CouponWrapper buildCouponWrapper(List<VisitServiceServiceProductInfo> datas, long merchantId) {
        GetCouponMatchedResultReq matchedResultReq = buildCouponMatchedReq(datas, merchantId);
        CouponWrapper couponWrapper = new CouponWrapper();
        couponWrapper.setGetCouponMatchedResultReq(matchedResultReq);
        couponWrapper.setCouponList(couponCodes);
        return couponWrapper;
    }

    private GetCouponMatchedResultReq buildCouponMatchedReq(List<VisitServiceServiceProductInfo> datas, long merchantId) {
        GetCouponMatchedResultReq matchedResultReq = new GetCouponMatchedResultReq();
        // A merchant id of 0 is sent as null rather than as the number 0.
        matchedResultReq.setMerchantId(merchantId == 0 ? null : merchantId);
        for (VisitServiceServiceProductInfo data : datas) {
            SkuItemBean skuItemBean = new SkuItemBean();
            // A SERVICE entry becomes one SKU with its own code and retail price and a fixed
            // quantity of 1.
            if (data.getType() == EnumVisitServiceServiceType.SERVICE) {
                skuItemBean.setProductType((Integer) ProductTypeEnum.ServiceItem.getType());
                skuItemBean.setTransactionPrice(data.getRetailPrice());
                skuItemBean.setSkuCode(data.getCode());
                skuItemBean.setSkuQuantity(1);
            } else if (data.getType() == EnumVisitServiceServiceType.GOODS) {
                skuItemBean.setProductType((Integer) ProductTypeEnum.Sku.getType());
                // Each recommended product of a GOODS entry produces its own SkuItemBean; the last
                // one is added below. An empty product list leaves a GOODS item with only its
                // product type set.
                for (VisitServiceGoodsInfo goodsInfo : data.getRecommendProductsList()) {
                    // Trace for a GOODS entry with products A and B. In the first pass the code is
                    // null, so the bean is filled with A. In the second pass the code is set, so A
                    // is added, a fresh Sku bean is made and filled with B. B is then added after
                    // the loop, giving two items.
                    if (skuItemBean.getSkuCode() != null) {
                        matchedResultReq.getSkuItemList().add(skuItemBean);
                        skuItemBean = new SkuItemBean();
                        skuItemBean.setProductType((Integer) ProductTypeEnum.Sku.getType());
                    }
                    skuItemBean.setTransactionPrice(goodsInfo.getRetailPrice());
                    skuItemBean.setSkuCode(goodsInfo.getCode());
                    skuItemBean.setSkuQuantity(goodsInfo.getQuantity());
                }
            }

            // Runs once per entry, so an entry of any other type still adds a bean with nothing
            // set.
            matchedResultReq.getSkuItemList().add(skuItemBean);
        }
        return matchedResultReq;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void orderChargingSuccess(OrderChargingResult chargingResult) {
        this.chargingResult = chargingResult;
        // A null result leaves the button state and the price texts as they were, but it has
        // already cleared chargingResult above.
        if (chargingResult != null) {
            binding.commitButton.setClickable(true);
            // The total is shown as the full price and the actually-paid amount as the real
            // payment; both are converted by PriceUtils.toPriceYuan.
            binding.allPriceText.setText("¥" + PriceUtils.toPriceYuan(chargingResult.getTotalAmount()).toString());
            binding.priceRealPayText.setText("¥" + PriceUtils.toPriceYuan(chargingResult.getActuallyAmount()));
        }

    }

    @Override
    public void orderSubmitResult(VisitServiceOrderCommitResult commitResult) {
        this.orderCommitResult = commitResult;
        // Both results are required. A commit that follows a null pricing result only shows the
        // toast, even if the server created the order.
        if (commitResult != null && chargingResult != null) {
            // A positive actual amount goes to payment. Zero or less counts as already settled:
            // the order number is posted on RxBus under sourceType and the screen closes.
            if (commitResult.getActuallyAmount().compareTo(new BigDecimal(0)) > 0) {
                navigateToPay(commitResult);
            } else {
                RxBus.getInstance().post(new RxEvent(sourceType, commitResult.getOrderNo()));
                finish();
            }
        } else {
            showToast("预付单或费用信息为空！");
        }
    }

    /**
     * Builds a detail with the order number, the service category code and the paying flag. It is
     * sent with the number, both amounts as doubles and sourceType to the pay route, and then this
     * screen finishes.
     */
    private void navigateToPay(VisitServiceOrderCommitResult commitResult) {
        VisitServiceOrderDetail orderDetail = new VisitServiceOrderDetail();
        orderDetail.setOrderNo(commitResult.getOrderNo());
        OrderServiceExpandBean orderServiceExpandBean = new OrderServiceExpandBean();
        orderDetail.setOrderServiceExpand(orderServiceExpandBean);
        orderServiceExpandBean.setServiceCategoryCode(submitWrapper.getEnumVisitServiceCode().code);
        orderDetail.setOnPaying(true);//标记支付状态
        IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(commitResult.getOrderNo());
        // Converting the BigDecimal amounts to double is needed because the intent wrapper only
        // carries double values.
        intentDataWrap.setDoubleValue(commitResult.getActuallyAmount().doubleValue());
        intentDataWrap.setDoubleValue2(commitResult.getTotalAmount().doubleValue());
        intentDataWrap.setIntValue(sourceType);
        intentDataWrap.setData(orderDetail);
        ARouter.getInstance().build("/onecar/pay/order_pay").withSerializable("key_common_intent_serializable",
                                                                              intentDataWrap).navigation();
        finish();
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // Every load error reported by the presenter closes the screen after the toast, including
        // a failed pricing or submit call.
        showToast("下单异常！");
        finish();
    }

}
