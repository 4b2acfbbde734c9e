/*
 * Contract for the notice screen: the presenter adds fetching new-notice counts and marking every
 * notice read, and each is answered through its own success callback on View2.
 */
package com.velrinix.onecar.message.search.contract;

import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;

public interface NoticeContract {
    interface Presenter extends ServiceMessageContract.Presenter{

        void getNewMessageNotice();

        void markAllNoticeMessageAsRead();
    }


    interface View2 extends ServiceMessageContract.View2 {
        void getNewMessageNoticeSuccess(ServiceMessageCountBean serviceMessageCountBean);

        void markAllNoticeMessageAsReadSuccess();
    }
}
