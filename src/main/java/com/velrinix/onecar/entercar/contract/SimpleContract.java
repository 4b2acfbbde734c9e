/*
 * Declares an empty view and presenter, and the view gains only the inherited loading callbacks.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface SimpleContract {
    interface View2 extends LoadView {
    }

    interface Presenter {
    }
}
