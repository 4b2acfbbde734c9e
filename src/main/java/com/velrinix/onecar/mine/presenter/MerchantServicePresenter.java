/*
 * Loads merchant service listings and service categories for the MerchantServiceContract view
 * through MineInfoRepository. Each query builds its own chain bound to lifecycleProvider and hands
 * the typed response from RxUtils.handleResult to a dedicated view callback. Errors go to a
 * BaseErrorConsumer over the view. The two queries share no state, so they can run in any order,
 * and neither calls onStartLoad or onLoadSuccess.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.QueryMerchantServiceReq;
import com.velrinix.onecar.mine.bean.res.QueryMerchantServiceRes;
import com.velrinix.onecar.mine.bean.res.QueryRowNumberServiceCategoryRes;
import com.velrinix.onecar.mine.contract.MerchantServiceContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class MerchantServicePresenter extends BasePresenter<MerchantServiceContract.View2> implements MerchantServiceContract.Presenter {

    private MineInfoRepository repository;

    @Inject
    public MerchantServicePresenter(MineInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public void queryMerchantService(QueryMerchantServiceReq req) {
        // The request object goes to the repository unchanged; this presenter adds nothing to it.
        repository.queryMerchantService(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QueryMerchantServiceRes>() {
                    @Override
                    public void accept(QueryMerchantServiceRes queryMerchantServiceRes) throws Exception {
                        view.queryMerchantServiceCallback(queryMerchantServiceRes);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void queryRowNumberServiceCategory() {
        // Takes no arguments, so every call issues the same category query to the repository.
        repository.queryRowNumberServiceCategory()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QueryRowNumberServiceCategoryRes>() {
                    @Override
                    public void accept(QueryRowNumberServiceCategoryRes queryRowNumberServiceCategoryRes) throws Exception {
                        view.queryRowNumberServiceCategoryCallback(queryRowNumberServiceCategoryRes);
                    }
                }, new BaseErrorConsumer(view));
    }
}
