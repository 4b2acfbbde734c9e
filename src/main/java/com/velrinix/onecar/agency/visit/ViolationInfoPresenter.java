/*
 * Presenter for the violation info screen, a BasePresenter typed to ViolationInfoView that keeps
 * the injected ViolationModel and defines no request methods of its own.
 */
package com.velrinix.onecar.agency.visit;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.violation.data.ViolationModel;
import com.velrinix.onecar.violation.ui.contract.ViolationInfoContract;

import javax.inject.Inject;

public class ViolationInfoPresenter extends BasePresenter<ViolationInfoContract.ViolationInfoView>
    implements ViolationInfoContract.ViolationInfoPresenterContract {

    private ViolationModel model;

    @Inject
    public ViolationInfoPresenter(ViolationModel model) {
        this.model = model;
    }
}
