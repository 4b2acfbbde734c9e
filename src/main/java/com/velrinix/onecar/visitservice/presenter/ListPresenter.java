/*
 * Presenter for the service recommendation list view. All of its behaviour comes from
 * VisitServiceRecommendPresenter, which receives the injected VisitServicePresenter through the
 * super call.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.ServiceRecommendWrap;

import javax.inject.Inject;

public class ListPresenter extends VisitServiceRecommendPresenter<ServiceRecommendWrap.ServiceRecommendWrapView> implements ServiceRecommendWrap.ServiceRecommendWrapPresenter {

  @Inject
  public ListPresenter(VisitServicePresenter visitServicePresenter) {
    super(visitServicePresenter);
  }

}
