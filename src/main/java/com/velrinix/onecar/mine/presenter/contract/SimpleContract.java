/*
 * Empty view and presenter interfaces; the view side adds nothing to LoadView.
 */
package com.velrinix.onecar.mine.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface SimpleContract {
    interface View2 extends LoadView {
    }

    interface Presenter {
    }
}
