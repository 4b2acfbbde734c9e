/*
 * Supplies TestDriverCarPresenter instances for dependency injection. get() takes an API client
 * from the provider and returns a new presenter each time. The static newInstance builds one from
 * a client the caller already has, and create wraps a provider.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestDriverCarPresenterFactory implements Factory<TestDriverCarPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public TestDriverCarPresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TestDriverCarPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static TestDriverCarPresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new TestDriverCarPresenterFactory(modelProvider);
  }

  public static TestDriverCarPresenter newInstance(NewCarApiClient model) {
    return new TestDriverCarPresenter(model);
  }
}
