/*
 * Phone bill recharge record list. The presenter loads pages by number and deletes one record by a
 * string id. The view receives a list per page, an error callback with no details, and a deletion
 * success flag.
 */
package com.velrinix.onecar.recharge.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeRecordItemBean;

import java.util.List;

/**
 * 话费充值记录管理
 */
public interface TelBillListContract {

    interface TelBillListView extends LoadView {

        /**
         * 加载列表成功调用
         * @param list 记录列表
         */
        void onLoadListSuccess(List<TelRechargeRecordItemBean> list);

        /**
         * 加载列表异常调用
         */
        void onLoadDataError();

        /**
         * 删除话费充值记录结果
         * @param success
         */
        void onDeleteBillRecordStatus(boolean success);
    }

    /**
     * Unlike the fuel card list, deletion here takes a single string id, not a list of numeric
     * ids.
     */
    interface TelBillListPresenter {
        /**
         * 加载充值记录数据
         * @param pageNo
         */
        void loadListData(int pageNo);

        /**
         * 删除充值记录数据
         * @param id
         */
        void deleteBillRecord(String id);
    }
}
