/*
 * Builds EnterCarSelectPresenter instances for injection. Each get() takes a fresh
 * EnterCarRepository from the stored provider and constructs a new presenter. newInstance does the
 * same from a repository given directly, and create only wraps the provider in a new factory.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterCarSelectPresenterFactory implements Factory<EnterCarSelectPresenter> {
  private final Provider<EnterCarRepository> modelProvider;

  public EnterCarSelectPresenterFactory(Provider<EnterCarRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public EnterCarSelectPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static EnterCarSelectPresenterFactory create(
      Provider<EnterCarRepository> modelProvider) {
    return new EnterCarSelectPresenterFactory(modelProvider);
  }

  public static EnterCarSelectPresenter newInstance(EnterCarRepository model) {
    return new EnterCarSelectPresenter(model);
  }
}
