/*
 * Pairs an empty LoadView-based view with an empty presenter contract.
 */
package com.velrinix.onecar.bill.summary.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface SummaryContract {

    interface SummaryView extends LoadView {

    }

    interface SummaryPresenterContract {

    }
}
