/*
 * Presenter for the violation record screen. It is a StaffPresenter typed to ViolationRecordView,
 * so its mark-up behavior comes from the superclass, which is given the injected
 * ViolationBasePresenter.
 */
package com.velrinix.onecar.agency.visit;

import com.velrinix.onecar.violation.base.ViolationBasePresenter;
import com.velrinix.onecar.violation.ui.contract.ViolationRecordContract;
import com.velrinix.onecar.visitservice.presenter.StaffPresenter;

import javax.inject.Inject;

public class ViolationRecordPresenter extends StaffPresenter<ViolationRecordContract.ViolationRecordView>
    implements ViolationRecordContract.ViolationRecordPresenterContract {
    private ViolationBasePresenter basePresenter;
    @Inject
    public ViolationRecordPresenter(ViolationBasePresenter basePresenter) {
        // The superclass and this field receive the same base presenter instance, so both refer to
        // one object.
        super(basePresenter);
        this.basePresenter = basePresenter;
    }
}
