/*
 * Supplies the ViolationModel binding by taking a Retrofit from its provider on each get() and
 * handing it, with the stored AgencyModule, to provideAgencyRetrofit. The component caches this
 * with DoubleCheck, so the ViolationModel is built once for each component.
 */
package com.velrinix.onecar.agency.module;

import com.velrinix.onecar.violation.data.ViolationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AgencyRetrofitFactory implements Factory<ViolationModel> {
  private final AgencyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AgencyRetrofitFactory(AgencyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ViolationModel get() {
    return provideAgencyRetrofit(module, retrofitProvider.get());
  }

  public static AgencyRetrofitFactory create(AgencyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AgencyRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static ViolationModel provideAgencyRetrofit(AgencyModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAgencyRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
