/*
 * Builds CarOwnerDetailApiPresenter instances for Dagger from one OcrApiClient provider and one
 * FriendRepository provider. Each get call pulls a fresh value from both providers and passes them
 * through newInstance to the constructor, so every call yields a new presenter. The static create
 * wraps the providers, and newInstance builds a presenter directly from ready values.
 */
package com.velrinix.onecar.message.cardowner;

import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerDetailApiPresenter_Factory implements Factory<CarOwnerDetailApiPresenter> {
  private final Provider<OcrApiClient> apiProvider;

  private final Provider<FriendRepository> carOwnerApiProvider;

  /**
   * The providers are only held here, and nothing is resolved until get is called.
   */
  public CarOwnerDetailApiPresenter_Factory(Provider<OcrApiClient> apiProvider,
      Provider<FriendRepository> carOwnerApiProvider) {
    this.apiProvider = apiProvider;
    this.carOwnerApiProvider = carOwnerApiProvider;
  }

  @Override
  public CarOwnerDetailApiPresenter get() {
    return newInstance(apiProvider.get(), carOwnerApiProvider.get());
  }

  public static CarOwnerDetailApiPresenter_Factory create(Provider<OcrApiClient> apiProvider,
      Provider<FriendRepository> carOwnerApiProvider) {
    return new CarOwnerDetailApiPresenter_Factory(apiProvider, carOwnerApiProvider);
  }

  public static CarOwnerDetailApiPresenter newInstance(OcrApiClient api,
      FriendRepository carOwnerApi) {
    return new CarOwnerDetailApiPresenter(api, carOwnerApi);
  }
}
