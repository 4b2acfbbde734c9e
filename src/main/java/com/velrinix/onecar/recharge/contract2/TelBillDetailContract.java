package com.velrinix.onecar.recharge.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeDetailBean;

/**
 * Record ids are strings here, unlike the long ids used for fuel cards.
 */
public interface TelBillDetailContract {

    interface TelBillDetailView extends LoadView {

        /**
         * 加载充值明细成功
         * @param detailBean 充值明细
         */
        void onLoadDetailSuccess(TelRechargeDetailBean detailBean);

        /**
         * 加载充值明细异常
         */
        void onLoadDetailError();

        /**
         * 删除充值记录返回状态
         * @param success 是否成功
         */
        void onDeleteBillRecordStatus(boolean success);
    }

    /**
     * Delete reports only a boolean through onDeleteBillRecordStatus, with no message.
     */
    interface TelBillDetailPresenter {
        /**
         * 加载话费明细
         * @param id 充值记录id
         */
        void loadRecordDetail(String id);


        /**
         * 删除账单
         * @param id
         */
        void deleteBillRecord(String id);
    }
}
