/*
 * The same request and callback shape as LogOffCheckContract, under the interface names Presenter
 * and View2.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

public interface LogOffCheckV2Contract {
    interface Presenter {

        void logOffCheck();
    }

    interface View2 extends LoadView {

        void logOffCheckCallback(LogOffCheckRes res);
    }
}
