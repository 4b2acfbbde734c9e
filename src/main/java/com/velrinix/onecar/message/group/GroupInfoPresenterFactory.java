/*
 * Dagger Factory producing GroupInfoPresenter. It holds a Provider of GroupRepository, and
 * newInstance lets callers build the presenter from a repository without any provider.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupInfoPresenterFactory implements Factory<GroupInfoPresenter> {
  private final Provider<GroupRepository> serviceProvider;

  public GroupInfoPresenterFactory(Provider<GroupRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static GroupInfoPresenterFactory create(Provider<GroupRepository> serviceProvider) {
    return new GroupInfoPresenterFactory(serviceProvider);
  }

  public static GroupInfoPresenter newInstance(GroupRepository service) {
    return new GroupInfoPresenter(service);
  }

  @Override
  public GroupInfoPresenter get() {
    // A new presenter is built on every get, fed by whatever the provider returns at that moment.
    return newInstance(serviceProvider.get());
  }
}
