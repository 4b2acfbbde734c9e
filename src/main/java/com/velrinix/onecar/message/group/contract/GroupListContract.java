/*
 * Single request-and-reply pair: the presenter takes a GetGroupListReq and the view gets a
 * PageBean<GroupBean> back. GroupListPresenter implements the presenter side.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;

public interface GroupListContract {
    interface Presenter {
        /**
         * 获取群列表
         */
        void getGroupList(GetGroupListReq req);
    }

    interface View2 extends LoadView {
        /**
         * getGroupList
         */
        void getGroupListCallback(PageBean<GroupBean> result);
    }
}
