/*
 * Dagger-style factory for PrivacyPresenter. get() takes a MineInfoRepository from the provider on
 * each call and builds a new presenter with it, create() wraps a provider into a factory, and
 * newInstance() builds from a repository given directly.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPresenterFactory implements Factory<PrivacyPresenter> {
  private final Provider<MineInfoRepository> modelProvider;

  public PrivacyPresenterFactory(Provider<MineInfoRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PrivacyPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PrivacyPresenterFactory create(Provider<MineInfoRepository> modelProvider) {
    return new PrivacyPresenterFactory(modelProvider);
  }

  public static PrivacyPresenter newInstance(MineInfoRepository model) {
    return new PrivacyPresenter(model);
  }
}
