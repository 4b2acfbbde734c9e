/*
 * Dagger factory for NoticeMessagePresenter: get pulls a service presenter from the stored
 * provider on each call and builds through the static newInstance, which callers can also use
 * directly.
 */
package com.velrinix.onecar.message.search.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeMessagePresenterFactory implements Factory<NoticeMessagePresenter> {
  private final Provider<com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter> serviceProvider;

  public NoticeMessagePresenterFactory(
          Provider<com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter> serviceProvider) {

    this.serviceProvider = serviceProvider;
  }

  public static NoticeMessagePresenterFactory create(
          Provider<com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter> servicePresenterProvider) {
    return new NoticeMessagePresenterFactory(servicePresenterProvider);
  }

  @Override
  public NoticeMessagePresenter get() {
    // Builds a new presenter on every call; any sharing of the service presenter is decided by the
    // provider, not here.
    return newInstance(serviceProvider.get());
  }

  public static NoticeMessagePresenter newInstance(com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter servicePresenter) {
    return new NoticeMessagePresenter(servicePresenter);
  }
}
