/*
 * Loads the owner's service package info from OwnerPackageRepository, with no arguments, and
 * passes the single OwnerPackageInfoBean to the view. Failures go to a BaseErrorConsumer, and
 * there is no loading-state signalling, so the view sees only the data callback or what the error
 * consumer does.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.contract.OwnerPackageInfoContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 服务套餐
 *
 */
public class OwnerPackageInfoPresenter extends BasePresenter<OwnerPackageInfoContract.View2> implements OwnerPackageInfoContract.Presenter {

    private OwnerPackageRepository model;

    @Inject
    public OwnerPackageInfoPresenter(OwnerPackageRepository model) {
        this.model = model;
    }

    @Override
    public void getOwnerPackageInfo() {
        // handleResult is typed to OwnerPackageInfoBean, the same type accept receives; changing
        // the repository's payload type means changing both.
        model.getOwnerPackageInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<OwnerPackageInfoBean>handleResult())
                .subscribe(new Consumer<OwnerPackageInfoBean>() {
                    @Override
                    public void accept(OwnerPackageInfoBean bean) throws Exception {
                        view.getOwnerPackageInfoCallback(bean);
                    }
                }, new BaseErrorConsumer(view));
    }
}
