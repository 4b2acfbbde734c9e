/*
 * Fetches a single CheckCommonRes from the user API and passes it to the view's
 * checkCommonCallback, with no loading indicator. Errors go to ApiErrorConsumer, and the
 * subscription is tied to the lifecycle provider inherited from BasePresenter.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.contract.CheckCommonContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class CheckCommonPresenter extends BasePresenter<CheckCommonContract.CheckCommonView> implements CheckCommonContract.CheckCommonPresenterContract {
    UserApi userRetrofit;

    @Inject
    public CheckCommonPresenter(UserApi userRetrofit) {
        this.userRetrofit = userRetrofit;
    }

    @Override
    public void checkCommon() {
        // This call never calls onStartLoad, so the view gets only the callback or the error
        // handling.
        userRetrofit.checkCommon()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<CheckCommonRes>handleResult())
                .subscribe(new Consumer<CheckCommonRes>() {
                    @Override
                    public void accept(CheckCommonRes checkCommonRes) throws Exception {
                        view.checkCommonCallback(checkCommonRes);
                    }
                }, new ApiErrorConsumer(view));
    }
}
