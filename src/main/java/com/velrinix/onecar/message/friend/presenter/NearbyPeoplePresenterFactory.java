/*
 * Dagger Factory for NearbyPeoplePresenter. get() pulls a FriendRepository from the held Provider
 * and passes it to newInstance, which calls the injecting constructor, so every get() returns a
 * new presenter. create() only wraps the provider.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyPeoplePresenterFactory implements Factory<NearbyPeoplePresenter> {
  private final Provider<FriendRepository> serviceProvider;

  public NearbyPeoplePresenterFactory(Provider<FriendRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NearbyPeoplePresenter get() {
    // The repository is resolved again per call, and sharing follows the provider's scope.
    return newInstance(serviceProvider.get());
  }

  public static NearbyPeoplePresenterFactory create(Provider<FriendRepository> serviceProvider) {
    return new NearbyPeoplePresenterFactory(serviceProvider);
  }

  public static NearbyPeoplePresenter newInstance(FriendRepository service) {
    return new NearbyPeoplePresenter(service);
  }
}
