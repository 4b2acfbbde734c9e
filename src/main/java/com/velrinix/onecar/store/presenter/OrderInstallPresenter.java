/*
 * Loads one page of installable orders and delivers it to the view. getCanInstallOrder is the only
 * entry point. It composes the scheduler helper, lifecycle binding and result handler in that
 * order, subscribes, and on success passes the QueryOrderRes straight to the view. The presenter
 * changes no fields after construction, so repeated or overlapping calls share no state.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.contract.InstallOrderContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class OrderInstallPresenter extends BasePresenter<InstallOrderContract.View2> implements InstallOrderContract.Presenter {

    private StoreRepository storeRepository;
    private OrderRepository orderRepository;

    @Inject
    public OrderInstallPresenter(StoreRepository storeRepository,OrderRepository orderRepository) {
        this.storeRepository = storeRepository;
        this.orderRepository = orderRepository;
    }


    @Override
    public void getCanInstallOrder(String goodsCategoryCode, int pageNum, int pageSize) {
        // The category code and paging go straight to the order repository; failures go to
        // BaseErrorConsumer.
        orderRepository.queryOrderInstalled(goodsCategoryCode,pageNum,pageSize).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<QueryOrderRes>() {
            @Override
            public void accept(QueryOrderRes bean) throws Exception {
                // The view field is read when the result arrives, not when the request was made,
                // so the callback goes to whatever view is attached at that moment.
                view.getCanInstallOrderCallback(bean);
            }
        }, new BaseErrorConsumer(view));
    }
}
