/*
 * Member-management contract: the presenter lists a group's members and removes members through a
 * DeleteGroupMemberReq. The view gets the list as List<GroupMemberBean> and a removal notice with
 * no data.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;

import java.util.List;

public interface GroupMemberManageContract {
    interface Presenter {

        /**
         * 获取群成员列表
         */
        void getGroupMemberList(String groupInviteId);

        /**
         * 删除群成员
         */
        void deleteGroupMember(DeleteGroupMemberReq req);
    }

    /**
     * After deleteGroupMemberCallback the view holds no updated list unless getGroupMemberList
     * runs again.
     */
    interface View2 extends LoadView {


        /**
         * getGroupMemberList
         */
        void getGroupMemberListCallback(List<GroupMemberBean> result);

        /**
         * deleteGroupMember
         */
        void deleteGroupMemberCallback();
    }
}
