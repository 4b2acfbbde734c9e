/*
 * Defines layered views and one presenter contract for fuel-cost records. The list view gets a
 * page and a sum. The detail view gets one record and a save notice. The save view adds a delete
 * notice. OilCostFullView joins the list and save views, so one implementer receives every
 * callback.
 */
package com.velrinix.onecar.bill.statistic.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostPageBean;

/**
 * @Description:加油记录Contract
 */
public interface OilCostContract {
    /**
     * 分页查询
     */
    interface OilCostListView extends LoadView {
        void getOilCostRecordListSuccess(OilCostPageBean result);

        void oilCostRecordSumSuccess(OilCostDetailBean result);
    }

    /**
     * 添加、编辑、查询
     */
    interface OilCostDetailView extends LoadView {
        //查询
        void getOilCostRecordDetailSuccess(OilCostDetailBean result);
        void oilCostRecordSaveSuccess();
    }

    /**
     * 删除
     */
    interface OilCostSaveView extends OilCostDetailView{
        void oilCostRecordDeleteSuccess();
    }


    /**
     * 整合
     */
    interface OilCostFullView extends OilCostListView, OilCostSaveView{
    }

    /**
     * Save and update take the same OilCostDetailBean type that the detail view receives. The ids
     * and userCarId are boxed Long values, so callers can pass null.
     */
    interface OilCostPresenterContract {
        void oilCostRecordSave(OilCostDetailBean req);

        void oilCostRecordUpdate(OilCostDetailBean req);

        void oilCostRecordDetail(Long id);

        void oilCostRecordDelete(Long id);

        void oilCostRecordList(int pageNum,Long userCarId,String startDate,String endDate);

        /**
         * The parameter order differs from oilCostRecordList, with the dates before userCarId.
         */
        void oilCostRecordSum(String startDate,String endDate,Long userCarId);
    }
}
