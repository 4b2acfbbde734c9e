/*
 * Presenter for the violation car screen. It is an OrderPresenter typed to ViolationCarView, so
 * its order-detail behavior comes from the superclass, which receives the injected
 * ViolationBasePresenter.
 */
package com.velrinix.onecar.agency.visit;

import com.velrinix.onecar.violation.base.ViolationBasePresenter;
import com.velrinix.onecar.violation.ui.contract.ViolationCarContract;
import com.velrinix.onecar.visitservice.presenter.OrderPresenter;

import javax.inject.Inject;

public class ViolationCarPresenter extends OrderPresenter<ViolationCarContract.ViolationCarView>
    implements ViolationCarContract.ViolationCarPresenterContract {
    private ViolationBasePresenter basePresenter;

    @Inject
    public ViolationCarPresenter(ViolationBasePresenter basePresenter) {
        // The same base presenter instance goes to OrderPresenter and into the field, so both
        // refer to one object.
        super(basePresenter);
        this.basePresenter = basePresenter;
    }
}
