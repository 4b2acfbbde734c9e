/*
 * Dagger factory that builds a new NewCarGroupPresenter on every get call, pulling a
 * NewCarApiClient from the provider each time.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NewCarGroupPresenterFactory implements Factory<NewCarGroupPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public NewCarGroupPresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public NewCarGroupPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static NewCarGroupPresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new NewCarGroupPresenterFactory(modelProvider);
  }

  /**
   * Builds the presenter directly from a client the caller already holds.
   */
  public static NewCarGroupPresenter newInstance(NewCarApiClient model) {
    return new NewCarGroupPresenter(model);
  }
}
