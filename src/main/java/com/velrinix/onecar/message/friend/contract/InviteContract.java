/*
 * Declares a minimal view and presenter pair for fetching the count of new invitations, delivered
 * to the view as an Integer.
 */
package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * 邀请契约类
 */
public interface InviteContract {
    interface InviteView extends LoadView {

        /**
         * 获取新的邀请数量回调
         * @param num
         */
        void getNewInviteNumCallback(Integer num);
    }
    interface InvitePresenter  {

        /**
         * 获取新的邀请数量
         */
        void getNewInviteNum();
    }
}
