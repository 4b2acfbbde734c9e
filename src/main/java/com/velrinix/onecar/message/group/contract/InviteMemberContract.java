/*
 * Contract for inviting members: the presenter loads current members and the user's friends, then
 * invites a list of user ids. The view gets two lists plus a completion callback with no data.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

import java.util.List;

public interface InviteMemberContract {
    /**
     * The implementing presenter names getMyFriendList's parameter chatId and forwards it
     * unchanged, and inviteUserIds goes to the repository as one list.
     */
    interface Presenter {
        /**
         * 获取群成员列表
         */
        void getGroupMemberList(String groupId);

        /**
         * 获取我的好友列表
         */
        void getMyFriendList(String userId);

        /**
         * 邀请新成员加入群聊
         */
        void inviteNewMemberJoinGroup(String groupId, List<String> inviteUserIds);
    }

    interface View2 extends LoadView {
        /**
         * getGroupMemberList
         */
        void getGroupMemberListCallback(List<GroupMemberBean> result);

        /**
         * getMyFriendList
         */
        void getMyFriendListCallback(List<FriendBean> result);
        /**
         * inviteNewMemberJoinGroup
         */
        void inviteNewMemberJoinGroupCallback();
    }
}
