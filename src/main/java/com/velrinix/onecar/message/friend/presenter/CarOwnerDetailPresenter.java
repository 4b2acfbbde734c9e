/*
 * Loads a car owner's detail for the view: it shows loading, requests the detail from
 * FriendRepository through a chain of scheduling, lifecycle binding and result handling, and ends
 * loading on both the success and error paths before handing the view either the data or null.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.friend.contract.CarOwnerDetailContract;
import com.velrinix.onecar.message.service.FriendRepository;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class CarOwnerDetailPresenter extends BasePresenter<CarOwnerDetailContract.CarOwnerDetailView> implements
        CarOwnerDetailContract.CarOwnerDetailPresenterApi {
    private FriendRepository api;

    @Inject
    public CarOwnerDetailPresenter(FriendRepository api) {
        this.api = api;
    }

    @Override
    public void getCarOwnerDetail(String userId) {
        view.onStartLoad();
        // The second argument is an empty string; only the first identifier comes from the caller.
        api.getCarOwnerDetail(userId,"")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<GetCarOwnerDetailRes>() {
            @Override
            public void accept(GetCarOwnerDetailRes data) throws Exception {
                view.onLoadSuccess();
                view.getCarOwnerDetailCallback(data);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable o) throws Throwable {
                view.onLoadSuccess();
                // Failure ends loading the same way as success and passes null, so
                // getCarOwnerDetailCallback must accept a null result.
                view.getCarOwnerDetailCallback(null);
            }
        });
    }
}
