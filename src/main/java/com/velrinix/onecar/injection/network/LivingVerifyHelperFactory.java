/*
 * Implements Dagger's Factory for LivingVerifyHelper. get() takes a CommonRepository from its
 * provider and passes it, with the held RetrofitModule, to the static provideLivingVerifyHelper,
 * which calls the module and refuses null.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.util.LivingVerifyHelper;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LivingVerifyHelperFactory implements Factory<LivingVerifyHelper> {
  private final RetrofitModule module;

  /**
   * Yields the CommonRepository that the module wraps together with its activity.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public LivingVerifyHelperFactory(RetrofitModule module,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.module = module;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public LivingVerifyHelper get() {
    // Nothing is cached here, so each call gets the repository again and builds a new helper.
    return provideLivingVerifyHelper(module, commonRepositoryProvider.get());
  }

  public static LivingVerifyHelperFactory create(RetrofitModule module,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new LivingVerifyHelperFactory(module, commonRepositoryProvider);
  }

  public static LivingVerifyHelper provideLivingVerifyHelper(RetrofitModule instance,
      CommonRepository commonRepository) {
    // A null helper from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLivingVerifyHelper(commonRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
