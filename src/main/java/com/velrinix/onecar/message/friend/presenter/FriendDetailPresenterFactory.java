/*
 * Dagger Factory for FriendDetailPresenter. get() takes a FriendRepository from the held Provider
 * and hands it to newInstance, which calls the injecting constructor, so each get() returns a new
 * presenter. create() only wraps the provider.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendDetailPresenterFactory implements Factory<FriendDetailPresenter> {
  private final Provider<FriendRepository> serviceProvider;

  public FriendDetailPresenterFactory(Provider<FriendRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FriendDetailPresenter get() {
    // A repository is requested on each call, and the provider's scope decides whether it is
    // shared.
    return newInstance(serviceProvider.get());
  }

  public static FriendDetailPresenterFactory create(Provider<FriendRepository> serviceProvider) {
    return new FriendDetailPresenterFactory(serviceProvider);
  }

  public static FriendDetailPresenter newInstance(FriendRepository service) {
    return new FriendDetailPresenter(service);
  }
}
