/*
 * Supplies the CommonRepository binding from VisitServiceDialogModule, not VisitServiceModule, so
 * it serves components built on the dialog module. get() fetches Retrofit, and the module wraps a
 * Retrofit-created CommonApi in a CommonRepository; a null result throws.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideCommonRetrofitFactory implements Factory<CommonRepository> {
  /**
   * VisitServiceDialogModule holds no fields, so any instance yields the same behaviour.
   */
  private final VisitServiceDialogModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideCommonRetrofitFactory(VisitServiceDialogModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ProvideCommonRetrofitFactory create(VisitServiceDialogModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideCommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRepository provideCommonRetrofit(VisitServiceDialogModule instance,
      Retrofit retrofit) {
    return checkNotNull(instance.provideCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CommonRepository get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }
}
