/*
 * Dagger Factory that makes GroupPresenter instances from a Provider of GroupRepository, with
 * newInstance as the direct path that needs no provider.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupPresenterFactory implements Factory<GroupPresenter> {
  private final Provider<GroupRepository> serviceProvider;

  public GroupPresenterFactory(Provider<GroupRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static GroupPresenterFactory create(Provider<GroupRepository> serviceProvider) {
    return new GroupPresenterFactory(serviceProvider);
  }

  public static GroupPresenter newInstance(GroupRepository service) {
    return new GroupPresenter(service);
  }

  @Override
  public GroupPresenter get() {
    // Calls the provider and then newInstance, so each get returns a separate presenter.
    return newInstance(serviceProvider.get());
  }
}
