/*
 * Runs the home-page search: the key goes to GroupRepository, the resulting stream passes through
 * three transformers, and the outcome reaches the view either as a SearchHomePageListRes or
 * through ApiErrorConsumer.
 */
package com.velrinix.onecar.message.search.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.message.search.contract.SearchContract;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SearchHomePagePresenter extends BasePresenter<SearchContract.View2> implements SearchContract.Presenter {

    @Inject
    GroupRepository searchService;

    @Inject
    public SearchHomePagePresenter(GroupRepository searchService) {
        this.searchService = searchService;
    }

    @Override
    public void searchHomePageList(String key) {
        // Transformers apply in order: scheduling, lifecycle binding through the inherited
        // lifecycleProvider, then result handling, so the consumer sees only what handleResult
        // emits.
        searchService.searchHomePageList(key)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SearchHomePageListRes>(){
                    @Override
                    public void accept(SearchHomePageListRes searchHomePageListRes) throws Exception {
                        view.searchHomePageListCallback(searchHomePageListRes);
                    }
                },new ApiErrorConsumer(view));
    }
}
