/*
 * Shows one product's detail page and lets the user buy it, add it to the cart, or return it to a
 * caller in select mode. initContent reads the product id, car id and mode from the intent
 * wrapper, binds four list proxies to the view model and asks the presenter for the default
 * address. initData then requests the detail, recommendations and evaluations, and the presenter
 * answers through the callbacks that fill the lists and fields. goodsBean, address and
 * recommendService are shared state: callbacks and bus events set them, and the click handlers and
 * buyNow read them. Freight is reloaded whenever the count or the address changes, but only once
 * an address is known.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.config.EnumClueOrderType;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.coupon.viewmodel.CouponMiniItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationTargetWrap;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.bean.GoodsPropertiesBean;
import com.velrinix.onecar.goods.bean.res.ChargeGoodsFreightRes;
import com.velrinix.onecar.goods.bean.res.GetBySpecRes;
import com.velrinix.onecar.goods.bean.res.RecommendGoodsRes;
import com.velrinix.onecar.goods.bean.wrap.GoodsOrderConfirmWrap;
import com.velrinix.onecar.goods.contract.GoodsDetailContract;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.goods.presenter.GoodsDetailPresenter;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsDetailViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsMoreEvaluateViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsParamItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsParamTitleItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.RecommendGoodsViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.cart.storage.ShoppingCartManager;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 商品详情
 */
@Route(path = "/onecar/product/detail", extras = 9999)
public class GoodsDetailActivity extends BaseContentActivity<GoodsDetailViewModel, GoodsDetailPresenter>
        implements GoodsDetailContract.View2 {
    /**
     * Sent to every presenter request; the spec event of type 130001 replaces it when it reports a
     * different code.
     */
    private String goodsId; //商品Id
    /**
     * Passed to recommended-item clicks and to order confirmation; a value of 0 is not copied onto
     * the order wrap.
     */
    private long userCarId;
    /**
     * Stays null until goodsDetailCallback, so the cart, buy and confirm handlers return early
     * before then.
     */
    private GoodsBean goodsBean;
    /**
     * Null when no usable default address exists, in which case loadFreight sends no request.
     */
    private AddressBean address;
    /**
     * When it holds a non-empty service product list, buyNow builds a store-service order instead
     * of a plain goods order.
     */
    private RecommendServiceRes recommendService;

    @Inject
    ContactPhoneHelper contactHelper;
    /**
     * Each proxy is created in initContent and its view model is handed to the matching LiveData,
     * so the callbacks only need to clear the proxy and add items.
     */
    private ItemListViewProxy couponListProxy; //优惠券
    private ItemListViewProxy evaluateListProxy; //评论
    private ItemListViewProxy recommendListProxy; //推荐商品
    private ItemListViewProxy paramsListProxy; //参数
    /**
     * Gets the product's merchant id and the product coupon type in showCouponPop each time before
     * it is shown.
     */
    @Inject
    ReceiveCouponWindow couponWindow;

    @Override
    protected int getContentId() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected void initLayoutData() {
        // Builds the goods component from the app-wide component plus modules bound to this
        // activity, then fills the @Inject fields contactHelper and couponWindow.
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("商品详情");
        // The wrapper's string value is the product id and its long value is the user car id.
        goodsId = intentDataWrap.getStringValue();
        userCarId = intentDataWrap.getLongValue();
        // The boolean flag turns on select mode with an optional custom button label; only outside
        // select mode is the cart icon added to the toolbar.
        if (intentDataWrap.isBooleanValue()) {
            viewModel.isSelectMode.setValue(true);
            if (!TextUtils.isEmpty(intentDataWrap.getStringValue2())) {
                viewModel.selectBtnName.setValue(intentDataWrap.getStringValue2());
            }
        } else {
            addToolBarRightIcon(0, R.drawable.ic_shopping_car_tool);
        }
        // Coupon clicks reach this activity's onItemClick, which opens the coupon window for any
        // coupon item.
        couponListProxy = new ItemListViewProxy(0);
        couponListProxy.setOrientation(LinearLayoutManager.HORIZONTAL);
        couponListProxy.setLifecycleOwner(this);
        couponListProxy.setOnClickListener(this);
        viewModel.couponList.setValue(couponListProxy.getViewModel());

        evaluateListProxy = new ItemListViewProxy(0);
        evaluateListProxy.setLifecycleOwner(this);
        // At most three evaluations are shown, followed by a trailing "see more" item.
        evaluateListProxy.setMaxShowCount(3);
        evaluateListProxy.setMoreDataViewModel(new GoodsMoreEvaluateViewModel());
        evaluateListProxy.getMoreDataViewModel().moreText.setValue("查看更多");
        viewModel.evaluateList.setValue(evaluateListProxy.getViewModel());

        recommendListProxy = new ItemListViewProxy(0);
        recommendListProxy.setLifecycleOwner(this);
        // Recommended items handle their own clicks and receive userCarId, so the car context
        // carries over.
        recommendListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel item) {
                if (item instanceof RecommendGoodsViewModel) {
                    ((RecommendGoodsViewModel) item).onClick(view,userCarId);
                }
            }

            @Override
            public void onClick(View view) {

            }
        });
        viewModel.recommendList.setValue(recommendListProxy.getViewModel());

        // Holds the HTML description that goodsDetailCallback sets.
        viewModel.htmlVieModel.setValue(new StretchWebViewModel());

        paramsListProxy = new ItemListViewProxy(0);
        paramsListProxy.setLifecycleOwner(this);
        viewModel.paramsList.setValue(paramsListProxy.getViewModel());

        // Every count change recomputes freight, including the stock clamp in goodsDetailCallback
        // and counts set by spec events.
        viewModel.count.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                loadFreight();
            }
        });

        // The callback sets the address, which triggers the first freight load.
        presenter.getDefaultUserAddress();
    }

    private void buyNow() {
        // A recommended service with products sends the user to store-service order confirmation
        // with the merchant, this product and the services.
        if (recommendService != null && recommendService.getServiceProductList() != null &&
                !recommendService.getServiceProductList().isEmpty()) { //创建服务购买
            StoreServiceWrap storeServiceWrap = new StoreServiceWrap();
            storeServiceWrap.setMerchantId(viewModel.merchantId);
            storeServiceWrap.setRecommendServiceRes(recommendService);
            // The chosen quantity is copied onto the shared bean before the bean is wrapped, so
            // the order carries the count shown on screen.
            goodsBean.setCount(viewModel.getGoodsCount());
            storeServiceWrap.addGoods(goodsBean);
            storeServiceWrap.addServiceListByList(recommendService);
            NavigationUtils.goStoreServiceConfirmOrder(storeServiceWrap);
            return;
        }
        // Otherwise a single-product order goes to confirmation with the current address, which
        // may be null, and the car id when it is non-zero.
        IntentDataWrap<GoodsOrderConfirmWrap> intentDataWrap = new IntentDataWrap<>();
        GoodsOrderConfirmWrap goodsOrderConfirmWrap = new GoodsOrderConfirmWrap();
        if (userCarId != 0) {
            goodsOrderConfirmWrap.setUserCarId(userCarId);
        }
        goodsOrderConfirmWrap.setAddress(address);
        List<GoodsBean> goodsBeans = new ArrayList<>();
        goodsBean.setCount(viewModel.getGoodsCount());
        goodsBeans.add(goodsBean);
        goodsOrderConfirmWrap.setGoodsBean(goodsBeans);
        intentDataWrap.setData(goodsOrderConfirmWrap);
        ARouter.getInstance()
                .build("/onecar/product/order_confirm")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    private void loadFreight() {
        // Freight needs an address id; the result arrives in chargeGoodsFreightCallback.
        if (address != null) {
            presenter.chargeGoodsFreight(goodsId, viewModel.getGoodsCount(), address.getId());
        }
    }

    @Override
    protected void initData() {
        // The three requests are independent; this method runs again on a matching refresh event
        // and when a spec event switches products.
        presenter.goodsDetail(goodsId);
        presenter.recommendGoods(goodsId);
        presenter.getRecommendEvaluation(goodsId, EvaluateType.Commodity);
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        // Opens the shopping cart page.
        ARouter.getInstance().build("/onecar/mine/shopping_cart")
                .navigation();
    }

    @Override
    public void onToolBarSecondRightBtnClick() {
        super.onToolBarSecondRightBtnClick();
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first, then dispatch is by view id.
        super.onClick(v);
        if (v.getId() == R.id.tv_notify) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(goodsId);
            // The price-notice page gets the product id and the current actual price passed
            // through longValue, so any fractional part is dropped.
            intentDataWrap.setLongValue(viewModel.actuallyPrice.getValue().longValue());
            ARouter.getInstance()
                    .build("/onecar/product/discount_notice")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (v.getId() == R.id.tv_choose_spec) {
            // The spec page gets the product id, merchant id, a true flag, the current count,
            // stock and spec list; handleDefaultEvent's 130001 case consumes a GetBySpecRes.
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(goodsId);
            intentDataWrap.setLongValue(viewModel.merchantId);
            intentDataWrap.setBooleanValue(true);
            intentDataWrap.setIntValue(viewModel.count.getValue());
            intentDataWrap.setIntValue2(viewModel.stockNum.getValue());
            intentDataWrap.setDataList(viewModel.goodsSpecInfos);
            ARouter.getInstance()
                    .build("/onecar/product/spec")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (v.getId() == R.id.ll_coupon) {
            showCouponPop();
        } else if (v.getId() == R.id.ll_address) {
            // Opens the address chooser limited to delivery addresses.
            IntentDataWrap<AddressTypeEnum> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(AddressTypeEnum.Delivery);
            ARouter.getInstance()
                    .build("/onecar/mine/choose_address")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (v.getId() == R.id.ll_evaluate) {
            // Opens all evaluations for this product as a commodity target.
            IntentDataWrap<EvaluationTargetWrap> targetWrapIntentDataWrap = new IntentDataWrap<>();
            EvaluationTargetWrap evaluationTargetWrap = new EvaluationTargetWrap();
            evaluationTargetWrap.setId(goodsId);
            evaluationTargetWrap.setType(EvaluateType.Commodity);
            targetWrapIntentDataWrap.setData(evaluationTargetWrap);
            ARouter.getInstance()
                    .build("/onecar/evaluate/all")
                    .withSerializable("key_common_intent_serializable", targetWrapIntentDataWrap).navigation();
        } else if (v.getId() == R.id.tv_store || v.getId() == R.id.tv_to_store) {
            IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setLongValue(viewModel.merchantId);
            ARouter.getInstance()
                    .build("/onecar/product/goods_store")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (v.getId() == R.id.tv_all_car) {
            // With no matching car models, a toast is shown and no page opens.
            if (goodsBean.getCarModelInfos() == null || goodsBean.getCarModelInfos().isEmpty()) {
                ToastUtils.showShortToast("没有适配的车型信息");
                return;
            }
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setDataList(goodsBean.getCarModelInfos());
            ARouter.getInstance()
                    .build("/onecar/product/match_car_models")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (v.getId() == R.id.tv_collect) {
            // A zero id skips the request; otherwise the presenter is asked for the opposite of
            // the current collection state, and collectCallback flips the flag.
            if (viewModel.id == 0) return;
            presenter.collect(viewModel.id, !viewModel.isCollection.getValue());
        } else if (v.getId() == R.id.tv_service) {
            // Chat needs a merchant id; the first image is attached when present, and the product
            // id is sent as the order number with the goods clue type.
            if (viewModel.merchantId == 0) return;
            CustomClueOrderInfoMessage orderInfoMessage = new CustomClueOrderInfoMessage();
            if (viewModel.images != null && viewModel.images.size() > 0) {
                orderInfoMessage.setOrderImage(viewModel.images.get(0));
            }
            orderInfoMessage.setOrderNo(goodsId);
            orderInfoMessage.setTitle(viewModel.name.getValue());
            orderInfoMessage.setOrderAmount(viewModel.actuallyPrice.getValue());
            orderInfoMessage.setClueType(EnumClueOrderType.GOODS_TYPE.type);
            ImHelper.startClueOrderInfoChatActivity(viewModel.merchantId, orderInfoMessage, this);
        } else if (v.getId() == R.id.tv_add_cart) {
            if (goodsBean == null) return;
            goodsBean.setCount(viewModel.getGoodsCount());
            // The toast shows whether ShoppingCartManager accepted the product with its current
            // count.
            if (ShoppingCartManager.addGoods(goodsBean)) {
                ToastUtils.showShortToast("加入购物车成功");
            } else {
                ToastUtils.showShortToast("加入购物车失败");
            }
        }  else if (v.getId() == R.id.tv_buy) {
            if (goodsBean == null) return;
            buyNow();
        } else if (v.getId() == R.id.tv_confirm) {
            if (goodsBean == null) return;
            goodsBean.setCount(viewModel.getGoodsCount());
            // In select mode the chosen product and count are posted on the bus as event 130004,
            // and the page closes.
            RxBus.getInstance().post(new RxEvent(130004, goodsBean));
            finish();
        }

    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            case 130000:
                // Reloads only when the event's data equals the product currently shown.
                if (rxEvent.getData() != null && rxEvent.getData().equals(goodsId)) {
                    initData();
                }
                break;
            case 130001:
                // Without data the event is ignored and any earlier recommended service is kept;
                // otherwise the service is cleared before the payload is read.
                if (rxEvent.getData() == null) return;
                recommendService = null;
                if (rxEvent.getData2() != null && rxEvent.getData2() instanceof GetBySpecRes) {
                    GetBySpecRes getBySpecRes = (GetBySpecRes) rxEvent.getData2();
                    if (getBySpecRes.getRecommendService() != null) {
                        recommendService = getBySpecRes.getRecommendService();
                    }
                    // Only a positive count overwrites the current one, which triggers freight
                    // through the count observer.
                    if (getBySpecRes.getCount() > 0) {
                        viewModel.count.setValue(getBySpecRes.getCount());
                    }
                    // The same code only updates service and count. A new code, say "B" while
                    // showing "A", makes goodsId "B", shows loading and requests all three loads
                    // for "B".
                    if (goodsId.equals(getBySpecRes.getCode())) return;
                    goodsId = getBySpecRes.getCode();
                    viewModel.showLoading();
                    initData();
                }
                break;
            case 130002:
                viewModel.isPriceNotice.setValue(true);
                break;
            case 30014: //地址修改
                if (rxEvent.getData() != null && rxEvent.getData() instanceof AddressBean) {
                    AddressBean addressBean = (AddressBean) rxEvent.getData();
                    // Applies the edit only when it targets the address currently shown, matched
                    // by id.
                    if (address != null && addressBean.getId().equals(address.getId())) {
                        applyAddress(addressBean);
                    }
                }
                break;
            case 30015: //地址删除
                if (rxEvent.getData() != null && rxEvent.getData() instanceof Long) {
                    Long id = (Long) rxEvent.getData();
                    // When the current address is deleted, the default address is fetched again.
                    if (address != null && id.equals(address.getId())) {
                        presenter.getDefaultUserAddress();
                    }
                }
                break;
            case 30011:
                if (rxEvent.getData() != null && rxEvent.getData() instanceof AddressBean) {
                    AddressBean addressBean = (AddressBean) rxEvent.getData();
                    // This event's address is applied without comparing ids.
                    applyAddress(addressBean);
                }
                break;
            default:
                break;
        }
    }

    private void applyAddress(AddressBean addressBean) {
        // The field must be set before loadFreight, which reads its id.
        address = addressBean;
        viewModel.address.setValue(addressBean.getAddress());
        loadFreight();
    }

    private void showCouponPop() {
        // Uses goodsBean's merchant id, so it depends on the detail having loaded.
        couponWindow.setMerchantId(goodsBean.getMerchantId());
        couponWindow.setCouponType(CouponTypeEnum.PRODUCT);
        couponWindow.showBottomPop();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof CouponMiniItemViewModel) {
            showCouponPop();
        }
    }

    @Override
    public void goodsDetailCallback(GoodsBean goodsDetailInfo) {
        // The bean is stored first so later handlers see the loaded product.
        this.goodsBean = goodsDetailInfo;
        viewModel.parse(goodsDetailInfo);
        // Clamps the count to stock. With count 5 and stock 3, count becomes 3 and the observer
        // reloads freight; stock 0 sets the count to 0.
        if (viewModel.count.getValue() > goodsDetailInfo.getStockNum()) {
            viewModel.count.setValue(goodsDetailInfo.getStockNum());
        }
        viewModel.htmlVieModel.getValue().html.setValue(goodsDetailInfo.getDescription());

        // The parameter list is rebuilt from scratch on each load so a reload or spec switch does
        // not duplicate rows.
        paramsListProxy.clear();
        if (goodsDetailInfo.getBasicInfo() != null) {
            paramsListProxy.addItem(new GoodsParamTitleItemViewModel("基本参数"));
            paramsListProxy.addItem(new GoodsParamItemViewModel("商品品牌", goodsDetailInfo.getBasicInfo()
                    .getGoodsBrandName()));
            // A unit row is added only when the unit name is non-empty.
            if (!TextUtils.isEmpty(goodsDetailInfo.getBasicInfo().getGoodsUnitName())) {
                paramsListProxy.addItem(new GoodsParamItemViewModel("购买单位", goodsDetailInfo.getBasicInfo()
                        .getGoodsUnitName()));
            }
            if (goodsDetailInfo.getBasicInfo().getGoodsProperties() != null && !goodsDetailInfo.getBasicInfo()
                    .getGoodsProperties().isEmpty()) {
                for (GoodsPropertiesBean properties : goodsDetailInfo.getBasicInfo().getGoodsProperties()) {
                    // Properties with no values get no row; values are joined with "/", so
                    // ["Red","Blue"] becomes "Red/Blue".
                    if (!properties.getGoodsProperlyValues().isEmpty()) {
                        StringBuilder value = new StringBuilder();
                        for (String values : properties.getGoodsProperlyValues()) {
                            if (value.length() != 0) {
                                value.append("/");
                            }
                            value.append(values);
                        }
                        paramsListProxy.addItem(new GoodsParamItemViewModel(properties.getGoodsProperly(), value.toString
                                ()));
                    }
                }
            }
            paramsListProxy.setLifecycleOwner(this);
        }
        // The spec section is added after the basic section, one row per spec name and value.
        if (goodsDetailInfo.getGoodsSpecInfos() != null && !goodsDetailInfo.getGoodsSpecInfos().isEmpty()) {
            paramsListProxy.addItem(new GoodsParamTitleItemViewModel("规格参数"));
            for (GoodsSpecInfoBean info : goodsDetailInfo.getGoodsSpecInfos()) {
                paramsListProxy.addItem(new GoodsParamItemViewModel(info.getGoodsSpecName(), info.getSpecValue()));
            }
            paramsListProxy.setLifecycleOwner(this);
        }

        // Coupons are requested only here because the merchant id comes from the detail; the
        // delayed call then ends the refresh.
        presenter.getMerchantCoupon(goodsDetailInfo.getMerchantId());
        finishRefreshDelayed();
    }

    @Override
    public void chargeGoodsFreightCallback(ChargeGoodsFreightRes chargeGoodsFreightRes) {
        // Shows the freight cost returned for the current count and address.
        viewModel.freight.setValue(chargeGoodsFreightRes.getCost());
    }

    @Override
    public void collectCallback() {
        // The flag still holds the state from before the request, so true means the item was just
        // removed from the collection.
        if (viewModel.isCollection.getValue()) {
            ToastUtils.showShortToast("收藏已取消");
        } else {
            ToastUtils.showShortToast("收藏成功\n您可在“我的-收藏”查看\n管理所有");
        }
        // Event 30002 is posted with an empty string before the local flag is flipped.
        RxBus.getInstance().post(new RxEvent(30002, ""));
        viewModel.isCollection.setValue(!viewModel.isCollection.getValue());
    }

    @Override
    public void getMerchantCouponCallback(AllCouponRes allCouponRes) {
        // Only coupon names are shown; an empty or null list leaves the row empty.
        couponListProxy.clear();
        if (allCouponRes.getList() != null && !allCouponRes.getList().isEmpty()) {
            for (CouponBean bean : allCouponRes.getList()) {
                couponListProxy.addItem(new CouponMiniItemViewModel(bean.getCouponName()));
            }
        }
    }

    @Override
    public void getRecommendEvaluationCallback(GetRecommendEvaluationRes getEvaluateRes) {
        evaluateListProxy.clear();
        // The total is set only when evaluations exist; otherwise a single "no evaluations yet"
        // placeholder is added.
        if (getEvaluateRes.getEvaluateList() != null && !getEvaluateRes.getEvaluateList().isEmpty()) {
            viewModel.evaluationCount.setValue(getEvaluateRes.getTotal());
            for (EvaluateBean bean : getEvaluateRes.getEvaluateList()) {
                EvaluationItemViewModel itemViewModel = new EvaluationItemViewModel(false);
                itemViewModel.parseEvaluateBean(bean);
                evaluateListProxy.addItem(itemViewModel);
            }
        } else {
            evaluateListProxy.addItem(new EmptyItemViewModel("暂无评价"));
        }
    }

    @Override
    public void recommendGoodsCallback(RecommendGoodsRes recommendGoodsRes) {
        recommendListProxy.clear();
        // A null response or list leaves the recommendations cleared.
        if (recommendGoodsRes != null && recommendGoodsRes.getList() != null && !recommendGoodsRes.getList().isEmpty()) {
            for (GoodsItemBean bean : recommendGoodsRes.getList()) {
                RecommendGoodsViewModel goodsViewModel = new RecommendGoodsViewModel();
                goodsViewModel.parse(bean);
                recommendListProxy.addItem(goodsViewModel);
            }
        }
    }

    @Override
    public void getDefaultUserAddressCallback(AddressBean addressRes) {
        // A default address counts only with a non-null, non-zero id; otherwise the address is
        // cleared and the text emptied, so freight stops loading.
        if (addressRes != null && addressRes.getId() != null && addressRes.getId() != 0) {
            applyAddress(addressRes);
        } else {
            address = null;
            viewModel.address.setValue("");
        }

    }

}
