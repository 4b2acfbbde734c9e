/*
 * Backs the help pages. It loads a category list, the titles for one category, and the content of
 * one entry, each through MineInfoRepository with the same RxUtils transformers and lifecycle
 * binding. The two list queries report errors through BaseErrorConsumer and never touch the
 * loading state. queryEditorById opens loading first and sends its failures to ApiErrorConsumer.
 * The methods share no state, so callers may run them in any order.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.HelpBean;
import com.velrinix.onecar.mine.bean.HelpItemBean;
import com.velrinix.onecar.mine.contract.HelpContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class HelpPresenter extends BasePresenter<HelpContract.View2> implements HelpContract.Presenter {

    MineInfoRepository repository;

    @Inject
    public HelpPresenter(MineInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public void queryCategoryList() {
        // The argument 2 is a fixed value passed straight to the repository; this method takes no
        // parameter that could vary it.
        repository.queryCategoryList(2)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListBean<HelpItemBean>>() {
                    @Override
                    public void accept(ListBean<HelpItemBean> data) throws Exception {
                        view.queryCategoryListCallback(data);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void queryEditorById(long id) {
        // Unlike the two list queries, this request opens the view's loading state, and accept
        // closes it before the HelpBean is delivered.
        view.onStartLoad();
        repository.queryEditorById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<HelpBean>() {
                    @Override
                    public void accept(HelpBean data) throws Exception {
                        view.onLoadSuccess();
                        view.queryEditorByIdCallback(data);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryTitleByCategoryId(long categoryId) {
        repository.queryTitleByCategoryId(categoryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListBean<HelpItemBean>>() {
                    @Override
                    public void accept(ListBean<HelpItemBean> data) throws Exception {
                        view.queryTitleByCategoryIdCallback(data);
                    }
                }, new BaseErrorConsumer(view));
    }
}
