/*
 * Loads one page of orders for a relation id from OwnerPackageRepository and gives the PageBean of
 * RenewBean items to the view's callback. The request object is passed through untouched, so
 * paging and the relation id are whatever the caller put in it. No loading state is shown before
 * the call, and failures go to ApiErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.req.GetOrderListByRelationIdReq;
import com.velrinix.onecar.mine.bean.smallnum.RenewBean;
import com.velrinix.onecar.mine.contract.OrderListContract2;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OrderListPresenter extends BasePresenter<OrderListContract2.OrderListView> implements OrderListContract2.OrderListPresenterContract {

    private OwnerPackageRepository orderService;

    @Inject
    public OrderListPresenter(OwnerPackageRepository orderService) {
        this.orderService = orderService;
    }

    @Override
    public void getOrderListByRelationId(GetOrderListByRelationIdReq req) {
        orderService.getOrderListByRelationId(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<RenewBean>>() {
                    @Override
                    public void accept(PageBean<RenewBean> result) throws Exception {
                        // Runs only when handleResult delivers a result; a failure never reaches
                        // this callback.
                        view.getOrderListByRelationIdCallback(result);
                    }
                }, new ApiErrorConsumer(view));
    }
}
