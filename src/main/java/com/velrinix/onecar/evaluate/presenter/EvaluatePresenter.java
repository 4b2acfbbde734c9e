/*
 * Serves the order-evaluation screen: it loads the evaluation configuration for a target type,
 * loads the order being evaluated, and submits a new evaluation. Each method starts a request from
 * OrderRepository or EvaluateRepository and composes the same three steps in the same order:
 * scheduling, lifecycle binding, then result handling. Because of this, each success Consumer
 * receives the unwrapped payload and calls back into the view. Failures go to an ApiErrorConsumer
 * built on the same view. The view and lifecycleProvider come from BasePresenter and are used by
 * every method.
 */
package com.velrinix.onecar.evaluate.presenter;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.bean.EvaluateConfigBean;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.evaluate.contract.EvaluateOrderContract;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.OrderBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EvaluatePresenter extends BasePresenter<EvaluateOrderContract.View2> implements EvaluateOrderContract.Presenter {
    private OrderRepository orderApi;
    private EvaluateRepository evaluateRepository;

    @Inject
    public EvaluatePresenter(OrderRepository orderApi, EvaluateRepository evaluateRepository) {
        this.orderApi = orderApi;
        this.evaluateRepository = evaluateRepository;
    }

    @Override
    public void getEvaluateConfig(EvaluateType evaluateTargetType) {
        evaluateRepository.getEvaluateConfig(evaluateTargetType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<EvaluateConfigBean>>() {
                    @Override
                    public void accept(ListWrapper<EvaluateConfigBean> listWrapper) throws Exception {
                        // Only the list inside the wrapper reaches the view; the wrapper's other
                        // fields are dropped here.
                        view.getEvaluateConfigCallback(listWrapper.getList());
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void orderDetail(String orderNo) {
        orderApi.orderDetail(orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderBean>() {
                    @Override
                    public void accept(OrderBean orderBean) throws Exception {
                        // The order is handed over whole; this presenter does not inspect it.
                        view.orderDetailCallback(orderBean);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void saveEvaluate(SaveEvaluateReq saveEvaluateReq) {
        // onStartLoad runs synchronously before the request is built, so the loading state is
        // shown even when the request then fails.
        view.onStartLoad();
        evaluateRepository.saveEvaluate(saveEvaluateReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EmptyResultBean>() {
                    @Override
                    public void accept(EmptyResultBean emptyResultBean) throws Exception {
                        // onLoadSuccess runs before saveEvaluateCallback, so the loading state
                        // ends before the view reacts to the save; on failure neither is called
                        // here.
                        view.onLoadSuccess();
                        view.saveEvaluateCallback(emptyResultBean);
                    }
                }, new ApiErrorConsumer(view));
    }
}
