/*
 * Deletes orders and fetches current and past appointments for the AppointmentContract view
 * through OrderRepository. All three calls build an RxJava chain, bind it to lifecycleProvider,
 * unwrap the reply with RxUtils.handleResult and hand the result to a view callback. Only
 * deleteOrder wraps the request in onStartLoad and onLoadSuccess and uses ApiErrorConsumer. The
 * two appointment queries report errors through BaseErrorConsumer without touching loading state.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.contract.AppointmentContract;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.req.QueryAppointmentReq;
import com.velrinix.onecar.order.bean.res.QueryAppointmentRes;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class OrderPresenter extends BasePresenter<AppointmentContract.View2> implements AppointmentContract.Presenter {

    /**
     * Order-module repository; this presenter sits in the mine package but calls into the order
     * API.
     */
    private OrderRepository repository;

    @Inject
    public OrderPresenter(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * 删除订单
     */
    @Override
    public void deleteOrder(String orderId) {
        // Loading starts before the request is built, so view must be non-null when deleteOrder is
        // called.
        view.onStartLoad();
        repository.deleteOrder(orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EmptyResultBean>() {
                    @Override
                    public void accept(EmptyResultBean emptyResultBean) throws Exception {
                        view.onLoadSuccess();
                        view.deleteOrderCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * 查询预约订单
     */
    @Override
    public void queryAppointment(QueryAppointmentReq queryAppointmentReq) {
        repository.queryAppointment(queryAppointmentReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QueryAppointmentRes>() {
                    @Override
                    public void accept(QueryAppointmentRes queryAppointmentRes) throws Exception {
                        view.queryAppointmentCallback(queryAppointmentRes);
                    }
                }, new BaseErrorConsumer(view));
    }

    /**
     * 查询预约订单历史
     */
    @Override
    public void queryAppointmentHistory(QueryAppointmentReq queryAppointmentReq) {
        // Shares QueryAppointmentReq and QueryAppointmentRes with queryAppointment; only the
        // repository method and the view callback differ.
        repository.queryAppointmentHistory(queryAppointmentReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QueryAppointmentRes>() {
                    @Override
                    public void accept(QueryAppointmentRes queryAppointmentRes) throws Exception {
                        view.queryAppointmentHistoryCallback(queryAppointmentRes);
                    }
                }, new BaseErrorConsumer(view));
    }
}
