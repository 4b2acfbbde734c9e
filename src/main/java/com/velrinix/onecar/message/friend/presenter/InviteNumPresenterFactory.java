/*
 * Dagger Factory for InviteNumPresenter. get() resolves a FriendRepository from the held Provider
 * and hands it to newInstance, which calls the injecting constructor, so each get() yields a new
 * presenter. create() only wraps the provider.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteNumPresenterFactory implements Factory<InviteNumPresenter> {
  private final Provider<FriendRepository> serviceProvider;

  public InviteNumPresenterFactory(Provider<FriendRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InviteNumPresenter get() {
    // A repository is requested on each get(), and the provider's scope decides whether it is
    // shared.
    return newInstance(serviceProvider.get());
  }

  public static InviteNumPresenterFactory create(Provider<FriendRepository> serviceProvider) {
    return new InviteNumPresenterFactory(serviceProvider);
  }

  public static InviteNumPresenter newInstance(FriendRepository service) {
    return new InviteNumPresenter(service);
  }
}
