package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.recharge.di.FuelRefillService;
import com.velrinix.onecar.recharge.contract2.RechargeDetailContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.recharge.bean.RechargeDetailBean;

import javax.inject.Inject;

/**
 * Loads a single fuel recharge detail by its id together with its order number.
 */
public class RechargeDetailPresenter extends BaseFuelPresenter<RechargeDetailContract.RechargeDetailView>
        implements RechargeDetailContract.RechargeDetailPresenter {

    @Inject
    public RechargeDetailPresenter(FuelRefillService service) {
        super(service);
    }

    @Override
    public void loadRechargeDetail(long rechargeId, String orderNo) {
        // Both rechargeId and orderNo are sent in the same request. On failure the view gets an
        // error callback and no bean.
        transformResponse(service.getFuelRechargeDetail(rechargeId, orderNo))
                .subscribe(new BaseSubscriber<RechargeDetailBean>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadRechargeDetailError();
                    }

                    @Override
                    public void onSuccess(RechargeDetailBean rechargeDetailBean) {
                        view.onLoadRechargeDetailSuccess(rechargeDetailBean);
                    }
                });
    }
}
