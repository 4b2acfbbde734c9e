/*
 * Pairs an empty view interface, extending LoadView, with an empty presenter contract.
 */
package com.velrinix.onecar.bill.statistic.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * @Description:收支流水Contract
 */
public interface BillContract {
    interface BillView extends LoadView {

    }

    interface BillPresenterContract {

    }
}
