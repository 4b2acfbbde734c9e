/*
 * Supplies EtcApplyEngine instances to the dependency injection framework by calling
 * EtcApplyModule.provideETCApplyEngine. get() takes an EtcApplyRepository from its provider on
 * each call and goes through the static provideETCApplyEngine, the one path every instance request
 * uses.
 */
package com.velrinix.onecar.etc_apply.di.module;

import com.velrinix.onecar.etcapply.api.EtcApplyRepository;
import com.velrinix.onecar.etcapply.engine.EtcApplyEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EtcApplyEngineFactory implements Factory<EtcApplyEngine> {
  private final EtcApplyModule module;

  private final Provider<EtcApplyRepository> apiRepositoryProvider;

  public EtcApplyEngineFactory(
      EtcApplyModule module, Provider<EtcApplyRepository> apiRepositoryProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public EtcApplyEngine get() {
    return provideETCApplyEngine(module, apiRepositoryProvider.get());
  }

  public static EtcApplyEngineFactory create(
      EtcApplyModule module, Provider<EtcApplyRepository> apiRepositoryProvider) {
    return new EtcApplyEngineFactory(module, apiRepositoryProvider);
  }

  public static EtcApplyEngine provideETCApplyEngine(
      EtcApplyModule instance, EtcApplyRepository apiRepository) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a null engine is never handed on.
    return Preconditions.checkNotNull(
        instance.provideETCApplyEngine(apiRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
