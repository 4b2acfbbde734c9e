/*
 * Dagger-style factory that builds an OperateInfoPresenter from a Context and a
 * MineInfoRepository. get() asks both providers for a value on every call and passes them to
 * newInstance, so each call yields a new presenter. create() wraps the given providers, and
 * newInstance() builds from values without any provider.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextModelFactory implements Factory<OperateInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineInfoRepository> modelProvider;

  public ContextModelFactory(Provider<Context> contextProvider,
      Provider<MineInfoRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OperateInfoPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ContextModelFactory create(Provider<Context> contextProvider,
      Provider<MineInfoRepository> modelProvider) {
    return new ContextModelFactory(contextProvider, modelProvider);
  }

  public static OperateInfoPresenter newInstance(Context context, MineInfoRepository model) {
    return new OperateInfoPresenter(context, model);
  }
}
