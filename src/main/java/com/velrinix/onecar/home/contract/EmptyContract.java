/*
 * A view and presenter pair with no members; the view extends LoadView.
 */
package com.velrinix.onecar.home.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface EmptyContract {

    interface View2 extends LoadView {

    }

    interface Presenter {
    }
}
