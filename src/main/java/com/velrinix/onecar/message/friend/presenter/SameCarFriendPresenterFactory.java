/*
 * Dagger Factory for SameCarFriendPresenter. It holds two providers, one for FriendRepository and
 * one for MessageRepository. get() resolves both and passes them to newInstance in constructor
 * order, so each get() builds a new presenter. create() only wraps the providers.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SameCarFriendPresenterFactory implements Factory<SameCarFriendPresenter> {
  private final Provider<FriendRepository> serviceProvider;

  /**
   * Supplies the constructor's second argument (carService). Swapping the two providers would not
   * compile, because their types differ.
   */
  private final Provider<MessageRepository> carServiceProvider;

  public SameCarFriendPresenterFactory(Provider<FriendRepository> serviceProvider,
      Provider<MessageRepository> carServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.carServiceProvider = carServiceProvider;
  }

  @Override
  public SameCarFriendPresenter get() {
    // Both providers are asked on every call, and each provider's scope decides whether its
    // repository is shared between presenters.
    return newInstance(serviceProvider.get(), carServiceProvider.get());
  }

  public static SameCarFriendPresenterFactory create(Provider<FriendRepository> serviceProvider,
      Provider<MessageRepository> carServiceProvider) {
    return new SameCarFriendPresenterFactory(serviceProvider, carServiceProvider);
  }

  /**
   * Builds the presenter directly from ready repositories, bypassing the providers. The argument
   * order matches the injecting constructor.
   */
  public static SameCarFriendPresenter newInstance(FriendRepository service,
      MessageRepository carService) {
    return new SameCarFriendPresenter(service, carService);
  }
}
