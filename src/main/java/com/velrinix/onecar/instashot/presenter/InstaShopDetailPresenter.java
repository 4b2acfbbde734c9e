/*
 * Loads one saved report by id and drives the view's loading state around the request. The view is
 * told to start loading, and the repository call is moved onto the RxUtils schedulers. It is also
 * bound to the lifecycle provider and unwrapped to the detail bean. Success or any error then ends
 * the loading state.
 */
package com.velrinix.onecar.instashot.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.instashot.api.InstaShotRepository;
import com.velrinix.onecar.instashot.bean.res.InstaShopDetailBean;
import com.velrinix.onecar.instashot.contract.InstaShopDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class InstaShopDetailPresenter extends BasePresenter<InstaShopDetailContract.View2> implements InstaShopDetailContract.Presenter {

    private InstaShotRepository repository;

    @Inject
    public InstaShopDetailPresenter(InstaShotRepository repository){
        this.repository = repository;
    }

    @Override
    public void getInstaShopDetal(long id) {
        // This runs before subscribing, so the loading state is shown even if the request fails at
        // once. view and lifecycleProvider come from BasePresenter and must already be set.
        view.onStartLoad();
        repository.getInstaShopDetal(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<InstaShopDetailBean>() {
                    @Override
                    public void accept(InstaShopDetailBean instaShopDetailBean) throws Throwable {
                        view.onLoadSuccess();
                        view.onInstaShopDetal(instaShopDetailBean);
                    }
                }, new ApiErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // Both error overrides call super first so the shared consumer still
                        // reports the error, then call onLoadError so the screen does not stay
                        // loading.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }
}
