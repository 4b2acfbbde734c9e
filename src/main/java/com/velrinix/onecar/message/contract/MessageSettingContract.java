/*
 * Declares a save call without parameters whose outcome reaches the view as success or error.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface MessageSettingContract {
    interface Presenter {
        void saveSetting();
    }

    interface View2 extends LoadView {
        void saveSettingSuccess();

        void saveSettingError();
    }
}
