/*
 * Dagger-style factory for RowNumberPresenter. get() takes a MineInfoRepository from the provider
 * on every call and builds a new presenter, create() wraps a provider into a factory, and
 * newInstance() builds from a repository given directly.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RowNumberPresenterFactory implements Factory<RowNumberPresenter> {
  private final Provider<MineInfoRepository> modelProvider;

  public RowNumberPresenterFactory(Provider<MineInfoRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RowNumberPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static RowNumberPresenterFactory create(Provider<MineInfoRepository> modelProvider) {
    return new RowNumberPresenterFactory(modelProvider);
  }

  public static RowNumberPresenter newInstance(MineInfoRepository model) {
    return new RowNumberPresenter(model);
  }
}
