/*
 * Declares the presenter and view pair for the friend-circle list on top of the shared paging
 * contracts. The presenter takes an explicit page number and size, and setFriendCircleList
 * receives the list wrapper, unread data and an isRefreshUnReadCount flag of the same name as the
 * request's. Failure has its own argument-free callback, and deletion takes both a dynamic id and
 * a car id while success reports back only the dynamic id.
 */
package com.velrinix.onecar.friendscircle.dynamic.contract;

import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.bean.UnreadBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.d.PagingContract;

public interface FriendCircleContract {

    interface Presenter extends PagingContract.PagingPresenterContract {

        /**
         * 朋友圈列表
         *
         * @param pageNum              页码
         * @param pageSize             页大小
         * @param isRefreshUnReadCount
         */
        void getFriendCircleList(int pageNum, int pageSize, boolean isRefreshUnReadCount);

        /**
         * 删除消息
         *
         * @param dynamicId
         * @param carId
         */
        void deleteDynamic(String dynamicId, String carId);
    }

    interface View2 extends PagingContract.PagingView {
        /**
         * 展示列表
         *
         * @param friendCircleMessageBeans
         * @param unreadBean
         * @param isRefreshUnReadCount
         */
        void setFriendCircleList(ListWrapper<DynamicInfo> friendCircleMessageBeans, UnreadBean unreadBean, boolean isRefreshUnReadCount);

        /**
         * 列表获取失败
         */
        void setFriendCircleListError();

        /**
         * 删除消息
         */
        void deleteDynamicSuccess(String dynamicId);
    }
}
