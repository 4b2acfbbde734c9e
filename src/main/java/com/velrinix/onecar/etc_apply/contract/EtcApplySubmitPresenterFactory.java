/*
 * Builds EtcApplySubmitPresenter instances for the dependency injection framework. get() pulls a
 * Context and an EtcApplyEngine from the two providers on every call and passes them to
 * newInstance, so each call yields a new presenter. create wraps the providers, and newInstance
 * builds a presenter straight from ready values without touching any provider.
 */
package com.velrinix.onecar.etc_apply.contract;

import android.content.Context;

import javax.inject.Provider;

import com.velrinix.onecar.etcapply.engine.EtcApplyEngine;

import dagger.internal.Factory;

public final class EtcApplySubmitPresenterFactory implements Factory<EtcApplySubmitPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EtcApplyEngine> engineProvider;

  public EtcApplySubmitPresenterFactory(
      Provider<Context> contextProvider, Provider<EtcApplyEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public EtcApplySubmitPresenter get() {
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static EtcApplySubmitPresenterFactory create(
      Provider<Context> contextProvider, Provider<EtcApplyEngine> engineProvider) {
    return new EtcApplySubmitPresenterFactory(contextProvider, engineProvider);
  }

  public static EtcApplySubmitPresenter newInstance(Context context, EtcApplyEngine engine) {
    return new EtcApplySubmitPresenter(context, engine);
  }
}
