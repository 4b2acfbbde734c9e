/*
 * Loads the user's coupon list for a screen. getCouponList passes the request to CouponEngine and
 * forwards the payload to the view's getCouponListCallback. The view field inherited from the base
 * presenter is read when the response arrives, not when the request starts.
 */
package com.velrinix.onecar.coupon.presenter;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.bean.req.MyCouponReq;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.contract.CouponListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CouponListPresenter extends BasePresenter<CouponListContract.CouponListView>
        implements CouponListContract.CouponListPresenter{

    private CouponRepository repository;

    private CouponEngine engine;

    /**
     * Dagger calls this through CouponListPresenter_Factory, passing the engine and repositories
     * from its providers in this parameter order.
     */
    @Inject
    public CouponListPresenter(CouponEngine couponEngine,CouponRepository repository, CommonRepository fileApi) {
        this.repository = repository;
        this.engine = couponEngine;
    }

    @Override
    public void getCouponList(MyCouponReq req) {
        // The cast fixes the lambda's type as Consumer of AllCouponRes, which satisfies the
        // engine's wildcard callback parameter.
        engine.getMyCouponList(req,((Consumer<AllCouponRes>) res -> view.getCouponListCallback(res)));
    }
}
