/*
 * Pairs a presenter for sending and checking verification codes, logOff and deleteServer with a
 * view that gets one callback per request; the logOff and deleteServer callbacks also carry a
 * success flag and a message.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.enums.CodeVerifyEnums;

public interface AccountVerifyContract {
    interface LogOffPresenterContract {

        void sendCode(CodeVerifyEnums codeVerifyEnums,String phone);

        void verifyCode(CodeVerifyEnums codeVerifyEnums,String phone,String code);

        void logOff(String phone,String code);

        void deleteServer(String phone,String code);
    }

    interface LogOffView extends LoadView {

        void sendCodeCallback();

        void verifyCodeCallback();

        void logOffCallback(boolean success,String msg);

        void deleteServerCallback(boolean success,String msg);


    }
}
