/*
 * Declares an empty view, which only inherits LoadView, and an empty presenter.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface BlankCarContract {
    interface BlankCarView extends LoadView {

    }

    interface BlankCarPresenter {

    }
}
