/*
 * Provides AreaApi by first pulling a Retrofit from its provider and then passing it to
 * ApiServiceModule.provideBasicRetrofit, which wraps the AreaService proxy. Each get repeats both
 * steps. Single-instance behavior comes from the scope the component applies.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.api.AreaApi;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class BasicRetrofitFactory implements Factory<AreaApi> {
  private final ApiServiceModule module;

  /**
   * This is read in get rather than in the constructor, so a Retrofit is requested only when an
   * AreaApi is.
   */
  private final Provider<Retrofit> retrofitProvider;

  public BasicRetrofitFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AreaApi get() {
    return provideBasicRetrofit(module, retrofitProvider.get());
  }

  public static BasicRetrofitFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BasicRetrofitFactory(module, retrofitProvider);
  }

  public static AreaApi provideBasicRetrofit(ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBasicRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
