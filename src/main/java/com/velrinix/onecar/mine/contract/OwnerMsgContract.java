/*
 * Pairs a message-list request with a callback that receives one page of CallRecordBean. These are
 * the same request and item types that CallRecordContract uses.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.req.GetOwnerCallRecordsReq;
import com.velrinix.onecar.mine.bean.smallnum.CallRecordBean;

public interface OwnerMsgContract {

    interface View2 extends LoadView {

        /**
         * 获取消息通知回调
         *
         * @param res
         */
        void getOwnerMsgListCallback(PageBean<CallRecordBean> res);
    }

    /**
     * The request reuses GetOwnerCallRecordsReq, so paging and filters travel inside it.
     */
    interface Presenter {

        /**
         * 获取消息通知
         *
         * @param req
         */
        void getOwnerMsgList(GetOwnerCallRecordsReq req);
    }
}
