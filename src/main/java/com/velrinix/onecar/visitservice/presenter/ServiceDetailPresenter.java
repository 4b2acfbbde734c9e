/*
 * Binds the ModuleStub view contract to BasePresenter and keeps the injected VisitServicePresenter
 * in a field, with no request methods defined in this class.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.ModuleStub;

import javax.inject.Inject;

public class ServiceDetailPresenter extends BasePresenter<ModuleStub.ModuleStubView> implements ModuleStub.ModuleStubPresenter {

    private VisitServicePresenter model;

    @Inject
    public ServiceDetailPresenter(VisitServicePresenter model) {
        this.model = model;
    }
}
