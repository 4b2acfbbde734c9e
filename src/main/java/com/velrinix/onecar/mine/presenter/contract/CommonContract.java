package com.velrinix.onecar.mine.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * Placeholder contract with no presenter methods (CommonPresenter and the screens it serves).
 */
public interface CommonContract {
    interface CommonPresenterContract{}

    /**
     * Adds nothing to LoadView; CommonPresenterContract is empty as well.
     */
    interface CommonView extends LoadView {
    }
}
