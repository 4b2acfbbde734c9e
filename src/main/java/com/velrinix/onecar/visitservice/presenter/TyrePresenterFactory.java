/*
 * Dependency-injection factory for TyrePresenter with two providers, one for the visit-service
 * repository and one for the goods API. create only stores them. get asks each provider for a
 * value on every call and passes both in constructor order to newInstance, which returns a new
 * TyrePresenter each time.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TyrePresenterFactory implements Factory<TyrePresenter> {
    private final Provider<VisitServicePresenter> repositoryProvider;
    private final Provider<GoodsApi> goodsRepositoryProvider;

    public TyrePresenterFactory(Provider<VisitServicePresenter> repositoryProvider,
                                Provider<GoodsApi> goodsRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.goodsRepositoryProvider = goodsRepositoryProvider;
    }

    public static TyrePresenterFactory create(Provider<VisitServicePresenter> repositoryProvider,
                                              Provider<GoodsApi> goodsRepositoryProvider) {
        return new TyrePresenterFactory(repositoryProvider, goodsRepositoryProvider);
    }

    public static TyrePresenter newInstance(VisitServicePresenter repository, GoodsApi goodsRepository) {
        return new TyrePresenter(repository, goodsRepository);
    }

    @Override
    public TyrePresenter get() {
        // Repository first, goods API second, matching the TyrePresenter constructor.
        return newInstance(repositoryProvider.get(), goodsRepositoryProvider.get());
    }
}
