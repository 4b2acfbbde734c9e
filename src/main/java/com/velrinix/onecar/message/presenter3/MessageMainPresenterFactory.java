/*
 * Dagger factory for MessageMainPresenter that resolves both sub-presenters through their
 * providers and calls the @Inject constructor through newInstance.
 */
package com.velrinix.onecar.message.presenter3;

import com.velrinix.onecar.message.api.FriendPresenter;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageMainPresenterFactory implements Factory<MessageMainPresenter> {
  private final Provider<ServiceMessagePresenter> imEngineProvider;

  private final Provider<FriendPresenter> engineContactProvider;

  public MessageMainPresenterFactory(Provider<ServiceMessagePresenter> imEngineProvider,
      Provider<FriendPresenter> engineContactProvider) {
    this.imEngineProvider = imEngineProvider;
    this.engineContactProvider = engineContactProvider;
  }

  @Override
  public MessageMainPresenter get() {
    // Returns a new presenter on each call; the two collaborators are shared only if the providers
    // passed to create are scoped, for example wrapped in DoubleCheck.
    return newInstance(imEngineProvider.get(), engineContactProvider.get());
  }

  public static MessageMainPresenterFactory create(
      Provider<ServiceMessagePresenter> imEngineProvider,
      Provider<FriendPresenter> engineContactProvider) {
    return new MessageMainPresenterFactory(imEngineProvider, engineContactProvider);
  }

  /**
   * Arguments follow the constructor's order: the ServiceMessagePresenter first, then the
   * FriendPresenter.
   */
  public static MessageMainPresenter newInstance(ServiceMessagePresenter imEngine,
      FriendPresenter contactApi) {
    return new MessageMainPresenter(imEngine, contactApi);
  }
}
