/*
 * Asks the server whether the account may be logged off and passes the LogOffCheckRes to the view.
 * The loading indicator is shown first and cleared with onLoadSuccess just before
 * logOffCheckCallback. Errors go to ApiErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.contract.LogOffCheckContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class LogOffCheckPresenter extends BasePresenter<LogOffCheckContract.LogOffCheckView> implements LogOffCheckContract.LogOffCheckPresenterContract {
    /**
     * Private and set once by the constructor, so no field injection touches it.
     */
    private UserApi userRetrofit;

    @Inject
    public LogOffCheckPresenter(UserApi userRetrofit) {
        this.userRetrofit = userRetrofit;
    }

    @Override
    public void logOffCheck() {
        // Called before subscribing, so it comes before any result or error the chain delivers.
        view.onStartLoad();
        userRetrofit.logOffCheck()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<LogOffCheckRes>handleResult())
                .subscribe(new Consumer<LogOffCheckRes>() {
                    @Override
                    public void accept(LogOffCheckRes logOffCheckRes) throws Exception {
                        view.onLoadSuccess();
                        view.logOffCheckCallback(logOffCheckRes);
                    }
                }, new ApiErrorConsumer(view));
    }
}
