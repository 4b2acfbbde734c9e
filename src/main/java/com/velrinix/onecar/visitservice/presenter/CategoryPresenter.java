/*
 * Loads the categories belonging to a service group and shows them. The view asks with a group
 * code, the shared VisitServicePresenter model fetches the data, and the model's callback hands
 * the item to the view.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.CategoryGroupSimple;

import javax.inject.Inject;

public class CategoryPresenter extends BasePresenter<CategoryGroupSimple.CategoryGroupSimpleView>
    implements CategoryGroupSimple.CategoryGroupSimplePresenter {
  private VisitServicePresenter model;

  @Inject
  public CategoryPresenter(VisitServicePresenter model) {
    this.model = model;
  }

  @Override
  public void getCategoryForGroup(String code) {
    // The lambda reads the inherited view field when the model calls back, not when the request is
    // made.
    model.getCategoryForGroup(code, item -> view.setCategoryForGroup(item));
  }
}
