package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.coupon.bean.req.CalcPreferentialAmountByCouponReq;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.recharge.di.FuelRefillService;
import com.velrinix.onecar.recharge.contract2.TelRechargeContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.recharge.bean.TelAreaInfo;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeValueBean;
import com.velrinix.onecar.v3.recharge.bean.req.TelRechargePayReq;

import javax.inject.Inject;

/**
 * Phone recharge screen: amount options, placing the order, looking up the number's area and
 * working out the coupon discount.
 */
public class TelRechargePresenter extends BaseFuelPresenter<TelRechargeContract.TelRechargeView>
        implements TelRechargeContract.TelRechargePresenter {
    /**
     * The coupon work goes to CouponEngine, not to FuelRefillService.
     */
    private CouponEngine couponService;

    @Inject
    public TelRechargePresenter(CouponEngine couponService, FuelRefillService fuelRefillService) {
        super(fuelRefillService);
        this.couponService = couponService;
    }

    @Override
    public void loadRechargeList() {
        // Only the list inside the PageBean reaches the view. Paging fields are dropped.
        transformResponse(service.getTelRechargeList())
                .subscribe(new BaseSubscriber<PageBean<TelRechargeValueBean>>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadRechargeError();
                    }

                    @Override
                    public void onSuccess(PageBean<TelRechargeValueBean> responseBody) {
                        view.onLoadRechargeListSuccess(responseBody.getList());
                    }
                });
    }

    @Override
    public void rechargePhone(TelRechargePayReq req) {
        transformResponse(service.rechargePhone(req))
                .subscribe(new BaseSubscriber<OrderPayInfo>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        // The server message is shown as a toast, then the view is told the
                        // recharge failed.
                        ToastUtils.showShortToast(t.getMessage());
                        view.onRechargeError();
                    }

                    @Override
                    public void onSuccess(OrderPayInfo responseBody) {
                        view.onRechargeSuccess(responseBody);
                    }
                });
    }

    @Override
    public void queryTelNoArea(String telNo) {
        transformResponse(service.getPhoneAreaInfo(telNo))
                .subscribe(new BaseSubscriber<TelAreaInfo>() {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadTelNoArea(null);
                    }

                    @Override
                    public void onSuccess(TelAreaInfo responseBody) {
                        view.onLoadTelNoArea(responseBody);
                    }
                });
    }

    @Override
    public void calcPreferentialAmountByCoupon(CalcPreferentialAmountByCouponReq req) {
        // The result comes back through the engine's callback, not through transformResponse. So
        // the base class's lifecycle binding and result handling do not apply here.
        couponService.calcPreferentialAmountByCoupon(req,
                res -> view.onCalcPreferentialAmountByCoupon(res));
    }
}
