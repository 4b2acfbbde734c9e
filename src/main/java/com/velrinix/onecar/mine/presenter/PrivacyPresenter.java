/*
 * Loads and saves privacy settings, held in a PrivacyDetailBean, through MineInfoRepository for a
 * PrivacyDetailContract.View2. getPrivacyDetail passes the fetched bean straight to the view
 * without any loading calls. savePrivacy opens a loading state, sends the bean, and on success
 * calls onLoadSuccess and then savePrivacyCallback. Both methods route errors to an
 * ApiErrorConsumer wrapping the view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.PrivacyDetailBean;
import com.velrinix.onecar.mine.contract.PrivacyDetailContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class PrivacyPresenter extends BasePresenter<PrivacyDetailContract.View2> implements
        PrivacyDetailContract.Presenter {
    MineInfoRepository model;

    @Inject
    public PrivacyPresenter(MineInfoRepository model) {
        this.model = model;
    }

    @Override
    public void getPrivacyDetail() {
        model.getPrivacyDetail().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<PrivacyDetailBean>() {
            @Override
            public void accept(PrivacyDetailBean bean) throws Exception {
                view.getPrivacyDetailCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void savePrivacy(PrivacyDetailBean bean) {
        // Only the save opens a loading state, and its success path closes it with onLoadSuccess
        // before the callback.
        view.onStartLoad();
        model.savePrivacy(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                view.onLoadSuccess();
                view.savePrivacyCallback();
            }
        }, new ApiErrorConsumer(view));
    }
}
