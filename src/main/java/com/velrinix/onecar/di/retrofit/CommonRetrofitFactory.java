/*
 * Adapts ServiceModule.provideCommonRetrofit to Dagger's Factory interface. Each get() takes a
 * Retrofit from the provider at call time and passes it, with the held module, to the static
 * provide method, which refuses a null result.
 */
package com.velrinix.onecar.di.retrofit;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRetrofitFactory implements Factory<CommonRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static CommonRetrofitFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRepository provideCommonRetrofit(ServiceModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get() never hands out a null CommonRepository.
    return Preconditions.checkNotNull(instance.provideCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CommonRepository get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }
}
