/*
 * Queries, cancels and resets a row number entry through MineInfoRepository for a
 * RowNumberDetailContract.View2. The query and cancel calls take the entry id together with a
 * merchant id. Cancel and reset open a loading state, and on success they call onLoadSuccess
 * before their callback, with errors going to an ApiErrorConsumer. The query opens no loading
 * state, passes the fetched RowNumberBean on as it is, and reports errors through a
 * BaseErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.RowNumberBean;
import com.velrinix.onecar.mine.bean.res.AddRowNumberRes;
import com.velrinix.onecar.mine.contract.RowNumberDetailContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class RowNumberPresenter extends BasePresenter<RowNumberDetailContract.View2> implements
        RowNumberDetailContract.Presenter {
    private MineInfoRepository model;

    @Inject
    public RowNumberPresenter(MineInfoRepository model) {
        this.model = model;
    }

    @Override
    public void queryRowNumberDetail(long id,long merchantId) {
        // There is no onStartLoad call here, so no loading state is opened that this method would
        // later need to close.
        model.queryRowNumberDetail(id,merchantId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<RowNumberBean>() {
            @Override
            public void accept(RowNumberBean bean) throws Exception {
                view.queryRowNumberDetailCallback(bean);
            }
        }, new BaseErrorConsumer(view));
    }

    @Override
    public void cancelRowNumber(long id,long merchantId) {
        view.onStartLoad();
        model.cancelRowNumber(id,merchantId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<Boolean>() {
            // The Boolean result is discarded, so any successful emission, whether true or false,
            // leads to cancelRowNumberCallback.
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                view.onLoadSuccess();
                view.cancelRowNumberCallback();
            }
        }, new ApiErrorConsumer(view));
    }

    /**
     * Reset needs only the row number id and hands the returned AddRowNumberRes to the view.
     */
    @Override
    public void resetRowNumber(long id) {
        view.onStartLoad();
        model.resetRowNumber(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<AddRowNumberRes>() {
            @Override
            public void accept(AddRowNumberRes bean) throws Exception {
                // As with cancel, the loading state is closed before the view receives the reset
                // result.
                view.onLoadSuccess();
                view.resetRowNumberCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }
}
