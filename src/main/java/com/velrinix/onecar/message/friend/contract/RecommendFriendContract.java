/*
 * Declares a no-argument recommend-friend request whose result comes back to the view as a single
 * GetCarOwnerDetailRes, the same response type the car owner detail contract uses.
 */
package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

/**
 * 推荐好友
 */
public interface RecommendFriendContract {
    interface RecommendFriendView extends LoadView {
        /**
         * 推荐好友回调
         * @param data
         */
        void recommendFriendCallback(GetCarOwnerDetailRes data);
    }

    interface RecommendFriendPresenter  {

        /**
         * 获取推荐好友
         */
        void recommendFriend();
    }
}
