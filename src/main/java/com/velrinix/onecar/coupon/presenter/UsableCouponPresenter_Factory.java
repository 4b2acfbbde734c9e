/*
 * Dagger factory that builds a new UsableCouponPresenter on each get from an engine provider and a
 * coupon repository provider. create wraps the providers, while newInstance builds the presenter
 * directly from ready values.
 */
package com.velrinix.onecar.coupon.presenter;

import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsableCouponPresenter_Factory implements Factory<UsableCouponPresenter> {
  private final Provider<CouponEngine> engineProvider;

  private final Provider<CouponRepository> repositoryProvider;

  public UsableCouponPresenter_Factory(Provider<CouponEngine> engineProvider,
      Provider<CouponRepository> repositoryProvider) {
    this.engineProvider = engineProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UsableCouponPresenter get() {
    // Both providers are read per call, so instance sharing depends entirely on the providers
    // passed to create.
    return newInstance(engineProvider.get(), repositoryProvider.get());
  }

  public static UsableCouponPresenter_Factory create(Provider<CouponEngine> engineProvider,
      Provider<CouponRepository> repositoryProvider) {
    return new UsableCouponPresenter_Factory(engineProvider, repositoryProvider);
  }

  public static UsableCouponPresenter newInstance(CouponEngine engine,
      CouponRepository repository) {
    // Arguments follow the constructor's order of engine then repository, and must change with it.
    return new UsableCouponPresenter(engine, repository);
  }
}
