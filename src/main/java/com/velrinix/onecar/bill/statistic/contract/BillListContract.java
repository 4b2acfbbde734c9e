/*
 * Pairs a LoadView-based view with a presenter that works on one car's records for one month. The
 * presenter loads month data, pages through records and deletes by id. The view gets month data, a
 * page list or an error, and a delete outcome.
 */
package com.velrinix.onecar.bill.statistic.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.bill.bean.res.BillRecordItemBean;
import com.velrinix.onecar.v3.bill.bean.res.MonthBillRecordBean;

import java.util.List;

/**
 * @Description:收支流水列表Contract
 */
public interface BillListContract {
    interface BillRecordListView extends LoadView {
        void onLoadListError();

        void onLoadListSuccess(List<BillRecordItemBean> result);

        void onLoadMonthData(MonthBillRecordBean monthBillRecordBean);

        /**
         * A delete reports its outcome as a flag plus a message, not as separate success and error
         * callbacks.
         */
        void onDeleteStatus(boolean success, String msg);
    }

    interface BillRecordListPresenterContract {
        void loadMonthData(long userCarId, String month);

        void deleteRecord(long id);

        /**
         * Same userCarId and month as loadMonthData, plus the page number.
         */
        void loadRecordList(int pageNum, long userCarId, String month);
    }
}
