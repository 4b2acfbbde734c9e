/*
 * Unread message count and version check between presenter and view. getNewMessageNotice is
 * answered by getNewMessageNoticeSuccess, and versionUpdate by the success or error callback. No
 * presenter call takes arguments, and getImUserSigByImId has no matching View2 callback.
 */
package com.velrinix.onecar.home.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;

/**
 * 描述：消息、版本 通知接口
 */
public interface MessageVersionContract {

    interface View2 extends LoadView {

        /**
         * 获取未读消息数量
         */
        void getNewMessageNoticeSuccess(ServiceMessageCountBean data);

        /**
         * 判断是否需要更新
         */
        void versionUpdateSuccess(UpdateInfo bean);

        /**
         * The failure path of versionUpdate, which passes no error detail to the view.
         */
        void versionUpdateError();

    }

    interface Presenter{
        /**
         * 获取未读消息数量
         */
        void getNewMessageNotice();

        /**
         * 判断版本信息
         */
        void versionUpdate();

        void getImUserSigByImId();
    }

}
