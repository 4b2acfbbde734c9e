package com.velrinix.onecar.oilcost;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostPageBean;

/**
 * 描述 油气成本模块相关接口
 */
public interface OilCostContract {
    /**
     * View callbacks for the oil cost screens; each method reports one successful model request
     * back to the UI.
     */
    interface OilCostView extends LoadView {

        /**
         * isLoadMore tells the view whether the page replaces the current list or is appended to it.
         */
        void getOilCostRecordListSuccess(OilCostPageBean pageBean, boolean isLoadMore);

        void getOilCostRecordDetailSuccess(OilCostDetailBean pageBean);

        void oilCostRecordDeleteSuccess();

        void oilCostRecordSumSuccess(OilCostDetailBean pageBean);

        void oilCostRecordSaveSuccess();
    }

    interface OilCostModel {

        /**
         * pageNum and pageSize select the page; userCarId narrows the records when given.
         */
        void oilCostRecordList(String oilingTimeStart, String oilingTimeEnd, Long userCarId, int pageNum, int pageSize, boolean isLoadMore);

        void oilCostRecordDetail(Long id);

        void oilCostRecordDelete(Long id);

        void oilCostRecordSum(String startTime, String endTime, Long resourceId);

        void oilCostRecordSave(OilCostDetailBean costDetailBean);

        void oilCostRecordUpdate(OilCostDetailBean costDetailBean);
    }
}
