/*
 * Adapts EvaluateRepository's Observable calls to a callback style. Each method converts the
 * request Observable to a Flowable and hands it, with the caller's Consumer, to the inherited
 * defaultResultEntityDeal. The Consumer's type is the payload type, not the BaseResponse wrapper.
 * The view and lifecycle provider go to the superclass, and the repository is this class's only
 * own state.
 */
package com.velrinix.onecar.evaluate.callback;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationReplyBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.functions.Consumer;

public class EvaluateCallbackRepository extends BasePresenter {
    private EvaluateRepository repository;

    public EvaluateCallbackRepository(LoadView view, EvaluateRepository repository, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.repository = repository;
    }

    public void allowReplySwitch(Long id, Consumer<? super Boolean> consumer) {
        // BUFFER keeps every emitted item rather than dropping any when the downstream is slow;
        // all five methods use the same conversion and the same false flag.
        defaultResultEntityDeal(repository.allowReplySwitch(id).toFlowable(BackpressureStrategy.BUFFER), consumer, false);
    }

    public void anonymousSwitch(Long id, Consumer<? super Boolean> consumer) {
        defaultResultEntityDeal(repository.anonymousSwitch(id).toFlowable(BackpressureStrategy.BUFFER), consumer, false);
    }

    public void getByOwner(int pageNum, int pageSize, Consumer<? super ListWrapper<EvaluateBean>> consumer) {
        defaultResultEntityDeal(repository.getByOwner(pageNum, pageSize).toFlowable(BackpressureStrategy.BUFFER), consumer, false);
    }

    public void getEvaluationById(long id, Consumer<? super EvaluateBean> consumer) {
        defaultResultEntityDeal(repository.getEvaluationById(id).toFlowable(BackpressureStrategy.BUFFER), consumer, false);
    }

    public void getEvaluationReply(long evaluateId, int pageNum, int pageSize, Consumer<? super ListWrapper<EvaluationReplyBean>> consumer) {
        defaultResultEntityDeal(repository.getEvaluationReply(evaluateId, pageNum, pageSize).toFlowable(BackpressureStrategy.BUFFER), consumer, false);
    }
}
