/*
 * Presenter that asks the repository for the owner's package info and submits a call-count
 * recharge order, handing each result to the inherited view. Both requests run through the same
 * chain: RxUtils.rxSchedulerHelper for threading, then bindToLifecycle so the subscription ends
 * with lifecycleProvider, then RxUtils.handleResult typed to the bean the success consumer
 * receives. Errors go to BaseErrorConsumer for the info query and to ApiErrorConsumer for the
 * order.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.res.OwnerOrderSubmitRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.contract.OwnerPackageContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 购买服务套餐
 *
 */
public class OwnerCallCountPresenter extends BasePresenter<OwnerPackageContract.View2> implements OwnerPackageContract.Presenter {

    /**
     * One repository serves both the package info query and the recharge order submission.
     */
    private OwnerPackageRepository repository;

    /**
     * Built by the injector with the repository only; view and lifecycleProvider are inherited
     * fields that both requests dereference, so they must be set before either request is made.
     */
    @Inject
    public OwnerCallCountPresenter(OwnerPackageRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getOwnerPackageInfo() {
        // No loading state is opened for this query, so none is closed; the bean reaches the view
        // only on success.
        repository.getOwnerPackageInfo()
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

    @Override
    public void ownerCallCountRechargeOrderSubmit(long relationId, long packageId, long rechargePrice, int payCallCapacity) {
        // Opens the loading state before the network call.
        view.onStartLoad();
        // The four arguments are passed through unchanged, with no range check on price or
        // capacity here.
        repository.ownerCallCountRechargeOrderSubmit(relationId, packageId,rechargePrice, payCallCapacity)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<OwnerOrderSubmitRes>handleResult())
                .subscribe(new Consumer<OwnerOrderSubmitRes>() {
                    @Override
                    public void accept(OwnerOrderSubmitRes ownerOrderSubmitRes) throws Exception {
                        // Loading is closed before the order result is given to the view, which
                        // may go on to payment.
                        view.onLoadSuccess();
                        view.ownerCallCountRechargeOrderSubmitCallback(ownerOrderSubmitRes);
                    }
                }, new ApiErrorConsumer(view));
    }
}
