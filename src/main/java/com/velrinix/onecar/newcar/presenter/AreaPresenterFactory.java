/*
 * Dagger factory that builds an AreaPresenter, pulling a CommonRepository from the injected
 * provider on every get call, so each call yields a new presenter.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.color.model.CommonRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AreaPresenterFactory implements Factory<AreaPresenter> {
  private final Provider<CommonRepository> brandModelProvider;

  public AreaPresenterFactory(Provider<CommonRepository> brandModelProvider) {
    this.brandModelProvider = brandModelProvider;
  }

  @Override
  public AreaPresenter get() {
    return newInstance(brandModelProvider.get());
  }

  public static AreaPresenterFactory create(Provider<CommonRepository> brandModelProvider) {
    return new AreaPresenterFactory(brandModelProvider);
  }

  /**
   * Builds the presenter straight from a repository the caller already holds, without going
   * through the provider.
   */
  public static AreaPresenter newInstance(CommonRepository areaModel) {
    return new AreaPresenter(areaModel);
  }
}
