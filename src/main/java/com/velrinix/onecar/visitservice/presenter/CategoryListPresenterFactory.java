/*
 * Dagger factory that builds CategoryListPresenter instances. get() pulls a VisitServicePresenter
 * from the stored Provider and hands it to newInstance, so each get() call creates a new
 * presenter. The type parameter only carries the view type through, inferred where create is
 * called.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.ServiceCategory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryListPresenterFactory<T extends ServiceCategory.ServiceCategoryView> implements Factory<CategoryListPresenter<T>> {
    private final Provider<VisitServicePresenter> provider;

    public CategoryListPresenterFactory(Provider<VisitServicePresenter> provider) {
        this.provider = provider;
    }

    public static <T extends ServiceCategory.ServiceCategoryView> CategoryListPresenterFactory<T> create(Provider<VisitServicePresenter> repositoryProvider) {
        return new CategoryListPresenterFactory<T>(repositoryProvider);
    }

    /**
     * Static route that skips the Provider when the caller already holds a repository.
     */
    public static <T extends ServiceCategory.ServiceCategoryView> CategoryListPresenter<T> newInstance(VisitServicePresenter repository) {
        return new CategoryListPresenter<T>(repository);
    }

    @Override
    public CategoryListPresenter<T> get() {
        return newInstance(provider.get());
    }
}
