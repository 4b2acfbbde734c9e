/*
 * Pairs a view and presenter for records. The presenter queries categories by bill type, adds a
 * record from an AddBillRecordReq and loads an existing record's detail by id.
 */
package com.velrinix.onecar.bill.statistic.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.bill.bean.req.AddBillRecordReq;
import com.velrinix.onecar.v3.bill.bean.res.BillCategoryBean;
import com.velrinix.onecar.v3.bill.bean.res.BillRecordBean;
import com.velrinix.onecar.v3.bill.bean.res.RecordDetailBean;

import java.util.List;

/**
 * @Description:新增账单记录Contract
 */
public interface BillRecordContract {
    /**
     * Each of the three presenter calls has a matching error and success callback here.
     * onUpdateStatus reports its outcome as a flag with a message.
     */
    interface BillRecordView extends LoadView {

        void onAddBillRecordError();

        void onAddBillRecordSuccess(BillRecordBean result);

        void onLoadCategoryError();

        void onLoadCategoryList(List<BillCategoryBean> result);

        void onLoadBillRecordDetailError();

        void onLoadBillRecordDetailSuccess(RecordDetailBean result);

        void onUpdateStatus(boolean success, String msg);
    }

    interface BillRecordPresenterContract {
        void queryCategoryList(int billType);

        void addBillRecord(AddBillRecordReq req);

        void loadBillRecordDetail(long id);
    }
}
