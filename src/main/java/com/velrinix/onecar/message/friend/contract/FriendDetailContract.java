package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;

public interface FriendDetailContract {
    /**
     * View for a friend's detail page. It covers the relation check, loading details by IM ID, and
     * removing the friend.
     */
    interface FriendDetailView extends LoadView {
        /**
         * 检查好友关系回调
         * @param data
         */
        void checkFriendsRelationCallback(Boolean data);

        /**
         * 通过环信ID获取好友详情回调
         * @param data
         */
        void getFriendDetailByImIdCallback(FriendDetailBean data);

        /**
         * 解除好友回调
         */
        void deleteFriendCallback();
    }
    /**
     * deleteFriend needs a relation ID, not a user or IM ID. That ID comes from the friend detail.
     */
    interface FriendDetailPresenter {
        /**
         * 检查好友关系
         * @param userId
         * @param imId
         */
        void checkFriendsRelation(String userId, String imId);

        /**
         * 通过环信ID获取好友详情
         * @param imId 	要查询的环信ID
         */
        void getFriendDetailByImId(String imId);

        /**
         * 解除好友
         * @param imId 	好友IM ID
         */
        void deleteFriend(String imId);
    }
}
