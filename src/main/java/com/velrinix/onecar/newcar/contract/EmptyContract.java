/*
 * Contract with no methods, for screens that need only the loading view.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface EmptyContract {

    interface Presenter {
    }

    interface View2 extends LoadView {
    }
}
