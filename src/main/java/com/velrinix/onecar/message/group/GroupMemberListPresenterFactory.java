/*
 * Dagger Factory for GroupMemberListPresenter: get pulls a GroupRepository and a FriendRepository
 * from the stored providers and passes them to newInstance. newInstance calls the constructor, so
 * every get yields a new presenter.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberListPresenterFactory implements Factory<GroupMemberListPresenter> {
  private final Provider<GroupRepository> groupServiceProvider;

  private final Provider<FriendRepository> friendServiceProvider;

  public GroupMemberListPresenterFactory(
      Provider<GroupRepository> groupServiceProvider,
      Provider<FriendRepository> friendServiceProvider) {
    this.groupServiceProvider = groupServiceProvider;
    this.friendServiceProvider = friendServiceProvider;
  }

  /**
   * Wraps the two providers in a new factory; the group provider comes first, matching the
   * constructor order.
   */
  public static GroupMemberListPresenterFactory create(
      Provider<GroupRepository> groupServiceProvider,
      Provider<FriendRepository> friendServiceProvider) {
    return new GroupMemberListPresenterFactory(groupServiceProvider, friendServiceProvider);
  }

  /**
   * Builds from repositories the caller already holds, bypassing the providers.
   */
  public static GroupMemberListPresenter newInstance(GroupRepository groupService, FriendRepository friendService) {
    return new GroupMemberListPresenter(groupService, friendService);
  }

  @Override
  public GroupMemberListPresenter get() {
    return newInstance(groupServiceProvider.get(), friendServiceProvider.get());
  }
}
