package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.friend.api.FriendEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for InviterRecordPresenter, built on a FriendEngine provider.
 */
public final class InviterRecordPresenterFactory implements Factory<InviterRecordPresenter> {
  private final Provider<FriendEngine> serviceProvider;

  public InviterRecordPresenterFactory(Provider<FriendEngine> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InviterRecordPresenter get() {
    // The provider is asked on each call, so FriendEngine's scope decides whether presenters share
    // one engine.
    return newInstance(serviceProvider.get());
  }

  public static InviterRecordPresenterFactory create(Provider<FriendEngine> serviceProvider) {
    return new InviterRecordPresenterFactory(serviceProvider);
  }

  public static InviterRecordPresenter newInstance(FriendEngine service) {
    return new InviterRecordPresenter(service);
  }
}
