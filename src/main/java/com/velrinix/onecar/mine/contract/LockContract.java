/*
 * Declares a parameterless lock request and a view callback that only signals it finished.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface LockContract {

    interface View2 extends LoadView {

        /**
         * 锁定回调
         */
        void lockCallback();
    }

    interface Presenter {

        /**
         * 锁定
         */
        void lock();
    }
}
