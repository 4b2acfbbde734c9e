/*
 * Contract for the joined-groups screen: it offers two paged group lists, each returned as a
 * PageBean<GroupBean>. One lists joined groups and the other an owner's groups searched by
 * groupName. A third call gets a count of new join applications.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

public interface GroupJoinListContract {
    interface Presenter {
        /**
         * 我加入的群列表
         */
        void getJoinGroupList(int pageNo, int pageSize);
        /**
         * 获取我所有群聊中的入群申请记录数
         */
        void getJoinGroupNewApplyNum();
        /**
         * 指定商家的群聊列表
         */
        void getOwnerGroupList(String groupName, int pageNo, int pageSize);
    }

    /**
     * The count arrives boxed as an Integer, while the two list callbacks keep their paging data
     * in the PageBean.
     */
    interface View2 extends LoadView {
        /**
         * getJoinGroupList
         */
        void getJoinGroupListCallback(PageBean<GroupBean> result);
        /**
         * getOwnerGroupList
         */
        void getOwnerGroupListCallback(PageBean<GroupBean> result);
        /**
         * 获取我所有群聊中的入群申请记录数
         */
        void getJoinGroupNewApplyNumCallback(Integer result);
    }
}
