/*
 * Loads the search hot words. queryHotWords sends the request through CarOwnerRepository and
 * passes the stream through RxUtils scheduling, lifecycle binding and result handling. It then
 * gives the QueryHotWordsRes to the view's hotWordsCallback and routes failures to
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.home.contract.HotWordsContract;
import com.velrinix.onecar.main.bean.req.QueryHotWordsReq;
import com.velrinix.onecar.main.bean.res.QueryHotWordsRes;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class HotWordsPresenter extends BasePresenter<HotWordsContract.View2> implements HotWordsContract.Presenter {
    private CarOwnerRepository repository;
    @Inject
    public HotWordsPresenter(CarOwnerRepository repository) {
        this.repository = repository;
    }

    @Override
    public void queryHotWords(QueryHotWordsReq req) {
        // No loading hooks are called here, so the view hears back only through hotWordsCallback
        // or the error consumer.
        repository.queryHotWords(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QueryHotWordsRes>() {
                    @Override
                    public void accept(QueryHotWordsRes res) throws Exception {
                        view.hotWordsCallback(res);
                    }
                },new ApiErrorConsumer(view));
    }
}
