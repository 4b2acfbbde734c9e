/*
 * Produces CarOwnerDetailPresenter instances for Dagger. get resolves the FriendRepository
 * provider once per call and constructs a new presenter through newInstance. The static create
 * wraps a provider, and newInstance builds a presenter straight from a repository.
 */
package com.velrinix.onecar.message.cardowner;

import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerDetailPresenter_Factory implements Factory<CarOwnerDetailPresenter> {
  private final Provider<FriendRepository> carOwnerApiProvider;

  public CarOwnerDetailPresenter_Factory(Provider<FriendRepository> carOwnerApiProvider) {
    this.carOwnerApiProvider = carOwnerApiProvider;
  }

  @Override
  public CarOwnerDetailPresenter get() {
    return newInstance(carOwnerApiProvider.get());
  }

  public static CarOwnerDetailPresenter_Factory create(
      Provider<FriendRepository> carOwnerApiProvider) {
    return new CarOwnerDetailPresenter_Factory(carOwnerApiProvider);
  }

  public static CarOwnerDetailPresenter newInstance(FriendRepository carOwnerApi) {
    return new CarOwnerDetailPresenter(carOwnerApi);
  }
}
