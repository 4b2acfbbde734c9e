/*
 * Drives the monthly bill record list. deleteRecord removes one record, loadMonthData fetches the
 * month's income and expense totals, and loadRecordList fetches one page of that month's records.
 * All three go through BillRepository and transformResponse and report back to the
 * BillListContract view. The month load and the list load are separate requests for the same
 * userCarId and yearWithMonth.
 */
package com.velrinix.onecar.bill.presenter2;

import com.velrinix.onecar.bill.api.BillRepository;
import com.velrinix.onecar.bill.statistic.contract.BillListContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.bill.bean.res.BillRecordItemBean;
import com.velrinix.onecar.v3.bill.bean.res.MonthBillRecordBean;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import javax.inject.Inject;

public class BillRecordListPresenter extends BasePresenter<BillListContract.BillRecordListView> implements BillListContract.BillRecordListPresenterContract {

    private BillRepository repository;

    @Inject
    public BillRecordListPresenter(BillRepository repository) {
        this.repository = repository;
    }

    @Override
    public void deleteRecord(long id) {
        transformResponse(repository.deleteBillRecord(id)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onSuccess(Object o) {
                // Success passes a fixed message, while failure passes the exception message,
                // which Throwable may leave null.
                view.onDeleteStatus(true, "删除成功");
            }

            @Override
            public void onFailure(Throwable e) {
                view.onDeleteStatus(false, e.getMessage());
            }
        });
    }

    @Override
    public void loadMonthData(long userCarId, String yearWithMonth) {
        // Unlike deleteRecord, the month and list subscribers are built without the view argument.
        // A failed month load reaches the view as null.
        transformResponse(repository.queryMonthIncomePay(userCarId, yearWithMonth)).subscribe(new BaseSubscriber<MonthBillRecordBean>() {
            @Override
            public void onSuccess(MonthBillRecordBean bean) {
                view.onLoadMonthData(bean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadMonthData(null);
            }
        });
    }

    @Override
    public void loadRecordList(int pageNum, long userCarId, String yearWithMonth) {
        // The page size is fixed at 10, so pageNum 2 asks for the second page of ten records. Only
        // the page's list is passed to the view.
        transformResponse(repository.queryMaintainRecordPage(pageNum, 10, userCarId, yearWithMonth)).subscribe(new BaseSubscriber<PageBean<BillRecordItemBean>>() {
            @Override
            public void onSuccess(PageBean<BillRecordItemBean> bean) {
                view.onLoadListSuccess(bean.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });
    }
}
