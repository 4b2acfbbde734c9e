/*
 * New invite count and new activity red dot: each parameterless presenter call has its own view
 * callback receiving an Integer, which as a wrapper type may be null.
 */
package com.velrinix.onecar.home.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface NewCountContract {

    interface View2 extends LoadView {

        void getNewInviteNumSuccess(Integer msg);

        void getNewDynamicDotSuccess(Integer msg);
    }

    interface Presenter{

        /**
         * 获取新邀约数量
         */
        void getNewInviteNum();
        /**
         * 获取新动态小红点
         */
        void getNewDynamicDot();
    }
}
