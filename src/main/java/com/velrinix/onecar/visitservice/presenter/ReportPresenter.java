/*
 * Presenter for the placeholder view with no state or behaviour of its own. Its empty injected
 * constructor needs no dependencies.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.visitservice.contract.Placeholder;

import javax.inject.Inject;

public class ReportPresenter extends BasePresenter<Placeholder.PlaceholderView> implements Placeholder.PlaceholderPresenter{

    @Inject
    public ReportPresenter() {
    }
}
