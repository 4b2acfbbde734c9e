/*
 * Dagger Factory that builds a NewCarListPresenter from a NewCarApiClient. The client comes from
 * the provider on each get(), or is passed directly through newInstance.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPresenterFactory implements Factory<NewCarListPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public ListPresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static ListPresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new ListPresenterFactory(modelProvider);
  }

  public static NewCarListPresenter newInstance(NewCarApiClient model) {
    return new NewCarListPresenter(model);
  }

  @Override
  public NewCarListPresenter get() {
    return newInstance(modelProvider.get());
  }
}
