/*
 * Loads one charging-pile record for a View2. The id goes to ChargingPileService, which wraps it
 * in a request map. The unwrapped ChargingPileInfo reaches the view, and failures go to
 * BaseErrorConsumer.
 */
package com.velrinix.onecar.chargingpile.presenter;

import com.velrinix.onecar.chargingpile.bean.bean.ChargingPileInfo;
import com.velrinix.onecar.chargingpile.service.ChargingPileService;
import com.velrinix.onecar.chargingpile.contract.ChargingPileDetailContract;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ChargingPileDetailPresenter extends BasePresenter<ChargingPileDetailContract.View2> implements ChargingPileDetailContract.Presenter {

    private ChargingPileService service;

    @Inject
    public ChargingPileDetailPresenter(ChargingPileService service) {
        this.service = service;
    }

    /**
     * 获取换电站详情
     */
    @Override
    public void getBatteryMerchantDetail(Long id) {

        // handleResult narrows BaseResponse<ChargingPileInfo> to ChargingPileInfo, and the
        // lifecycle binding ends the stream at the matching lifecycle event. The view and
        // lifecycleProvider from BasePresenter have to be in place before this runs.
        service.getBatteryMerchantDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ChargingPileInfo>() {
                    @Override
                    public void accept(ChargingPileInfo info) throws Exception {

                        view.getBatteryMerchantDetailCallback(info);
                    }
                }, new BaseErrorConsumer(view));

    }
}
