/*
 * Declares ID card verification from a number and a name. It is answered by a single boolean state
 * callback, not by separate success and failure methods.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface IdCardVerifyContract {

    interface View2 extends LoadView {

        /**
         * 身份证认证状态回调
         *
         * @param b
         */
        void onIdCardVerifyState(boolean b);
    }

    interface Presenter {

        /**
         * 身份证认证
         * @param idCardNo
         * @param name
         */
        void verifyIdCardInfo(String idCardNo, String name);
    }
}
