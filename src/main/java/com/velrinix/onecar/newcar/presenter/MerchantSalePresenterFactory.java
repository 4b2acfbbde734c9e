/*
 * Dagger factory that creates a new MerchantSalePresenter on each get call, fetching the
 * NewCarApiClient from its provider every time and caching neither.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MerchantSalePresenterFactory implements Factory<MerchantSalePresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  public MerchantSalePresenterFactory(Provider<NewCarApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MerchantSalePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static MerchantSalePresenterFactory create(Provider<NewCarApiClient> modelProvider) {
    return new MerchantSalePresenterFactory(modelProvider);
  }

  /**
   * Builds the presenter directly for callers that already hold the client.
   */
  public static MerchantSalePresenter newInstance(NewCarApiClient model) {
    return new MerchantSalePresenter(model);
  }
}
