/*
 * Declares empty view and presenter interfaces; the view has only what LoadView gives it.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface ReservedContract {
    interface View2 extends LoadView {
    }
    interface Presenter {
    }
}
