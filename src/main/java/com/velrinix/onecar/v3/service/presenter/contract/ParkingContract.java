package com.velrinix.onecar.v3.service.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * The sell-car screen's contract: the screen asks its presenter for nothing yet, so both sides
 * carry only the base load view.
 */
public interface ParkingContract {

    /**
     * Adds nothing to LoadView; new screen callbacks go here and their matching requests in
     * Presenter.
     */
    interface View2 extends LoadView {
    }

    interface Presenter {
    }
}
