/*
 * Declares operating-info verification from a telephone, an ID card number and a name. It is
 * answered by a success callback with no data.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface OperateVerifyContract {

    interface View2 extends LoadView {

        /**
         * 运营信息认证成功回调
         *
         */
        void onOperateVerifySuccess();
    }

    /**
     * All three arguments are Strings, so the compiler does not check their order.
     */
    interface Presenter {

        /**
         * 运营信息认证
         * @param telephone
         * @param idCardNo
         * @param name
         */
        void verifyOperateInfo(String telephone, String idCardNo, String name);
    }
}
