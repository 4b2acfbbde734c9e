/*
 * Supplies the friends-circle remote DynamicRepository by passing Retrofit to the module. The
 * component keeps one cached instance and shares it among the DynamicRequest engines and three
 * presenters that take it directly.
 */
package com.velrinix.onecar.friendscircle.di.module;

import com.velrinix.onecar.friendscircle.remote.DynamicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DynamicApiClientFactory implements Factory<DynamicRepository> {
  private final FriendsCircleModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DynamicApiClientFactory(FriendsCircleModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DynamicRepository get() {
    return provideDynamicRetrofit(module, retrofitProvider.get());
  }

  public static DynamicApiClientFactory create(FriendsCircleModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DynamicApiClientFactory(module, retrofitProvider);
  }

  public static DynamicRepository provideDynamicRetrofit(FriendsCircleModule instance,
      Retrofit retrofit) {
    // Rejects a null module result with NullPointerException rather than passing it to dependents.
    return Preconditions.checkNotNull(instance.provideDynamicRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
