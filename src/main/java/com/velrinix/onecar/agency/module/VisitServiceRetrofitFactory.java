/*
 * Supplies the VisitServiceRepository binding. get() takes a Retrofit from its provider and passes
 * it to the module's provideVisitServiceRetrofit. The component caches the result with DoubleCheck
 * and feeds it to the shared ViolationBasePresenter; the detail and list presenters never use it.
 */
package com.velrinix.onecar.agency.module;

import com.velrinix.onecar.visit_service.api.VisitServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VisitServiceRetrofitFactory implements Factory<VisitServiceRepository> {
  private final AgencyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VisitServiceRetrofitFactory(AgencyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VisitServiceRepository get() {
    return provideVisitServiceRetrofit(module, retrofitProvider.get());
  }

  public static VisitServiceRetrofitFactory create(AgencyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VisitServiceRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static path that skips the provider. Throws NullPointerException with the given message if the
   * module returns null.
   */
  public static VisitServiceRepository provideVisitServiceRetrofit(AgencyModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideVisitServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
