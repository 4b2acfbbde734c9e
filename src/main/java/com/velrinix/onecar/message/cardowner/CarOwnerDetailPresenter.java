/*
 * Does the same car-owner card fetch as CarOwnerDetailApiPresenter, but depends on
 * FriendRepository alone and reports to a CarOwnerDetailContract.ScanView2. On success the view
 * gets onLoadSuccess followed by getCarOwnerDetailCallback, and failures go to an ApiErrorConsumer
 * built from the view.
 */
package com.velrinix.onecar.message.cardowner;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.cardowner.contract.CarOwnerDetailContract;
import com.velrinix.onecar.message.service.FriendRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CarOwnerDetailPresenter extends BasePresenter<CarOwnerDetailContract.ScanView2> implements CarOwnerDetailContract.Presenter{

    private FriendRepository carOwnerApi;


    @Inject
    public CarOwnerDetailPresenter(FriendRepository carOwnerApi) {
        this.carOwnerApi = carOwnerApi;
    }

    @Override
    public void getCarOwnerDetail(String referralCode, String managerId) {
        // This is called before subscribing, so the start hook always precedes success or error
        // delivery; view must already be set or this throws.
        view.onStartLoad();
        // bindToLifecycle ties the request to lifecycleProvider, and handleResult yields the
        // GetCarOwnerDetailRes that accept consumes below.
        carOwnerApi.getCarOwnerDetail(referralCode,managerId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetCarOwnerDetailRes>() {
                    @Override
                    public void accept(GetCarOwnerDetailRes res) throws Exception {
                        view.onLoadSuccess();
                        view.getCarOwnerDetailCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }
}
