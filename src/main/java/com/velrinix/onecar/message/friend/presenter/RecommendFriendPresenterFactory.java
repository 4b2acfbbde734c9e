/*
 * Dagger Factory for RecommendFriendPresenter. get() fetches a FriendRepository from the held
 * Provider and hands it to newInstance, which runs the injecting constructor, so each get() builds
 * a new presenter. create() only stores the provider for later get() calls.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendFriendPresenterFactory implements Factory<RecommendFriendPresenter> {
  private final Provider<FriendRepository> serviceProvider;

  public RecommendFriendPresenterFactory(Provider<FriendRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RecommendFriendPresenter get() {
    // The provider is consulted on every get(), so its scope decides whether presenters share one
    // repository.
    return newInstance(serviceProvider.get());
  }

  public static RecommendFriendPresenterFactory create(Provider<FriendRepository> serviceProvider) {
    return new RecommendFriendPresenterFactory(serviceProvider);
  }

  public static RecommendFriendPresenter newInstance(FriendRepository service) {
    return new RecommendFriendPresenter(service);
  }
}
