/*
 * Given a category code, asks the injected VisitServicePresenter for categories and passes the
 * returned list to the attached view; no other state is kept.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.ServiceCategory;

import javax.inject.Inject;

public class CategoryListPresenter<T extends ServiceCategory.ServiceCategoryView> extends BasePresenter<T> implements ServiceCategory.ServiceCategoryDataPresenter {

    /**
     * Single data source for this presenter, set once in the constructor and not reassigned
     * afterwards.
     */
    private VisitServicePresenter repository;

    @Inject
    public CategoryListPresenter(VisitServicePresenter repository) {
        this.repository = repository;
    }


    @Override
    public void getPriceServiceByCategory(String categoryCode) {
    }

    @Override
    public void getCategory(String categoryCode) {
        // Only the wrapped list reaches the view; the wrapper itself is not kept.
        repository.getCategory(categoryCode, listWrapper -> {
            view.setCategory(listWrapper.getList());
        });
    }

}
