/*
 * Dagger Factory for FriendManagePresenter. get() pulls a FriendRepository from the held Provider
 * and passes it to newInstance, which runs the injecting constructor, so each get() creates a
 * separate presenter. create() only stores the provider for later get() calls.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendManagePresenterFactory implements Factory<FriendManagePresenter> {
  private final Provider<FriendRepository> serviceProvider;

  public FriendManagePresenterFactory(Provider<FriendRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FriendManagePresenter get() {
    // The provider is asked again on every get(), so whether presenters share one repository
    // depends on the provider's scope.
    return newInstance(serviceProvider.get());
  }

  public static FriendManagePresenterFactory create(Provider<FriendRepository> serviceProvider) {
    return new FriendManagePresenterFactory(serviceProvider);
  }

  public static FriendManagePresenter newInstance(FriendRepository service) {
    return new FriendManagePresenter(service);
  }
}
