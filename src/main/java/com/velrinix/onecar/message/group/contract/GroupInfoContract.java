/*
 * Fetches one group's basic information from a string identifier and hands the view a single
 * GroupBean through getGroupInfoCallback.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

public interface GroupInfoContract {
    interface Presenter {
        /**
         * 获取群聊基本信息
         */
        void getGroupInfo(String groupInviteCodeStr);
    }

    interface View2 extends LoadView {
        /**
         * getGroupInfo
         */
        void getGroupInfoCallback(GroupBean result);
    }
}
