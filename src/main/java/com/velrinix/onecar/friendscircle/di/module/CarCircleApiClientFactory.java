/*
 * Supplies the message-service DynamicRepository, not the friends-circle type of the same simple
 * name, by having the module build it from Retrofit on each get. The component wraps this factory
 * in DoubleCheck, so the module method runs once per component.
 */
package com.velrinix.onecar.friendscircle.di.module;

import com.velrinix.onecar.message.service.DynamicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarCircleApiClientFactory implements Factory<DynamicRepository> {
  private final FriendsCircleModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CarCircleApiClientFactory(FriendsCircleModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DynamicRepository get() {
    return provideCarCircleRetrofit(module, retrofitProvider.get());
  }

  public static CarCircleApiClientFactory create(FriendsCircleModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CarCircleApiClientFactory(module, retrofitProvider);
  }

  public static DynamicRepository provideCarCircleRetrofit(FriendsCircleModule instance,
      Retrofit retrofit) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNull(instance.provideCarCircleRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
