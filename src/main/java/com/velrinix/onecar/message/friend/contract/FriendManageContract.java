package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

public interface FriendManageContract {

    /**
     * View for managing a friend. It combines owner details, adding a friend, the relation check,
     * friend detail, and remark editing.
     */
    interface FriendManageView extends LoadView {

        /**
         * 通过环信获取用户详情回调
         * @param data
         */
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes data);

        /**
         * 添加好友/备注信息回调
         */
        void addFriendCallback();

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
         * 修改好友备注回调
         */
        void updateFriendRemarkCallback();
    }
    /**
     * The relation check here takes a friendUserId. FriendDetailContract takes an imId instead, so
     * the two must not be mixed.
     */
    interface FriendManagePresenter {

        /**
         * 通过环信获取用户详情
         * @param friendUserId
         * @param imAccid
         */
        void getCarOwnerDetail(String friendUserId, String imAccid);

        /**
         * 添加好友/备注信息
         * @param req
         */
        void addFriend(AddFriendInviteReq req);

        /**
         * 检查好友关系
         * @param userId
         * @param friendUserId
         */
        void checkFriendsRelation(String userId, String friendUserId);

        /**
         * 通过环信ID获取好友详情
         * @param imId
         */
        void getFriendDetailByImId(String imId);

        /**
         * 修改好友备注
         * @param imId 	好友IM ID
         * @param remark 	好友备注
         */
        void updateFriendRemark(String imId,String remark);
    }
}
