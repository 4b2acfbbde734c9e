/*
 * Binds VisitServiceRecommendPresenter to the RecommendViewStub view and presenter contract with
 * no behaviour of its own; the injected repository goes straight to the superclass constructor.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.RecommendViewStub;

import javax.inject.Inject;

public class RouteRecommendPresenter extends VisitServiceRecommendPresenter<RecommendViewStub.RecommendViewStubView> implements RecommendViewStub.RecommendViewStubPresenter {


    @Inject
    public RouteRecommendPresenter(VisitServicePresenter repository) {
        super(repository);
    }
}
