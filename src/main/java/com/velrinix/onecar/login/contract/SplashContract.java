/*
 * Splash contract: initApp answers the view with getAppIdFaild, or with getAppIdSuccess, whose
 * flag says whether a new id was fetched.
 */
package com.velrinix.onecar.login.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface SplashContract {

    interface View2 extends LoadView {

        void getAppIdFaild();

        void getAppIdSuccess(boolean isInit);
    }

    interface Presenter {
        void initApp();
    }
}
