/*
 * Dagger Factory for SameGroupListPresenter: get pulls a GroupRepository from the stored provider
 * and passes it to newInstance, which calls the constructor, so each get creates a new presenter.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SameGroupListPresenterFactory implements Factory<SameGroupListPresenter> {
  private final Provider<GroupRepository> groupServiceProvider;

  public SameGroupListPresenterFactory(Provider<GroupRepository> groupServiceProvider) {
    this.groupServiceProvider = groupServiceProvider;
  }

  public static SameGroupListPresenterFactory create(Provider<GroupRepository> groupServiceProvider) {
    return new SameGroupListPresenterFactory(groupServiceProvider);
  }

  /**
   * Direct construction from a repository the caller holds, without the provider.
   */
  public static SameGroupListPresenter newInstance(GroupRepository groupService) {
    return new SameGroupListPresenter(groupService);
  }

  @Override
  public SameGroupListPresenter get() {
    return newInstance(groupServiceProvider.get());
  }
}
