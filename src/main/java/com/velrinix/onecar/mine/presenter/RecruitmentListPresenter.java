/*
 * Supplies the recruitment list view with the category list and with paged recruitment entries.
 * Each request goes through MineInfoRepository, the RxUtils transformers and the lifecycle binding
 * before reaching the view. Neither method opens or closes the loading state; results go straight
 * to the matching callback and failures to ApiErrorConsumer. The two calls share no state, so the
 * category list need not be loaded before a page is queried.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.RecruitmentBean;
import com.velrinix.onecar.mine.bean.RecruitmentCategoryBean;
import com.velrinix.onecar.mine.bean.req.QueryRecruitmentListReq;
import com.velrinix.onecar.mine.contract.RecruitmentListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RecruitmentListPresenter extends BasePresenter<RecruitmentListContract.View2> implements RecruitmentListContract.Presenter {

    MineInfoRepository repository;

    @Inject
    public RecruitmentListPresenter(MineInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public void queryRecruitmentCategoryList() {
        repository.queryRecruitmentCategoryList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<RecruitmentCategoryBean>() {
                    @Override
                    public void accept(RecruitmentCategoryBean data) throws Exception {
                        view.queryRecruitmentCategoryListCallback(data);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryRecruitmentList(QueryRecruitmentListReq req) {
        // The QueryRecruitmentListReq is passed unchanged, so paging and filters come entirely
        // from the caller. Each response arrives as a PageBean and is delivered whole, and the
        // presenter does not merge pages.
        repository.queryRecruitmentList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<RecruitmentBean>>() {
                    @Override
                    public void accept(PageBean<RecruitmentBean> data) throws Exception {
                        view.queryRecruitmentListCallback(data);
                    }
                }, new ApiErrorConsumer(view));
    }
}
