package com.velrinix.onecar.message.share.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.UpdateShareGroupReq;

import java.util.List;

/**
 * 群信息契约类
 */
public interface ShareGroupInfoContract {

    /**
     * View side of the share group info screen; the info callback also says whether the current
     * user is a member, so the screen can choose its actions.
     */
    interface View2 extends LoadView {

        /**
         * 返回群信息
         * @param groupBean
         * @param autoQueryMember the flag given to getGroupInfo: also request the member list
         */
        void getGroupInfoCallback(GroupBean groupBean,boolean autoQueryMember);

        /**
         * 返回群成员列表
         * @param data
         */
        void getGroupMemberListCallback(List<GroupMemberBean> data);


        /**
         * 更改群信息
         */
        void updateShareGroupCallback();
    }

    /**
     * Presenter for that screen; group info, member list and updates are separate calls, each with
     * its own callback.
     */
    interface Presenter  {


        /**
         * 根据群id获取群信息
         * @param groupId
         */
        void getGroupInfo(String groupId,boolean autoQueryMember);

        /**
         * 根据群id获取群成员
         * @param groupId
         */
        void getGroupMemberList(String groupId);

        /**
         * 更改群信息
         * @param updateShareGroupReq
         */
        void updateShareGroup(UpdateShareGroupReq updateShareGroupReq);
    }

}
