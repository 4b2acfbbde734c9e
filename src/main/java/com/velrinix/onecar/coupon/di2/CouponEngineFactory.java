/*
 * Dagger factory for CouponEngine. Each get pulls a CouponRepository from its provider and hands
 * it to CouponModule.provideCouponEngine. That method adds the module's stored load view and
 * lifecycle provider. This class keeps no instance between calls.
 */
package com.velrinix.onecar.coupon.di2;

import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponEngineFactory implements Factory<CouponEngine> {
  private final CouponModule module;

  private final Provider<CouponRepository> repositoryProvider;

  public CouponEngineFactory(CouponModule module, Provider<CouponRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponEngine get() {
    // The repository is fetched inside get, so whether engines share one repository depends on the
    // provider passed to create.
    return provideCouponEngine(module, repositoryProvider.get());
  }

  public static CouponEngineFactory create(CouponModule module,
      Provider<CouponRepository> repositoryProvider) {
    return new CouponEngineFactory(module, repositoryProvider);
  }

  public static CouponEngine provideCouponEngine(CouponModule instance,
      CouponRepository repository) {
    // Rejects a null engine from the module with an exception that names the non-nullable provides
    // rule.
    return Preconditions.checkNotNull(instance.provideCouponEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
