/*
 * Contract for the join-application screen: the presenter answers, deletes and pages through join
 * applications. The view receives results through LoadView plus three callbacks.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;

public interface GroupApplyRecordContract {
    interface Presenter {
        /**
         * Answers the join application joinGroupApplyId; rejectReason goes with a refusal.
         */
        void reportImUserInfo(String joinGroupApplyId, boolean isAgree, String rejectReason);
        /**
         * 删除申请记录
         */
        void deleteJoinGroupApplyRecord(String id);
        /**
         * 获取入群申请列表
         */
        void getJoinGroupApplyRecordList(int pageNo, int pageSize);
    }

    /**
     * reportImUserInfoCallback returns isAgree, so the view can tell an approval from a refusal.
     * The list callback gets the whole PageBean rather than a bare list.
     */
    interface View2 extends LoadView {
        /**
         * reportImUserInfo
         */
        void reportImUserInfoCallback(boolean isAgree);
        /**
         * deleteGroupMember
         */
        void deleteGroupMemberCallback();
        /**
         * getJoinGroupApplyRecordList
         */
        void getJoinGroupApplyRecordListCallback(PageBean<GroupApplyRecordBean> result);
    }
}
