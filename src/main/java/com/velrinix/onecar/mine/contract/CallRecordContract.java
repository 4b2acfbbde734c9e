/*
 * Pairs a call-record request with a view callback that receives one page of CallRecordBean. The
 * request is described entirely by GetOwnerCallRecordsReq.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.req.GetOwnerCallRecordsReq;
import com.velrinix.onecar.mine.bean.smallnum.CallRecordBean;

public interface CallRecordContract {

    interface View2 extends LoadView {

        /**
         * 智能名片拨打电话记录回调
         *
         * @param res
         */
        void getOwnerCallRecordsCallback(PageBean<CallRecordBean> res);
    }

    /**
     * Paging and filters travel inside the request object, not as separate arguments.
     * OwnerMsgContract uses the same request type.
     */
    interface Presenter {

        /**
         * 智能名片拨打电话记录
         *
         * @param req
         */
        void getOwnerCallRecords(GetOwnerCallRecordsReq req);
    }
}
