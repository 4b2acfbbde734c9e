/*
 * Runs actions on one user order against UserOrderRepository and reports each outcome to the
 * UserOrderContract view. Every method builds the same chain: request, rxSchedulerHelper,
 * lifecycle binding, then handleResultCode for actions that only succeed or fail, or handleResult
 * for actions returning data, with ApiErrorConsumer(view) taking errors. Every method except
 * userOrderRefund calls onStartLoad first, and every one calls onLoadSuccess before its
 * action-specific success callback.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.ContactMerchantBean;
import com.velrinix.onecar.order.api2.UserOrderRepository;
import com.velrinix.onecar.order.contract2.UserOrderContract;

import javax.inject.Inject;

public class UserOrderPresenter extends BasePresenter<UserOrderContract.View2> implements
    UserOrderContract.Presenter {

    private Context context;
    private UserOrderRepository api;

    @Inject
    public UserOrderPresenter(Context context, UserOrderRepository api) {
        this.context = context;
        this.api = api;
    }

    @Override
    public void cancelUserOrder(long id) {
        view.onStartLoad();
        // handleResultCode leaves only a result code, which the lambda ignores; reaching the
        // lambda is itself the success signal.
        api.cancelUserOrder(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(resultCode -> {
                    view.onLoadSuccess();
                    view.cancelUserOrderSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void completedUserOrder(String orderNo) {
        view.onStartLoad();
        // Unlike the other actions, this one is keyed by the order number string, not the numeric
        // id.
        api.completedUserOrder(orderNo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(resultCode -> {
                    view.onLoadSuccess();
                    view.completedUserOrderSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void contactMerchant(long id) {
        view.onStartLoad();
        // handleResult unwraps the payload so the consumer receives a ContactMerchantBean. Only
        // its telephone value reaches the view, through callMerchant.
        api.contactMerchant(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new io.reactivex.rxjava3.functions.Consumer<ContactMerchantBean>() {
                    @Override
                    public void accept(ContactMerchantBean contactMerchantBean) throws Exception {
                        view.onLoadSuccess();
                        view.callMerchant(contactMerchantBean.getTelephone());
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void delayUserOrder(long id) {
        view.onStartLoad();
        api.delayUserOrder(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(resultCode -> {
                    view.onLoadSuccess();
                    view.delayUserOrderSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getUserOrderDetail(long id, boolean isPullRefresh) {
        // isPullRefresh does not change the request; it is only passed back with the detail, and
        // onStartLoad runs whether it is set or not.
        view.onStartLoad();
        api.getUserOrderDetail(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(orderDetail -> {
                    view.onLoadSuccess();
                    view.getUserOrderDetailSuccess(orderDetail, isPullRefresh);
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userOrderRefund(long id) {
        // No onStartLoad precedes this request, yet the success path below still calls
        // onLoadSuccess.
        api.userOrderRefund(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(resultCode -> {
                    view.onLoadSuccess();
                    view.userOrderRefundSuccess();
                }, new ApiErrorConsumer(view));
    }
}
