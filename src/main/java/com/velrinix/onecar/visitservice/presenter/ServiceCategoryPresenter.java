/*
 * Forwards category-group and current-order requests to the shared VisitServicePresenter and
 * passes each result to the view only while one is attached. Unlike AppointmentPresenter, it
 * builds no selection list here, so the raw category data goes straight to the view.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.CategoryGroup;

import javax.inject.Inject;

public class ServiceCategoryPresenter extends VisitServiceRecommendPresenter<CategoryGroup.CategoryGroupView>
        implements CategoryGroup.CategoryGroupPresenter {

    @Inject
    public ServiceCategoryPresenter(VisitServicePresenter visitServicePresenter) {
        super(visitServicePresenter);
    }

    @Override
    public void getCategoryForGroup(String code) {
        visitServicePresenter.getCategoryForGroup(code, data -> {
            if (view != null) {
                view.getCategoryForGroupSuccess(data);
            }
        });
    }

    @Override
    public void getCurrentOrder(String serviceCode) {
        visitServicePresenter.getCurrentOrder(serviceCode, data -> {
            if (view != null) {
                view.getCurrentOrderSuccess(data);
            }
        });
    }
}
