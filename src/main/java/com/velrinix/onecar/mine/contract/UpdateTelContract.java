/*
 * Declares the steps for changing a phone number: sending a code to the old number, sending and
 * verifying a code for a number, and a final submit.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface UpdateTelContract {

    interface View2 extends LoadView {

        /**
         * 验证短信验证码回调
         */
        void updateTelVerifyCallback();

        /**
         * 发送短信验证码回调
         */
        void updateTelSendCallback();

        void updateTelSubmitCallback();
    }

    interface Presenter {

        /**
         * 验证短信验证码接口
         *
         * @param phoneNum
         * @param smsCode
         */
        void updateTelVerify(String phoneNum, String smsCode);

        /**
         * 发送短信验证码
         *
         * @param phoneNum
         */
        void updateTelSend(String phoneNum);

        /**
         * Submit takes the same phoneNum and smsCode pair as updateTelVerify. Both are Strings, so
         * the compiler does not check their order.
         */
        void updateTelSubmit(String phoneNum, String smsCode);

        /**
         * 发送旧手机验证码
         *
         * @param phoneNum
         */
        void verifySend(String phoneNum);

    }
}
