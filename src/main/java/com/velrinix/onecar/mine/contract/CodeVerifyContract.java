package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.enums.CodeVerifyEnums;

/**
 * Both calls take the same CodeVerifyEnums value. verifyCode should use the verifyType and
 * mobilePhone that sendCode used, because the code belongs to that phone and type.
 */
public interface CodeVerifyContract {

    interface View2 extends LoadView {

        /**
         * 发送验证码回调
         */
        void sendCodeCallback();

        /**
         * 校验验证码回调
         */
        void verifyCodeCallback();
    }

    interface Presenter {
        /**
         * 发送验证码
         *
         * @param verifyType   修改类型
         * @param mobilePhone
         */
        void sendCode(CodeVerifyEnums verifyType, String mobilePhone);

        /**
         * 校验验证码
         *
         * @param verifyType   修改类型
         * @param smsCode
         * @param mobilePhone
         */
        void verifyCode(CodeVerifyEnums verifyType, String smsCode, String mobilePhone);
    }
}
