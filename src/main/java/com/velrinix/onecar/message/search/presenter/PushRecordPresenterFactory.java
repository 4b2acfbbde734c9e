/*
 * Dagger factory for PushRecordPresenter: get takes a service presenter from the stored provider
 * and constructs through the static newInstance, which callers can also use directly.
 */
package com.velrinix.onecar.message.search.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushRecordPresenterFactory implements Factory<PushRecordPresenter> {
  private final Provider<com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter> serviceProvider;

  public PushRecordPresenterFactory(
          Provider<com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static PushRecordPresenterFactory create(
          Provider<com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter> servicePresenterProvider) {
    return new PushRecordPresenterFactory(servicePresenterProvider);
  }

  @Override
  public PushRecordPresenter get() {
    // Each call asks the provider again and returns a new presenter, so two calls get two separate
    // instances.
    return newInstance(serviceProvider.get());
  }

  public static PushRecordPresenter newInstance(com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter servicePresenter) {
    return new PushRecordPresenter(servicePresenter);
  }
}
