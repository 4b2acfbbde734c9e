/*
 * Dagger Factory for GroupMemberInvitePresenter: it holds one provider per constructor dependency.
 * get pulls a GroupRepository and a FriendRepository from them and passes both to newInstance,
 * which calls the constructor, so each get yields a fresh presenter.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberInvitePresenterFactory implements Factory<GroupMemberInvitePresenter> {
  private final Provider<GroupRepository> groupServiceProvider;

  private final Provider<FriendRepository> friendServiceProvider;

  public GroupMemberInvitePresenterFactory(
      Provider<GroupRepository> groupServiceProvider,
      Provider<FriendRepository> friendServiceProvider) {
    this.groupServiceProvider = groupServiceProvider;
    this.friendServiceProvider = friendServiceProvider;
  }

  /**
   * Static entry that wraps the two providers in a new factory; the argument order matches the
   * constructor, group repository first.
   */
  public static GroupMemberInvitePresenterFactory create(
      Provider<GroupRepository> groupServiceProvider,
      Provider<FriendRepository> friendServiceProvider) {
    return new GroupMemberInvitePresenterFactory(groupServiceProvider, friendServiceProvider);
  }

  /**
   * Builds directly from ready repositories without touching any provider.
   */
  public static GroupMemberInvitePresenter newInstance(GroupRepository groupService, FriendRepository friendService) {
    return new GroupMemberInvitePresenter(groupService, friendService);
  }

  @Override
  public GroupMemberInvitePresenter get() {
    return newInstance(groupServiceProvider.get(), friendServiceProvider.get());
  }
}
