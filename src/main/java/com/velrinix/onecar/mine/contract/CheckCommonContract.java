/*
 * Declares one no-argument presenter request whose CheckCommonRes result comes back through the
 * view's checkCommonCallback.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;

public interface CheckCommonContract {
    interface CheckCommonPresenterContract {

        void checkCommon();
    }

    interface CheckCommonView extends LoadView {

        void checkCommonCallback(CheckCommonRes res);
    }
}
