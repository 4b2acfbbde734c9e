/*
 * Contract for a single recharge detail. The presenter needs both the fuel card id and the order
 * number, and the view gets either a RechargeDetailBean or an error callback that carries no
 * details.
 */
package com.velrinix.onecar.recharge.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.recharge.bean.RechargeDetailBean;

public interface RechargeDetailContract {

    interface RechargeDetailView extends LoadView {

        /**
         * 加载充值明细成功
         * @param detailBean 充值明细
         */
        void onLoadRechargeDetailSuccess(RechargeDetailBean detailBean);

        /**
         * 加载充值明细异常
         */
        void onLoadRechargeDetailError();
    }

    interface RechargeDetailPresenter {
        /**
         * 加载充值明细
         * @param id 加油卡id
         * @param orderNo 充值申请订单号
         */
        void loadRechargeDetail(long id, String orderNo);
    }
}
