/*
 * Loads one evaluation and its paged replies for the evaluation detail screen. Both methods call
 * EvaluateRepository, then compose scheduling, lifecycle binding and result handling in that
 * order. Each success Consumer therefore receives the unwrapped bean or list wrapper and forwards
 * it to the view, while errors go to an ApiErrorConsumer on the same view. The two requests are
 * independent: replies are fetched by evaluateId and need no result from getEvaluationById, so
 * callers may start them in either order.
 */
package com.velrinix.onecar.evaluate.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationReplyBean;
import com.velrinix.onecar.evaluate.contract.EvaluationDetailContract;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EvaluationDetailPresenter extends BasePresenter<EvaluationDetailContract.View2>
        implements EvaluationDetailContract.Presenter {

    private EvaluateRepository repository;

    @Inject
    public EvaluationDetailPresenter(EvaluateRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getEvaluationById(long id) {
        repository.getEvaluationById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EvaluateBean>() {
                    @Override
                    public void accept(EvaluateBean evaluateBean) throws Exception {
                        view.getEvaluationByIdCallback(evaluateBean);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getEvaluationReply(long evaluateId,int pageNum, int pageSize) {
        repository.getEvaluationReply(evaluateId,pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<EvaluationReplyBean>>() {
                    @Override
                    public void accept(ListWrapper<EvaluationReplyBean> res) throws Exception {
                        // Unlike the config callback in EvaluatePresenter, the whole wrapper is
                        // passed on, so the view also gets its paging fields.
                        view.getEvaluationReplyCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }
}
