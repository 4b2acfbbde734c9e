/*
 * Backs the saved-record screen: it fetches records for a query and deletes one by id. Both calls
 * go through the repository with RxUtils scheduling and lifecycle binding. The query is unwrapped
 * to its ListWrapper and handed to the view as a plain list. The delete is reduced to a result
 * code, and only its success matters. Only the delete shows a loading state, so only its error
 * path ends one.
 */
package com.velrinix.onecar.instashot.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.instashot.api.InstaShotRepository;
import com.velrinix.onecar.instashot.bean.req.QueryInstaShopRecordBean;
import com.velrinix.onecar.instashot.bean.res.InstaShopRecordBean;
import com.velrinix.onecar.instashot.contract.InstaShopRecordContract;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class InstaShopRecordPresenter extends BasePresenter<InstaShopRecordContract.View2> implements InstaShopRecordContract.Presenter {

    private InstaShotRepository repository;

    @Inject
    public InstaShopRecordPresenter(InstaShotRepository repository){
        this.repository = repository;
    }

    /**
     * There is no loading state here; a failed query is handed to the shared API error consumer.
     */
    @Override
    public void querryInstaShopRecord(QueryInstaShopRecordBean bean) {
        repository.querryInstaShopRecord(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<InstaShopRecordBean>>() {
                    @Override
                    public void accept(ListWrapper<InstaShopRecordBean> instaShopRecordBeanListWrapper) throws Throwable {
                        // The wrapper's list goes to the view unchanged, with no filtering or null
                        // handling here.
                        List<InstaShopRecordBean> stringList = instaShopRecordBeanListWrapper.getList();
                        view.onInstaShopRecordSuccess(stringList);
                    }
                }, new ApiErrorConsumer(view){
                });
    }

    @Override
    public void deleteInstaShopRecord(long id) {
        // Loading starts before subscribing, and either the success branch or the error branch
        // below ends it.
        view.onStartLoad();
        repository.instaShotRecordDelete(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        // The integer result code is not inspected: reaching this branch means
                        // handleResultCode let the response through. The view hears of the
                        // deletion before loading ends.
                        view.onDeleteSuccess();
                        view.onLoadSuccess();
                    }
                }, new ApiErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // Calling super keeps the shared error reporting, and onLoadError then
                        // clears the loading state started above. handleThrowable below does the
                        // same for other errors.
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
