/*
 * Sends the lock request through UserApi.lock and reports back to the view. It calls onStartLoad
 * before the request, then onLoadSuccess and lockCallback once handleResultCode passes the
 * response through. Failures go to ApiErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.contract.LockContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class LockPresenter extends BasePresenter<LockContract.View2> implements LockContract.Presenter {

    /**
     * Set only by the constructor. This field has package access, while the other presenters keep
     * their services private.
     */
    UserApi lockService;

    @Inject
    public LockPresenter(UserApi lockService) {
        this.lockService = lockService;
    }

    @Override
    public void lock() {
        view.onStartLoad();
        lockService.lock()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.lockCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
