/*
 * Declares a request that fetches orders by relation id, with the query carried in a
 * GetOrderListByRelationIdReq, and a view callback that receives one page of RenewBean results
 * wrapped in PageBean.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.req.GetOrderListByRelationIdReq;
import com.velrinix.onecar.mine.bean.smallnum.RenewBean;

public interface OrderListContract2 {
    interface OrderListPresenterContract {

        void getOrderListByRelationId(GetOrderListByRelationIdReq listByRelationIdReq);
    }

    interface OrderListView extends LoadView {

        void getOrderListByRelationIdCallback(PageBean<RenewBean> pageBean);
    }
}
