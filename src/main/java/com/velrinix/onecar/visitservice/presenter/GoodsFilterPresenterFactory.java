/*
 * Dependency-injection factory for GoodsFilterPresenter, whose only dependency is the goods API.
 * get takes a goods API from the provider on every call and passes it to newInstance, which
 * constructs a new presenter each time.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.goods.api.GoodsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsFilterPresenterFactory implements Factory<GoodsFilterPresenter> {
    private final Provider<GoodsApi> goodsRepositoryProvider;

    public GoodsFilterPresenterFactory(Provider<GoodsApi> goodsRepositoryProvider) {
        this.goodsRepositoryProvider = goodsRepositoryProvider;
    }

    public static GoodsFilterPresenterFactory create(
            Provider<GoodsApi> goodsRepositoryProvider) {
        return new GoodsFilterPresenterFactory(goodsRepositoryProvider);
    }

    public static GoodsFilterPresenter newInstance(GoodsApi goodsRepository) {
        return new GoodsFilterPresenter(goodsRepository);
    }

    @Override
    public GoodsFilterPresenter get() {
        return newInstance(goodsRepositoryProvider.get());
    }
}
