/*
 * Dagger Factory that builds GroupListPresenter: get asks the provider for a GroupRepository and
 * passes it to newInstance, which calls the constructor, so every get returns a new presenter.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupListPresenterFactory implements Factory<GroupListPresenter> {
  private final Provider<GroupRepository> groupServiceProvider;

  public GroupListPresenterFactory(Provider<GroupRepository> groupServiceProvider) {
    this.groupServiceProvider = groupServiceProvider;
  }

  public static GroupListPresenterFactory create(Provider<GroupRepository> groupServiceProvider) {
    return new GroupListPresenterFactory(groupServiceProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a repository.
   */
  public static GroupListPresenter newInstance(GroupRepository groupService) {
    return new GroupListPresenter(groupService);
  }

  @Override
  public GroupListPresenter get() {
    return newInstance(groupServiceProvider.get());
  }
}
