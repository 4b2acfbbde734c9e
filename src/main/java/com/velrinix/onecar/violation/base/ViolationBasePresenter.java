/*
 * Shared base for the violation presenters. It passes the visit-service repository, the pay data
 * source, the load view and the lifecycle provider up to VisitServicePresenter, and it keeps the
 * violation model for subclasses.
 */
package com.velrinix.onecar.violation.base;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.violation.data.ViolationModel;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

public class ViolationBasePresenter extends VisitServicePresenter {

    /**
     * Protected, so subclasses can call violation requests directly while the superclass handles
     * visit-service and payment calls.
     */
    protected ViolationModel model;

    public ViolationBasePresenter(ViolationModel model,VisitServiceRepository visitServiceRepository, PayRemoteDataSource payRemoteDataSource, LoadView view, LifecycleProvider<Lifecycle.Event> provider) {
        super(visitServiceRepository, payRemoteDataSource, view, provider);
        this.model = model;
    }
}
