/*
 * Builds EtcApplyRecordPresenter instances for the dependency injection framework. get() pulls a
 * Context and an EtcApplyEngine from the two providers on every call and passes them to
 * newInstance, so each call yields a new presenter. create wraps the providers, and newInstance
 * builds a presenter straight from ready values without touching any provider.
 */
package com.velrinix.onecar.etc_apply.contract;

import android.content.Context;

import javax.inject.Provider;

import com.velrinix.onecar.etcapply.engine.EtcApplyEngine;

import dagger.internal.Factory;

public final class EtcApplyRecordPresenterFactory implements Factory<EtcApplyRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EtcApplyEngine> engineProvider;

  public EtcApplyRecordPresenterFactory(
      Provider<Context> contextProvider, Provider<EtcApplyEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public EtcApplyRecordPresenter get() {
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static EtcApplyRecordPresenterFactory create(
      Provider<Context> contextProvider, Provider<EtcApplyEngine> engineProvider) {
    return new EtcApplyRecordPresenterFactory(contextProvider, engineProvider);
  }

  public static EtcApplyRecordPresenter newInstance(Context context, EtcApplyEngine engine) {
    return new EtcApplyRecordPresenter(context, engine);
  }
}
