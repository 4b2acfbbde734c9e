/*
 * Dagger-style factory that turns a Retrofit from its provider into a NewCarApiClient via
 * UsedCarModule.provideNewCarRetrofit, rejecting a null result with a NullPointerException.
 */
package com.velrinix.onecar.usedcar.di.module;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NewCarServiceFactory implements Factory<NewCarApiClient> {
  private final UsedCarModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NewCarServiceFactory(UsedCarModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static NewCarServiceFactory create(UsedCarModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NewCarServiceFactory(module, retrofitProvider);
  }

  public static NewCarApiClient provideNewCarRetrofit(UsedCarModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideNewCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each get() reads the Retrofit provider again and creates a new client. UsedCarComponentImpl
   * wraps this factory in DoubleCheck, so it runs only once per component.
   */
  @Override
  public NewCarApiClient get() {
    return provideNewCarRetrofit(module, retrofitProvider.get());
  }
}
