/*
 * Presenter that asks BillRepository for income and expense statistics and passes the outcome to a
 * StatisticsBillView. The repository call goes through transformResponse from BasePresenter, and a
 * BaseSubscriber, built with the view, receives it. A failure calls onLoadDataError, and a result
 * goes to onLoadDataSuccess.
 */
package com.velrinix.onecar.bill.presenter2;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.bill.api.BillRepository;
import com.velrinix.onecar.bill.statistic.contract.StatisticContract;
import com.velrinix.onecar.v3.bill.bean.req.StatisticsBillReq;
import com.velrinix.onecar.v3.bill.bean.res.StatisticIncomePayBean;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import javax.inject.Inject;

public class StatisticPresenter extends BasePresenter<StatisticContract.StatisticsBillView> implements StatisticContract.StatisticPresenterContract {

    private BillRepository repository;

    @Inject
    public StatisticPresenter(BillRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadStatisticData(StatisticsBillReq req) {
        // Both callbacks call the view field directly, so it must be non-null when a response or
        // failure arrives.
        transformResponse(repository.statisticIncomePay(req)).subscribe(new BaseSubscriber<StatisticIncomePayBean>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadDataError();
            }

            @Override
            public void onSuccess(StatisticIncomePayBean result) {
                view.onLoadDataSuccess(result);
            }
        });
    }
}
