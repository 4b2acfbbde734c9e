/*
 * Dagger factory that builds a new CouponListPresenter on each get, using three providers for the
 * engine, the coupon repository and the common repository. create wraps providers into a factory,
 * while newInstance builds the presenter directly from ready values. Arguments are passed in
 * constructor order, so reordering the presenter's parameters needs matching changes here.
 */
package com.velrinix.onecar.coupon.presenter;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListPresenter_Factory implements Factory<CouponListPresenter> {
  private final Provider<CouponEngine> engineProvider;

  private final Provider<CouponRepository> repositoryProvider;

  private final Provider<CommonRepository> fileApiProvider;

  public CouponListPresenter_Factory(Provider<CouponEngine> engineProvider,
      Provider<CouponRepository> repositoryProvider, Provider<CommonRepository> fileApiProvider) {
    this.engineProvider = engineProvider;
    this.repositoryProvider = repositoryProvider;
    this.fileApiProvider = fileApiProvider;
  }

  @Override
  public CouponListPresenter get() {
    // Each provider is resolved per call, so whether presenters share an engine or repositories
    // depends on the providers passed to create.
    return newInstance(engineProvider.get(), repositoryProvider.get(), fileApiProvider.get());
  }

  public static CouponListPresenter_Factory create(Provider<CouponEngine> engineProvider,
      Provider<CouponRepository> repositoryProvider,
      Provider<CommonRepository> fileApiProvider) {
    return new CouponListPresenter_Factory(engineProvider, repositoryProvider, fileApiProvider);
  }

  public static CouponListPresenter newInstance(CouponEngine couponEngine,
      CouponRepository repository, CommonRepository fileApi) {
    // Calls the constructor directly, so a presenter built this way gets exactly the instances
    // given and no provider lookups.
    return new CouponListPresenter(couponEngine, repository, fileApi);
  }
}
