/*
 * Produces the MineInfoRepository binding from a Retrofit instance. get() pulls Retrofit from its
 * provider and passes it, with the VisitServiceModule, to the static provide method; the module
 * creates the MineApi service from Retrofit and wraps it, and a null result raises a
 * NullPointerException.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MineRetrofitFactory implements Factory<MineInfoRepository> {
  private final VisitServiceModule module;

  /**
   * Queried on each get(), so the Retrofit source must be ready before first use.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MineRetrofitFactory(VisitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static MineRetrofitFactory create(VisitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MineRetrofitFactory(module, retrofitProvider);
  }

  public static MineInfoRepository provideMineRetrofit(VisitServiceModule instance,
      Retrofit retrofit) {
    return checkNotNull(instance.provideMineRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MineInfoRepository get() {
    return provideMineRetrofit(module, retrofitProvider.get());
  }
}
