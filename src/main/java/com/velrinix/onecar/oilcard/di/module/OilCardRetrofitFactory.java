/*
 * Supplies OilCardRepository by passing Retrofit from the given provider to
 * OilCardModule.provideOilCardRetrofit. DaggerOilCardComponent wraps this factory in DoubleCheck,
 * so get, which builds a new repository per call, runs only once per component.
 */
package com.velrinix.onecar.oilcard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.oilcard.api.OilCardRepository;

public final class OilCardRetrofitFactory implements Factory<OilCardRepository> {
  private final OilCardModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OilCardRetrofitFactory(OilCardModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static OilCardRetrofitFactory create(OilCardModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OilCardRetrofitFactory(module, retrofitProvider);
  }

  public static OilCardRepository provideOilCardRetrofit(OilCardModule instance,
      Retrofit retrofit) {
    // A null result from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideOilCardRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OilCardRepository get() {
    return provideOilCardRetrofit(module, retrofitProvider.get());
  }
}
