/*
 * Declares an empty view and presenter pair; View2 adds nothing to LoadView.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface FittingEmptyContract {

    interface View2 extends LoadView {
    }

    interface Presenter {
    }
}
