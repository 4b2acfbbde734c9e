/*
 * Declares a single no-argument log-off check whose LogOffCheckRes result comes back through the
 * view's callback.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

public interface LogOffCheckContract {
    interface LogOffCheckPresenterContract {

        void logOffCheck();
    }

    interface LogOffCheckView extends LoadView {

        void logOffCheckCallback(LogOffCheckRes res);
    }
}
