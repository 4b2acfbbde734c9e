/*
 * Factory for ServiceMessagePresenter that takes a ServiceMessageRepository from its provider and
 * passes it to provideImEngine on the stored ApiModule. The module fills in its view and
 * lifecycle. Nothing is cached, so each get() builds again.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.message.service.ServiceMessageRepository;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImEngineFactory implements Factory<ServiceMessagePresenter> {
  private final ApiModule module;

  private final Provider<ServiceMessageRepository> srProvider;

  public ImEngineFactory(ApiModule module, Provider<ServiceMessageRepository> srProvider) {
    this.module = module;
    this.srProvider = srProvider;
  }

  public static ImEngineFactory create(ApiModule module,
      Provider<ServiceMessageRepository> srProvider) {
    return new ImEngineFactory(module, srProvider);
  }

  /**
   * Static route that skips the provider; a null presenter from the module throws
   * NullPointerException with the message below.
   */
  public static ServiceMessagePresenter provideImEngine(ApiModule instance,
      ServiceMessageRepository sr) {
    return Preconditions.checkNotNull(instance.provideImEngine(sr), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ServiceMessagePresenter get() {
    return provideImEngine(module, srProvider.get());
  }
}
