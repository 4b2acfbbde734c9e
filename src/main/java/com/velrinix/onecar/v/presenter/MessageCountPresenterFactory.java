/*
 * Dagger factory for MessageCountPresenter. get reads a FriendPresenter and a
 * FriendDynamicPresenter from the two held providers and builds a new presenter through
 * newInstance, and create wraps those providers into a factory.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.message.api.FriendDynamicPresenter;
import com.velrinix.onecar.message.api.FriendPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MessageCountPresenterFactory implements Factory<MessageCountPresenter> {
  /**
   * Supplies the FriendPresenter, the presenter's first constructor argument.
   */
  private final Provider<FriendPresenter> repositoryProvider;

  /**
   * Supplies the FriendDynamicPresenter, the second constructor argument.
   */
  private final Provider<FriendDynamicPresenter> messageRepositoryProvider;

  public MessageCountPresenterFactory(
      Provider<FriendPresenter> repositoryProvider,
      Provider<FriendDynamicPresenter> messageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public MessageCountPresenter get() {
    return newInstance(repositoryProvider.get(), messageRepositoryProvider.get());
  }

  public static MessageCountPresenterFactory create(
      Provider<FriendPresenter> repositoryProvider,
      Provider<FriendDynamicPresenter> messageRepositoryProvider) {
    return new MessageCountPresenterFactory(repositoryProvider, messageRepositoryProvider);
  }

  /** Proxies {@link MessageCountPresenter#MessageCountPresenter(FriendPresenter, FriendDynamicPresenter)}. */
  public static MessageCountPresenter newInstance(
      FriendPresenter repository, FriendDynamicPresenter messageRepository) {
    // repository and messageRepository are the FriendPresenter and the FriendDynamicPresenter, in
    // that order.
    return new MessageCountPresenter(repository, messageRepository);
  }
}
