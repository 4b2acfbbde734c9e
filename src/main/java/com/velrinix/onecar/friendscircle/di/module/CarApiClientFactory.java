/*
 * Adapts FriendsCircleModule.provideCarRetrofit to Dagger's Factory so the component can wrap it
 * in a caching provider. Each get pulls a Retrofit from the held provider and hands it to the
 * module.
 */
package com.velrinix.onecar.friendscircle.di.module;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarApiClientFactory implements Factory<CarApi> {
  private final FriendsCircleModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CarApiClientFactory(FriendsCircleModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarApi get() {
    return provideCarRetrofit(module, retrofitProvider.get());
  }

  public static CarApiClientFactory create(FriendsCircleModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CarApiClientFactory(module, retrofitProvider);
  }

  public static CarApi provideCarRetrofit(FriendsCircleModule instance, Retrofit retrofit) {
    // Usable without a factory instance. A null from the module throws NullPointerException with
    // this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
