/*
 * Declares the presenter and view pair for a paged dynamics list, adding an unread-message query
 * on top of the shared paging contracts. Refresh and load-more results each carry the items and a
 * hasMore flag, kept as separate view callbacks so replacing and appending stay apart.
 */
package com.velrinix.onecar.friendscircle.dynamic.contract;

import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.bean.UnreadBean;
import com.velrinix.onecar.lib.base.k.d.PagingContract;

import java.util.List;

public interface DynamicListContract {

    interface Presenter extends PagingContract.PagingPresenterContract {
        /**
         * 获取未读消息
         */
        void getUnReadMessage();
    }

    interface View2 extends PagingContract.PagingView {
        /**
         * 获取未读消息
         * @param unReadBean
         */
        void getUnReadMessageSuccess(UnreadBean unReadBean);

        /**
         * 列表刷新
         * @param friendCircleMessageBeans
         */
        void reflashFriendCircleList(List<DynamicInfo> friendCircleMessageBeans, boolean hasMore);

        /**
         * 加载更多列表
         * @param friendCircleMessageBeans
         */
        void loadMoreFriendCircleList(List<DynamicInfo> friendCircleMessageBeans, boolean hasMore);
    }
}
