/*
 * Reads one recruitment entry by id and saves a recruitment form for the recruitment detail view,
 * both through MineInfoRepository with the shared RxUtils transformers and lifecycle binding.
 * queryRecruitmentDetails hands the RecruitmentBean straight to queryRecruitmentDetailsCallback
 * without touching the loading state. saveRecruitment opens loading, closes it on success and then
 * calls saveRecruitmentCallback. Both send failures to ApiErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.RecruitmentBean;
import com.velrinix.onecar.mine.bean.req.SaveRecruitmentReq;
import com.velrinix.onecar.mine.contract.RecruitmentDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RecruitmentDetailPresenter extends BasePresenter<RecruitmentDetailContract.View2> implements RecruitmentDetailContract.Presenter{

    MineInfoRepository repository;

    @Inject
    public RecruitmentDetailPresenter(MineInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public void queryRecruitmentDetails(long id) {
        repository.queryRecruitmentDetails(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<RecruitmentBean>() {
                    @Override
                    public void accept(RecruitmentBean data) throws Exception {
                        // No onStartLoad precedes this request, so there is no loading state to
                        // close here.
                        view.queryRecruitmentDetailsCallback(data);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void saveRecruitment(SaveRecruitmentReq req) {
        view.onStartLoad();
        repository.saveRecruitment(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.saveRecruitmentCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
