/*
 * Declares loading the user info, updating it from an UpdateUserReq, and fetching social info from
 * a temporary key and social type; each request has a matching view callback carrying LoginInfo,
 * nothing, or GetSocialInfoRes.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.mine.bean.req.UpdateUserReq;
import com.velrinix.onecar.mine.bean.res.GetSocialInfoRes;

public interface UserInfoContract {
    interface Presenter {

        void getUserInfo();

        void userUpdate(UpdateUserReq updateUserReq);

        void getSocialInfo(String tempKey, String socialType);
    }

    interface View2 extends LoadView {

        void getUserInfoCallback(LoginInfo userInfo);

        void userUpdateCallback();

        void getSocialInfoCallback(GetSocialInfoRes socialInfo);
    }
}
