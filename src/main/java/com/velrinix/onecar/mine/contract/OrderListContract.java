/*
 * Pairs a paged order-list request with the callback that receives one page of SnOrderBean.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.smallnum.SnOrderBean;

public interface OrderListContract {

    interface View2 extends LoadView {

        /**
         * 查询智能名片订单列表回调
         *
         * @param snOrderList
         */
        void getOrderListByPageCallback(PageBean<SnOrderBean> snOrderList);
    }

    /**
     * Only pageNo and pageSize are passed, so any owner or filter comes from outside this
     * contract.
     */
    interface Presenter {

        /**
         * 查询智能名片订单列表
         * @param pageNo
         * @param pageSize
         */
        void getOrderListByPage(int pageNo, int pageSize);
    }
}
