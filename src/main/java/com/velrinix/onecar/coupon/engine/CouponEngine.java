/*
 * Runs coupon requests for a screen. Each public method asks CouponRepository for an Observable,
 * converts it to a Flowable and passes it, with the caller's callback, to a BasePresenter helper.
 * The base class receives the view and lifecycle given to the constructor. Four methods use
 * defaultResultEntityDeal, while the usable-coupon lookup goes through defaultPageDataEntityDeal.
 * Callbacks are typed on the payload, not on the BaseResponse wrapper.
 */
package com.velrinix.onecar.coupon.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.bean.req.CalcPreferentialAmountByCouponReq;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.req.MyCouponReq;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.coupon.bean.res.CalcPreferentialAmountByCouponRes;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.functions.Consumer;

public class CouponEngine extends BasePresenter {
    /**
     * Protected, so subclasses can issue further repository calls through the same engine.
     */
    protected CouponRepository repository;

    public CouponEngine(CouponRepository couponRepository, LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view,lifecycleProvider);
        this.repository = couponRepository;
    }

    public void calcPreferentialAmountByCoupon(CalcPreferentialAmountByCouponReq req, Consumer<? super CalcPreferentialAmountByCouponRes> callback){
        // BUFFER keeps every emitted item if the consumer lags. A Retrofit body stream emits at
        // most one response, so the strategy has no effect beyond allowing the conversion.
        defaultResultEntityDeal(repository.calcPreferentialAmountByCoupon(req).toFlowable(BackpressureStrategy.BUFFER),callback);
    }


    /**
     * 获取店铺优惠券
     * @param merchantId        店铺ID
     * @param couponType        优惠券类型
     */
    public void getMerchantCoupon(long merchantId, CouponTypeEnum couponType, int pageNum, int pageSize, Consumer<? super AllCouponRes> callback){
        // A null couponType is accepted and only drops the type key from the request body.
        defaultResultEntityDeal(repository.getMerchantCoupon(merchantId,couponType,pageNum,pageSize).toFlowable(BackpressureStrategy.BUFFER),callback);
    }

    /**
     * 我的优惠券信息
     */
    public void getMyCouponList(MyCouponReq req, Consumer<? super AllCouponRes> callback){
        // The request object is forwarded unchanged, and the paging fields are whatever the caller
        // set on it.
        defaultResultEntityDeal(repository.getMyCouponList(req).toFlowable(BackpressureStrategy.BUFFER),callback);
    }


    /**
     * 可用优惠券
     */
    public void getUsableCoupon(GetCouponMatchedResultReq getCouponMatchedResultReq
            , Consumer<? super GetCouponMatchedResultRes> callback){
        // This is the only method here that routes through defaultPageDataEntityDeal instead of
        // defaultResultEntityDeal.
        defaultPageDataEntityDeal(repository.getUsableCoupon(getCouponMatchedResultReq).toFlowable(BackpressureStrategy.BUFFER),callback);
    }

    /**
     * 领取优惠券
     * @param couponTemplateId  领取的优惠券模板id
     * @param merchantId        店铺ID
     */
    public void obtainCoupon(long couponTemplateId,long merchantId,Consumer<? super Object> callback){
        // The callback receives the untyped Object payload, so it carries no typed data about the
        // claimed coupon.
        defaultResultEntityDeal(repository.obtainCoupon(couponTemplateId,merchantId).toFlowable(BackpressureStrategy.BUFFER),callback);
    }
}
