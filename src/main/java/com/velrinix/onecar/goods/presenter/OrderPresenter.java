/*
 * Backs the order submission screen with three sources: GoodsApi for the charging and submitOrder
 * calls, MineInfoRepository for the default delivery address, and CouponRepository for usable
 * coupons. Each method sends one request, composes it through RxUtils scheduling, the
 * lifecycleProvider binding and RxUtils.handleResult, then passes the response unchanged to a
 * matching view callback. Every method sends its failures to ApiErrorConsumer. No method here
 * shows or clears loading, and none keeps state between calls, so any ordering between charging,
 * coupon lookups and submitting is left to the caller.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.bean.req.SubmitOrderReq;
import com.velrinix.onecar.goods.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goods.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goods.contract.OrderSubmitContract;
import com.velrinix.onecar.goods.ui.viewmodel.OrderMerchantCouponItemViewModel;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OrderPresenter extends BasePresenter<OrderSubmitContract.View2> implements OrderSubmitContract.Presenter {

    private GoodsApi goodsService;
    /**
     * A MineInfoRepository that is used here only to fetch the default address of Delivery type.
     */
    private MineInfoRepository addressService;
    private CouponRepository couponService;

    @Inject
    public OrderPresenter(GoodsApi goodsService, MineInfoRepository addressService, CouponRepository couponService) {
        this.goodsService = goodsService;
        this.addressService = addressService;
        this.couponService = couponService;
    }

    /**
     * charging and submitOrder take the same SubmitOrderReq type but return different responses,
     * ChargingGoodsOrderRes and SubmitOrderRes, each sent to its own callback.
     */
    @Override
    public void charging(SubmitOrderReq req) {
        goodsService.charging(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ChargingGoodsOrderRes>() {
                    @Override
                    public void accept(ChargingGoodsOrderRes chargingGoodsOrderRes) throws Exception {
                        view.chargingCallback(chargingGoodsOrderRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getDefaultUserAddress() {
        // The address type is fixed to Delivery, so this method never fetches any other kind of
        // default address.
        addressService.getDefaultUserAddress(AddressTypeEnum.Delivery)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean addressBean) throws Exception {
                        view.getDefaultUserAddressCallback(addressBean);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getUsableCoupon(final OrderMerchantCouponItemViewModel item, GetCouponMatchedResultReq req) {
        couponService.getUsableCoupon(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetCouponMatchedResultRes>() {
                    @Override
                    public void accept(GetCouponMatchedResultRes getCouponMatchedResultRes) throws Exception {
                        view.getCouponMatchedResultCallback(item, getCouponMatchedResultRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void submitOrder(SubmitOrderReq req) {
        // The request is forwarded unchanged, and there is no onStartLoad call before it, as with
        // every method in this class.
        goodsService.submitOrder(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SubmitOrderRes>() {
                    @Override
                    public void accept(SubmitOrderRes submitOrderRes) throws Exception {
                        view.submitOrderCallback(submitOrderRes);
                    }
                }, new ApiErrorConsumer(view));
    }
}
