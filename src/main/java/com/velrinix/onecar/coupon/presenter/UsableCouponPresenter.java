/*
 * Fetches the coupons usable for a matching request through CouponEngine and passes the result
 * payload to the view's getCouponMatchedResultCallback. The engine routes this request through its
 * page-data helper rather than the result helper used by the list screen.
 */
package com.velrinix.onecar.coupon.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.contract.CouponMatchedContract;

import javax.inject.Inject;

public class UsableCouponPresenter extends BasePresenter<CouponMatchedContract.CouponMatchedView>
        implements CouponMatchedContract.CouponMatchedPresenter{

    private CouponRepository repository;
    private CouponEngine engine;

    /**
     * Dagger calls this through UsableCouponPresenter_Factory with the engine first and the
     * repository second.
     */
    @Inject
    public UsableCouponPresenter(CouponEngine engine,CouponRepository repository) {
        this.repository = repository;
        this.engine = engine;
    }

    @Override
    public void getUsableCoupon(GetCouponMatchedResultReq getCouponMatchedResultReq) {
        // The view is read inside the lambda, so the response goes to whichever view is attached
        // when it arrives.
        engine.getUsableCoupon(getCouponMatchedResultReq,res -> {
            view.getCouponMatchedResultCallback(res);
        });
    }
}
