/*
 * Presenter for SummaryView with no fields or behavior of its own; the empty constructor is marked
 * for injection.
 */
package com.velrinix.onecar.bill.summary;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.bill.summary.contract.SummaryContract;

import javax.inject.Inject;

public class SummaryPresenter extends BasePresenter<SummaryContract.SummaryView> implements SummaryContract.SummaryPresenterContract {

    @Inject
    public SummaryPresenter() {
    }

}
