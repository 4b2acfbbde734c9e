/*
 * Defines the view and presenter pair for managing one share group: loading its info and member
 * list, updating it, removing members and deleting the group. Each presenter request has one
 * matching view callback; only the two queries hand data back, while the update, member removal
 * and group deletion callbacks carry none.
 */
package com.velrinix.onecar.message.share.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateShareGroupReq;

import java.util.List;

/**
 * 修改群信息契约类
 */
public interface ShareGroupManageContract {

    /**
     * Extends LoadView, so implementers must also meet that interface's contract besides these
     * five callbacks.
     */
    interface View2 extends LoadView {

        /**
         * 返回群信息
         * @param groupBean
         */
        void getGroupInfoCallback(GroupBean groupBean);

        /**
         * 返回群成员列表
         * @param data
         */
        void getGroupMemberListCallback(List<GroupMemberBean> data);


        /**
         * 更改群信息
         */
        void updateGroupInfoCallback();

        /**
         * 删除群成员
         */
        void deleteGroupMemberCallback();

        /**
         * 删除群
         */
        void deleteGroupCallback();

    }

    /**
     * Queries and group deletion address the group by its id string, while the update and member
     * removal take request objects.
     */
    interface Presenter  {


        /**
         * 根据群id获取群信息
         * @param groupId
         */
        void getGroupInfo(String groupId);

        /**
         * 根据群id获取群成员
         * @param groupId
         */
        void getGroupMemberList(String groupId);

        /**
         * 更改群信息
         */
        void updateGroupInfo(UpdateShareGroupReq updateShareGroupReq);

        /**
         * 删除群成员
         * @param deleteGroupMemberReq
         */
        void deleteGroupMember(DeleteGroupMemberReq deleteGroupMemberReq);

        /**
         * 删除群
         * @param groupId 群Id
         */
        void deleteGroup(String groupId);
    }

}
