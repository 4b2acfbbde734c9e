/*
 * Pairs two appointment queries, the current list and the history, with separate callbacks. It
 * also declares a delete-order call keyed by a String code.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.req.QueryAppointmentReq;
import com.velrinix.onecar.order.bean.res.QueryAppointmentRes;

public interface AppointmentContract {

    /**
     * Both query callbacks take QueryAppointmentRes, so a view serving both lists tells them apart
     * by which method fires, not by the payload.
     */
    interface View2 extends LoadView {

        /**
         * 查询查询预约列表回调
         *
         * @param res
         */
        void queryAppointmentCallback(QueryAppointmentRes res);

        /**
         * 查询查询预约历史列表回调
         *
         * @param res
         */
        void queryAppointmentHistoryCallback(QueryAppointmentRes res);

        /**
         * 删除订单回调
         */
        void deleteOrderCallback();
    }

    /**
     * Both queries take the same QueryAppointmentReq type. deleteOrder identifies the order by a
     * String code, not a numeric id.
     */
    interface Presenter {

        /**
         * 查询预约列表接口
         *
         * @param req
         */
        void queryAppointment(QueryAppointmentReq req);

        /**
         * 查询预约历史列表
         *
         * @param req
         */
        void queryAppointmentHistory(QueryAppointmentReq req);

        /**
         * 删除订单
         *
         * @param code
         */
        void deleteOrder(String code);
    }
}
