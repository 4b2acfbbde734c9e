/*
 * Adapts ComplainModule's provider method to a Provider<ComplainApi>: on each call, get asks
 * retrofitProvider for a Retrofit and passes it to the module.
 */
package com.velrinix.onecar.complain.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.complain.api.ComplainApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * @Description 投诉单
 */
public final class ComplainModuleFactory implements Factory<ComplainApi> {
  private final ComplainModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ComplainModuleFactory(ComplainModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ComplainModuleFactory create(ComplainModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ComplainModuleFactory(module, retrofitProvider);
  }

  /**
   * Being static, this lets a caller that holds its own Retrofit use the module method directly; a
   * null return fails with a NullPointerException carrying this message.
   */
  public static ComplainApi provideComplainRetrofit(ComplainModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideComplainRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ComplainApi get() {
    return provideComplainRetrofit(module, retrofitProvider.get());
  }
}
