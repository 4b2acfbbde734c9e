/*
 * Loads the user's default car through CarOwnerRepository and the service category tree through
 * StoreRepository, delivering each unwrapped result to UserCarContract.View2. The two calls are
 * independent and share only the view and lifecycle inherited from BasePresenter. Each chain
 * applies RxUtils scheduling, binds to the lifecycle so no callback arrives after it ends, and
 * unwraps the response before the consumer. Neither method shows a loading state.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.contract.UserCarContract;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class StoreCategoryPresenter extends BasePresenter<UserCarContract.View2> implements UserCarContract.Presenter {

    private CarOwnerRepository userCarRepository;
    private StoreRepository storeRepository;

    @Inject
    public StoreCategoryPresenter(CarOwnerRepository userCarRepository, StoreRepository storeRepository) {
        this.userCarRepository = userCarRepository;
        this.storeRepository = storeRepository;
    }


    @Override
    public void getUserCarInfo() {
        // Failures here go to ApiErrorConsumer, but to BaseErrorConsumer in the category query
        // below.
        userCarRepository.getDefaultUserCar()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<UserCarInfo>() {
                @Override
                public void accept(UserCarInfo userCarInfo) throws Exception {
                    view.getUserCarInfoCallback(userCarInfo);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryStoreServiceCateGoryTree(String categoryCode) {
        // A null categoryCode sends an empty body, because StoreRepository omits the key.
        storeRepository.queryStoreServiceCateGoryTree(categoryCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AllStoreServiceCateGoryTreeRes>() {
                    @Override
                    public void accept(AllStoreServiceCateGoryTreeRes allStoreServiceCateGoryTreeRes) throws Throwable {
                        view.queryStoreServiceCateGoryTreeCallback(allStoreServiceCateGoryTreeRes);
                    }
                },new BaseErrorConsumer(view));
    }
}
