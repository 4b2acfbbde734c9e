/*
 * Dagger Factory for InviterRecordPresenter. get() takes an api.FriendPresenter from the held
 * Provider and gives it to newInstance, which calls the injecting constructor, so each get()
 * builds a new presenter. create() only wraps the provider.
 */
package com.velrinix.onecar.message.friend.presenter;


import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviterRecordPresenterFactory implements Factory<InviterRecordPresenter> {
  private final Provider<com.velrinix.onecar.message.api.FriendPresenter> serviceProvider;

  public InviterRecordPresenterFactory(Provider<com.velrinix.onecar.message.api.FriendPresenter> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InviterRecordPresenter get() {
    // The fully qualified api.FriendPresenter keeps this dependency distinct from the
    // FriendPresenter class in this package.
    return newInstance(serviceProvider.get());
  }

  public static InviterRecordPresenterFactory create(Provider<com.velrinix.onecar.message.api.FriendPresenter> serviceProvider) {
    return new InviterRecordPresenterFactory(serviceProvider);
  }

  public static InviterRecordPresenter newInstance(com.velrinix.onecar.message.api.FriendPresenter service) {
    return new InviterRecordPresenter(service);
  }
}
