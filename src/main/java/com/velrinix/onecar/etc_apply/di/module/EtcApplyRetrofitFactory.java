/*
 * Supplies EtcApplyRepository instances to the dependency injection framework through
 * EtcApplyModule.provideETCApplyRetrofit, taking a Retrofit instance from its provider on each
 * get(). The factory itself caches nothing; each get() runs the module method again.
 */
package com.velrinix.onecar.etc_apply.di.module;

import com.velrinix.onecar.etcapply.api.EtcApplyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EtcApplyRetrofitFactory implements Factory<EtcApplyRepository> {
  private final EtcApplyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EtcApplyRetrofitFactory(
      EtcApplyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EtcApplyRepository get() {
    return provideETCApplyRetrofit(module, retrofitProvider.get());
  }

  public static EtcApplyRetrofitFactory create(
      EtcApplyModule module, Provider<Retrofit> retrofitProvider) {
    return new EtcApplyRetrofitFactory(module, retrofitProvider);
  }

  public static EtcApplyRepository provideETCApplyRetrofit(EtcApplyModule instance, Retrofit retrofit) {
    // A null return from the module method becomes a NullPointerException carrying this message
    // instead of a null repository.
    return Preconditions.checkNotNull(
        instance.provideETCApplyRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
