/*
 * Confirms an offer. confirmOffer passes the staff id to the shared VisitServicePresenter model,
 * and when the model calls back, the view is told that confirmation succeeded.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.OfferConfirm;

import javax.inject.Inject;

public class OfferPresenter extends BasePresenter<OfferConfirm.OfferConfirmView> implements OfferConfirm.OfferConfirmPresenter {
  private VisitServicePresenter model;

  @Inject
  public OfferPresenter(VisitServicePresenter model) {
    this.model = model;
  }

  @Override
  public void confirmOffer(String staffId) {
    // The callback's item is ignored; only the success signal reaches the view.
    model.confirmOffer(staffId, item -> view.successConfirmOffer());
  }
}
