/*
 * Paged recharge record list. The presenter loads by page number, and the view receives each page
 * as a list of RechargeRecordBean or an error callback that carries no cause.
 */
package com.velrinix.onecar.recharge.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.recharge.bean.RechargeRecordBean;

import java.util.List;

/**
 * 加油记录管理
 */
public interface RechargeRecordContract {

    interface RechargeRecordView extends LoadView {

        /**
         * 加载列表成功调用
         * @param list 记录列表
         */
        void onLoadListSuccess(List<RechargeRecordBean> list);

        /**
         * 加载列表异常调用
         */
        void onLoadDataError();
    }

    interface RechargeRecordPresenter {
        /**
         * 加载充值记录数据
         * @param pageNo
         */
        void loadListData(int pageNo);
    }
}
