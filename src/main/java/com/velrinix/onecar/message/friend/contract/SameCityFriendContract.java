/*
 * Declares paged searches for car owners in the same city or with the same car series; both
 * presenter calls take the same request type.
 */
package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;

/**
 * 同城认证车友
 */
public interface SameCityFriendContract {
    interface SameCityFriendView extends LoadView {

        /**
         * 同城车友列表回调
         * @param data
         */
        void getSameCityCarFriendListCallback(PageBean<NewFriendBean> data);
    }
    /**
     * The view declares a single result callback, so within this contract results from either
     * search can reach it only through getSameCityCarFriendListCallback.
     */
    interface SameCityFriendPresenter {

        /**
         * 获取同城车友列表
         * @param req (传入搜索信息)
         */
        void getSameCityCarFriendList(GetSameCityCarFriendListReq req);

        /**
         * 获取同系车友列表
         * @param req (传入搜索信息)
         */
        void getSameSeriesCarFriendList(GetSameCityCarFriendListReq req);

    }
}
