/*
 * Declares an argument-free presenter request for the new-message list and a view, extending
 * LoadView, that receives the resulting list of message beans.
 */
package com.velrinix.onecar.friendscircle.dynamic.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.friends_circle.bean.NewFriendsCircleMessageBean;

import java.util.List;

public interface NewMessageContract {

    interface Presenter {

        /**
         * 获取新消息列表
         */
        void getNewMessageList();
    }

    interface View2 extends LoadView {
        /**
         * 显示新消息列表
         * @param newFriendsCircleMessageBeans
         */
        void setNewMessageList(List<NewFriendsCircleMessageBean> newFriendsCircleMessageBeans);
    }
}
