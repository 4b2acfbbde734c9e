/*
 * Dagger factory for AreaPresenter. get takes an engine from the provider and passes it to the
 * @Inject constructor, so each call yields a new presenter.
 */
package com.velrinix.onecar.area.presenter;

import com.velrinix.onecar.area.engine.AreaEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AreaPresenterFactory implements Factory<AreaPresenter> {
  private final Provider<AreaEngine> engineProvider;

  public AreaPresenterFactory(Provider<AreaEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public AreaPresenter get() {
    return newInstance(engineProvider.get());
  }

  public static AreaPresenterFactory create(Provider<AreaEngine> engineProvider) {
    return new AreaPresenterFactory(engineProvider);
  }

  // Builds a presenter directly from an engine the caller already holds, without going through a
  // provider.
  public static AreaPresenter newInstance(AreaEngine engine) {
    return new AreaPresenter(engine);
  }
}
