/*
 * Drives the collection screen: each method calls CollectionRepository, passes the stream through
 * the RxUtils and lifecycle transformers, and reports to the attached view. batchCancel and
 * cancelCollect call view.onStartLoad at once, so the view must already be attached. On success
 * they report onLoadSuccess plus a specific callback, and they route failures to ApiErrorConsumer.
 * queryCollectList chooses one of four list queries by type, shows no loading state, and routes
 * failures to BaseErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.bean.CollectionItemBean;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.req.BatchCancelReq;
import com.velrinix.onecar.mine.contract.CollectionContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CollectionPresenter extends BasePresenter<CollectionContract.View2> implements CollectionContract.Presenter {

    private CollectionRepository collectService;

    @Inject
    public CollectionPresenter(CollectionRepository collectService) {
        this.collectService = collectService;
    }

    @Override
    public void batchCancel(BatchCancelReq batchCancel) {
        // The loading state started here is ended by this method only on success, through
        // onLoadSuccess. On failure, ending it is left to ApiErrorConsumer.
        view.onStartLoad();
        collectService.batchCancel(batchCancel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.batchCancelCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void cancelCollect(long collectId, CollectionTypeEnum collectionTypeEnum) {
        view.onStartLoad();
        // Cancelling reuses the collect call with false as its second argument. collectId and the
        // type enum are passed through unchanged.
        collectService.collect(collectId, false, collectionTypeEnum)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Exception {
                        view.onLoadSuccess();
                        view.cancelCollectCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryCollectList(int type, int pageNum, int pageSize) {
        // 1：商家，2：商品，3：停车场，其它：全部
        io.reactivex.rxjava3.core.Flowable<BaseResponse<PageBean<CollectionItemBean>>> pageBeanObservable;
        // Example: type 2 queries goods, while 0, 4 and -1 all fall through to queryCollectAll.
        if (type == 1) {
            pageBeanObservable = collectService.queryCollectMerchant(pageNum, pageSize);
        } else if (type == 2) {
            pageBeanObservable = collectService.queryCollectGoods(pageNum, pageSize);
        } else if (type == 3) {
            pageBeanObservable = collectService.queryCollectParking(pageNum, pageSize);
        } else {
            pageBeanObservable = collectService.queryCollectAll(pageNum, pageSize);
        }
        // No onStartLoad is called before this query. The PageBean delivered by handleResult goes
        // to the view unchanged.
        pageBeanObservable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<CollectionItemBean>>() {
                    @Override
                    public void accept(PageBean<CollectionItemBean> result) throws Exception {
                        view.queryCollectListCallback(result);
                    }
                }, new BaseErrorConsumer(view));
    }
}
