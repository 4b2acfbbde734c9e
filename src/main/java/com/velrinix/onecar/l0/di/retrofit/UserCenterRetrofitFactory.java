/*
 * Supplies a UserOrderRepository by passing a Retrofit from its provider to
 * RetrofitModule.provideUserCenterRetrofit. It has the same shape as the factory for
 * CommonRepository.
 */
package com.velrinix.onecar.l0.di.retrofit;

import com.velrinix.onecar.order.api2.UserOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserCenterRetrofitFactory implements Factory<UserOrderRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserCenterRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static UserCenterRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserCenterRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static entry point that skips the provider. The module builds the repository from the given
   * Retrofit, and a null return throws NullPointerException with the stated message.
   */
  public static UserOrderRepository provideUserCenterRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserCenterRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserOrderRepository get() {
    // Nothing is cached here; every get() resolves a Retrofit and asks the module again.
    return provideUserCenterRetrofit(module, retrofitProvider.get());
  }
}
