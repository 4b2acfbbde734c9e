/*
 * Builds DynamicListPresenter instances for a Dagger dependency graph. Each get call draws the
 * request and message dependencies from their providers and hands them to newInstance, producing a
 * new presenter; create stores the two providers in a factory, and newInstance constructs a
 * presenter directly from instances already at hand.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import com.velrinix.onecar.friendscircle.api.DynamicRequest;
import com.velrinix.onecar.message.api.FriendDynamicPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicListPresenterFactory implements Factory<DynamicListPresenter> {
  private final Provider<DynamicRequest> repositoryProvider;

  private final Provider<FriendDynamicPresenter> messageRepositoryProvider;

  public DynamicListPresenterFactory(Provider<DynamicRequest> repositoryProvider, Provider<FriendDynamicPresenter> messageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public DynamicListPresenter get() {
    // Both providers are queried on each call, not once at construction.
    return newInstance(repositoryProvider.get(), messageRepositoryProvider.get());
  }

  public static DynamicListPresenterFactory create(Provider<DynamicRequest> repositoryProvider, Provider<FriendDynamicPresenter> messageRepositoryProvider) {
    return new DynamicListPresenterFactory(repositoryProvider, messageRepositoryProvider);
  }

  public static DynamicListPresenter newInstance(DynamicRequest repository, FriendDynamicPresenter messageRepository) {
    return new DynamicListPresenter(repository, messageRepository);
  }
}
