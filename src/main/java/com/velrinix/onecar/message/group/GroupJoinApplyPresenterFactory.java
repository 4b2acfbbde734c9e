/*
 * Dagger Factory for GroupJoinApplyPresenter. create and the constructor both just store a
 * Provider of GroupRepository, while newInstance calls the presenter's constructor directly.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupJoinApplyPresenterFactory implements Factory<GroupJoinApplyPresenter> {
  private final Provider<GroupRepository> serviceProvider;

  public GroupJoinApplyPresenterFactory(Provider<GroupRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static GroupJoinApplyPresenterFactory create(Provider<GroupRepository> serviceProvider) {
    return new GroupJoinApplyPresenterFactory(serviceProvider);
  }

  public static GroupJoinApplyPresenter newInstance(GroupRepository service) {
    return new GroupJoinApplyPresenter(service);
  }

  @Override
  public GroupJoinApplyPresenter get() {
    // The provider is queried on each get, so callers that need one shared presenter must keep the
    // instance they receive.
    return newInstance(serviceProvider.get());
  }
}
