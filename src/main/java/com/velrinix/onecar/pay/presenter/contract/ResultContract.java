/*
 * Empty presenter and view contracts for the payment result screen.
 */
package com.velrinix.onecar.pay.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface ResultContract {
    interface Presenter{
    }

    interface View2 extends LoadView {

    }
}
