/*
 * Pairs the fuel-price view and presenter, both adding nothing to the paging contract.
 */
package com.velrinix.onecar.refuel.presenter.contract;

import com.velrinix.onecar.lib.base.k.d.PagingContract;

public interface FuelPriceContract {
    interface View2 extends PagingContract.PagingView {
    }

    interface Presenter extends PagingContract.PagingPresenterContract {
    }
}
