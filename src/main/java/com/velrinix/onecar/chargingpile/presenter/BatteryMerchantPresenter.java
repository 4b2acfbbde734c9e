/*
 * Loads the battery-merchant list for a View2. The request goes through ChargingPileService, and
 * the response stream is given schedulers, tied to the lifecycle and unwrapped from BaseResponse.
 * The page then goes to the view, or the error goes to BaseErrorConsumer.
 */
package com.velrinix.onecar.chargingpile.presenter;

import com.velrinix.onecar.chargingpile.bean.bean.ChargingPileInfo;
import com.velrinix.onecar.chargingpile.bean.req.QueryBatteryMerchantReq;
import com.velrinix.onecar.chargingpile.service.ChargingPileService;
import com.velrinix.onecar.chargingpile.contract.BatteryMerchantContract;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class BatteryMerchantPresenter extends BasePresenter<BatteryMerchantContract.View2> implements BatteryMerchantContract.Presenter {

    private ChargingPileService service;

    @Inject
    public BatteryMerchantPresenter(ChargingPileService service) {
        this.service = service;
    }

    /**
     * 查询换电站列表
     */
    @Override
    public void queryBatteryMerchant(QueryBatteryMerchantReq req) {
        // handleResult turns Flowable<BaseResponse<PageBean<...>>> into the bare PageBean that the
        // consumer takes. bindToLifecycle ends the stream at the matching lifecycle event, so no
        // callback reaches a finished view. The inherited view and lifecycleProvider must be set
        // before this is called.
        service.queryBatteryMerchant(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<ChargingPileInfo>>() {
                    @Override
                    public void accept(PageBean<ChargingPileInfo> list) throws Exception {

                        view.queryBatteryMerchantCallback(list);
                    }
                }, new BaseErrorConsumer(view));

    }
}
