/*
 * Marker interfaces: a view extending LoadView, and an empty presenter.
 */
package com.velrinix.onecar.bill.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface BillContract {
    interface View2 extends LoadView {
    }

    interface Presenter {
    }
}
