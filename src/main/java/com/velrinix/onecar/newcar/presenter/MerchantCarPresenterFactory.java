package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new MerchantCarPresenter from the API client provider.
 */
public final class MerchantCarPresenterFactory implements Factory<MerchantCarPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public MerchantCarPresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MerchantCarPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static MerchantCarPresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new MerchantCarPresenterFactory(modelProvider);
  }

  public static MerchantCarPresenter newInstance(NewCarApiClient model) {
    return new MerchantCarPresenter(model);
  }
}
