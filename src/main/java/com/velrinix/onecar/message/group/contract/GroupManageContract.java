/*
 * Contract for the group management screen: the presenter reads and updates group info, lists and
 * removes members, and deletes the group. Reads return data, a GroupBean or a list of
 * GroupMemberBean. The three write operations report back through argument-less callbacks, so any
 * fresh data has to be fetched again.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;

import java.util.List;

public interface GroupManageContract {
    /**
     * Update and member removal take request objects, while the two reads and deleteGroup each
     * take a single string.
     */
    interface Presenter {
        /**
         * 获取群聊基本信息
         */
        void getGroupInfo(String groupInviteCodeStr);
        /**
         * 修改群聊信息
         */
        void updateGroupInfo(final UpdateGroupInfoReq req);
        /**
         * 获取群成员列表
         */
        void getGroupMemberList(String groupInviteId);

        /**
         * 删除群成员
         */
        void deleteGroupMember(DeleteGroupMemberReq req);

        /**
         * 删除群
         */
        void deleteGroup(String groupId);
    }

    interface View2 extends LoadView {
        /**
         * getGroupInfo
         */
        void getGroupInfoCallback(GroupBean result);
        /**
         * updateGroupInfo
         */
        void updateGroupInfoCallback();
        /**
         * getGroupMemberList
         */
        void getGroupMemberListCallback(List<GroupMemberBean> result);

        /**
         * deleteGroupMember
         */
        void deleteGroupMemberCallback();

        /**
         * deleteGroup
         */
        void deleteGroupCallback();
    }
}
