/*
 * Dagger factory that builds CarOwnerDetailPresenter from a FriendRepository provider. get() asks
 * the provider for a repository on each call and constructs a new presenter, and the static create
 * and newInstance methods allow construction without an existing factory instance.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.service.FriendRepository;

import javax.inject.Provider;

public final class CarOwnerDetailPresenterFactory implements dagger.internal.Factory<CarOwnerDetailPresenter> {
  private final Provider<FriendRepository> apiProvider;

  public CarOwnerDetailPresenterFactory(Provider<FriendRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CarOwnerDetailPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static CarOwnerDetailPresenterFactory create(Provider<FriendRepository> apiProvider) {
    return new CarOwnerDetailPresenterFactory(apiProvider);
  }

  public static CarOwnerDetailPresenter newInstance(FriendRepository api) {
    return new CarOwnerDetailPresenter(api);
  }
}
