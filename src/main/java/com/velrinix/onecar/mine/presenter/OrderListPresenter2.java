/*
 * Requests one page of orders from OwnerPackageRepository and passes the resulting PageBean of
 * SnOrderBean to the view. Errors go to a BaseErrorConsumer rather than the ApiErrorConsumer used
 * by other presenters, and no loading-state calls are made around the request.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.smallnum.SnOrderBean;
import com.velrinix.onecar.mine.contract.OrderListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 订单管理
 *
 */
public class OrderListPresenter2 extends BasePresenter<OrderListContract.View2> implements OrderListContract.Presenter {

    private OwnerPackageRepository model;

    @Inject
    public OrderListPresenter2(OwnerPackageRepository model) {
        this.model = model;
    }

    /**
     * Both paging values go to the repository as given; the caller tracks the current page and
     * decides when the last one has been reached.
     */
    @Override
    public void getOrderListByPage(int pageNum, int pageSize) {
        model.getOrderListByPage(pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<PageBean<SnOrderBean>>handleResult())
                .subscribe(new Consumer<PageBean<SnOrderBean>>() {
                    @Override
                    public void accept(PageBean<SnOrderBean> bean) throws Exception {
                        view.getOrderListByPageCallback(bean);
                    }
                }, new BaseErrorConsumer(view));
    }
}
