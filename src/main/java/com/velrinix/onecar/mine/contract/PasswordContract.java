/*
 * Declares three password steps: a first-time set, a change that needs the old password, and a
 * check of whether one is set, answered with CheckCommonRes.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;

public interface PasswordContract {

    interface View2 extends LoadView {

        /**
         * 设置登录密码回调
         */
        void firstSetPwdCallback();

        /**
         * 修改登录密码回调
         */
        void editPswCallback();

        /**
         * 是否设置登录密码回调
         *
         * @param checkCommonRes
         */
        void hadPwdCallback(CheckCommonRes checkCommonRes);
    }

    /**
     * editPsw takes the old password before the new one. Both are Strings, so reversing them still
     * compiles.
     */
    interface Presenter {

        /**
         * 设置登录密码
         *
         * @param password
         */
        void firstSetPwd(String password);

        /**
         * 修改登录密码
         *
         * @param oldPassword
         * @param password
         */
        void editPsw(String oldPassword, String password);

        /**
         * 是否设置登录密码
         */
        void hadPwd();

    }
}
