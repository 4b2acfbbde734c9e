/*
 * Fetches one page of the user's orders by status, page number and page size through
 * UserOrderRepository. The request is bound to lifecycleProvider, and the view receives either the
 * page or an error callback.
 */
package com.velrinix.onecar.order.presenter2;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api2.UserOrderRepository;
import com.velrinix.onecar.order.contract2.UserOrderPageContract;

import javax.inject.Inject;

public class UserOrderPagePresenter extends BasePresenter<UserOrderPageContract.View2> implements
    UserOrderPageContract.Presenter {

    private Context context;
    private UserOrderRepository api;

    @Inject
    public UserOrderPagePresenter(Context context, UserOrderRepository api) {
        this.context = context;
        this.api = api;
    }

    @SuppressLint("CheckResult")
    @Override
    public void getUserOrderPage(Integer orderStatus, int pageNum, int pageSize,
            boolean isLoadMore) {
        // No onStartLoad or onLoadSuccess is called here, so any loading indicator is the view's
        // concern. orderStatus is an Integer and is passed on unchanged, null included.
        api.getUserOrderPage(orderStatus, pageNum, pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(orderPage -> view.getUserOrderPageSuccess(orderPage, isLoadMore),
                        new ApiErrorConsumer(view) {
                            // super.handleThrowable runs first so the shared error handling for
                            // the view still happens before the page-specific error callback.
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                super.handleThrowable(throwable);
                                view.getUserOrderPageError();
                            }
                        });
    }
}
