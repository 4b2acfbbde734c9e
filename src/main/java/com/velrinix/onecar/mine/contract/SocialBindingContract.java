package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.base.VerifyPhoneResult;
import com.velrinix.onecar.mine.bean.res.SocialBindingStatusRes;

/**
 * 社交绑定
 */
public interface SocialBindingContract {

    /**
     * The view gets binding status first, then a verify-phone result; only after that can
     * socialBinding be called with the SMS code.
     */
    interface View2 extends LoadView {

        /**
         * 查询社交绑定回调
         *
         * @param socialBindingStatusRes 社交绑定类型
         */
        void socialBindingStatusCallback(SocialBindingStatusRes socialBindingStatusRes);

        /**
         * 发送验证码回调
         *
         * @param result 结果返回类
         */
        void verifyPhoneCallback(VerifyPhoneResult result);

        /**
         * 社交绑定回调
         */
        void socialBindingCallback();

        /**
         * 社交解绑回调
         */
        void socialUnbindingCallback();
    }

    /**
     * Every call except socialBindingStatus is keyed by operationPlatformId. Binding needs the SMS
     * code sent by verifyPhone for the same platform; unbinding needs no code.
     */
    interface Presenter {

        /**
         * 查询社交绑定
         */
        void socialBindingStatus();

        /**
         * 发送验证码
         *
         * @param token 本机号token
         */
        void verifyPhone(String token);

        /**
         * 社交绑定
         *
         * @param credentials 第三方授权返回的凭证
         * @param provider    绑定类型
         */
        void socialBinding(String credentials, String provider);

        /**
         * 社交解绑
         *
         * @param provider 绑定类型
         */
        void socialUnbinding(String provider);
    }
}
