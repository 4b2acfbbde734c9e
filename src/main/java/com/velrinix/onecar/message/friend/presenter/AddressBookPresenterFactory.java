/*
 * Dagger Factory for AddressBookPresenter. get() takes a FriendRepository from the held Provider
 * and passes it to newInstance, which calls the injecting constructor, so each get() builds a new
 * presenter. create() only wraps a provider, and newInstance needs no provider.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressBookPresenterFactory implements Factory<AddressBookPresenter> {
  private final Provider<FriendRepository> serviceProvider;

  public AddressBookPresenterFactory(Provider<FriendRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddressBookPresenter get() {
    // The repository is resolved on every call, so its lifetime is decided by the provider's scope
    // and not by this factory.
    return newInstance(serviceProvider.get());
  }

  public static AddressBookPresenterFactory create(Provider<FriendRepository> serviceProvider) {
    return new AddressBookPresenterFactory(serviceProvider);
  }

  public static AddressBookPresenter newInstance(FriendRepository service) {
    return new AddressBookPresenter(service);
  }
}
