/*
 * Declares five presenter requests: update check, log out, cache clearing, and reading and saving
 * privacy details. Each request has a matching view callback, and the update check also has a
 * separate error callback with no UpdateInfo.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.mine.bean.PrivacyDetailBean;

public interface SettingsContract {
    interface Presenter {

        void checkUpdate();

        void loginOut();

        void clearCache();

        void getPrivacyDetail();

        void savePrivacy(PrivacyDetailBean privacyDetailBean);

    }

    interface View2 extends LoadView {

        void checkUpdateSuccess(UpdateInfo updateInfo);

        void versionUpdateError();

        void loginOutCallback();

        void clearSuccess();

        void getPrivacyDetailCallback(PrivacyDetailBean response);

        void savePrivacyCallback();

    }
}
