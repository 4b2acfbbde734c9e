/*
 * Dagger Factory for FriendPresenter. get() fetches a FriendRepository from the held Provider and
 * passes it to newInstance, which calls the injecting constructor, so each get() returns a new
 * presenter. create() only wraps the provider.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendPresenterFactory implements Factory<FriendPresenter> {
  private final Provider<FriendRepository> serviceProvider;

  public FriendPresenterFactory(Provider<FriendRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FriendPresenter get() {
    // The repository is resolved anew on each call, and sharing follows the provider's scope.
    return newInstance(serviceProvider.get());
  }

  public static FriendPresenterFactory create(Provider<FriendRepository> serviceProvider) {
    return new FriendPresenterFactory(serviceProvider);
  }

  public static FriendPresenter newInstance(FriendRepository service) {
    return new FriendPresenter(service);
  }
}
