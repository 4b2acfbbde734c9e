/*
 * Declares the friend list screen's contract: the presenter loads friends for a display type and
 * counts new invites, and each result returns through its matching view callback.
 */
package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;

import java.util.List;

/**
 * 我的好友列表
 */
public interface FriendListContract  {
    interface FriendListView extends LoadView {

        /**
         * 我的好友列表回调
         *
         * @param data
         */
        void getMyFriendListCallback(List<FriendBean> data);

        /**
         * 获取新的邀请数量回调
         * @param num
         */
        void getNewInviteNumCallback(Integer num);
    }
    /**
     * These calls return nothing; results reach the screen only through the view callbacks.
     */
    interface FriendListPresenter {

        /**
         * 我的好友列表
         *
         * @param type 显示类型
         */
        void getMyFriendList(String type);

        /**
         * 获取新的邀请数量
         */
        void getNewInviteNum();

    }
}
