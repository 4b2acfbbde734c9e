/*
 * Pairs a loading view told whether a test-drive request succeeded with a presenter that submits
 * that request as one bean.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.TestDriverCarBean;

/**
 * 试驾
 */
public interface TestDriverContract {

    interface TestDriverView extends LoadView {
        void testDriverCarStatus(boolean success);
    }

    interface TestDriverPresenter {
        void testDriverCar(TestDriverCarBean testDriverCarBean);
    }
}
