/*
 * Dagger Factory whose product is GroupMemberPresenter: get takes a GroupRepository from the
 * provider and passes it to newInstance, which calls GroupMemberPresenter's constructor with that
 * repository.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupServiceObjectFactory implements Factory<GroupMemberPresenter> {
  private final Provider<GroupRepository> groupServiceProvider;

  public GroupServiceObjectFactory(Provider<GroupRepository> groupServiceProvider) {
    this.groupServiceProvider = groupServiceProvider;
  }

  public static GroupServiceObjectFactory create(Provider<GroupRepository> groupServiceProvider) {
    return new GroupServiceObjectFactory(groupServiceProvider);
  }

  public static GroupMemberPresenter newInstance(GroupRepository groupService) {
    return new GroupMemberPresenter(groupService);
  }

  /**
   * Returns a new presenter on each call, built with whatever repository the provider supplies at
   * that moment.
   */
  @Override
  public GroupMemberPresenter get() {
    return newInstance(groupServiceProvider.get());
  }
}
