/*
 * Login contract: the presenter offers an SMS code request and four login methods, and the view
 * hears back through getSmsCodeSuccess, loginSuccess, or loginFailedUnBindPhone for social login.
 */
package com.velrinix.onecar.login.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;

public interface LoginContract {

    interface View2 extends LoadView {

        void loginSuccess();

        void loginFailedUnBindPhone();

        void getSmsCodeSuccess(MsgResult result);
    }

    interface Presenter {

        void getSmsCode(String mobile);

        void pswLogin(String username,  String password);

        void oneKeyLogin(String token);

        void smsLogin(String mobile,  String code);

        void thirdPartyLogin(String provider, String accessToken);
    }

}
