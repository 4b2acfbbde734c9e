/*
 * Produces VisitServiceRepository from VisitServiceDialogModule. get() pulls Retrofit from the
 * provider and passes it to the static provide method, where the module creates VisitServiceApi
 * and wraps it. DaggerMerchantChooseDialogComponent wraps this factory in DoubleCheck, so there
 * the repository is made once per component.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.visit_service.api.VisitServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideVisitServiceRetrofitFactory implements Factory<VisitServiceRepository> {
  private final VisitServiceDialogModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideVisitServiceRetrofitFactory(VisitServiceDialogModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ProvideVisitServiceRetrofitFactory create(VisitServiceDialogModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideVisitServiceRetrofitFactory(module, retrofitProvider);
  }

  public static VisitServiceRepository provideVisitServiceRetrofit(VisitServiceDialogModule instance,
      Retrofit retrofit) {
    return checkNotNull(instance.provideVisitServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public VisitServiceRepository get() {
    // Without that DoubleCheck wrapper, each call would build a new repository and a new Retrofit
    // service proxy.
    return provideVisitServiceRetrofit(module, retrofitProvider.get());
  }
}
