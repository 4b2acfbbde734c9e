/*
 * Smallest member contract: one call that takes a group string and one callback that delivers a
 * plain List<GroupMemberBean>, which GroupMemberListPresenter fills from a ListWrapper.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

import java.util.List;

public interface GroupMemberListContract {
    interface Presenter {

        /**
         * 获取群成员列表
         */
        void getGroupMemberList(String groupInviteId);
    }

    interface View2 extends LoadView {


        /**
         * getGroupMemberList
         */
        void getGroupMemberListCallback(List<GroupMemberBean> result);
    }
}
