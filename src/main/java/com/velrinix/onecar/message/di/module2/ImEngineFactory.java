/*
 * Dagger factory for ServiceMessagePresenter. get resolves a ServiceMessageRepository through
 * serviceMessageApiProvider and passes it to MessageModule.provideImEngine, which binds it to the
 * module's view and lifecycle provider.
 */
package com.velrinix.onecar.message.di.module2;

import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;
import com.velrinix.onecar.message.service.ServiceMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImEngineFactory implements Factory<ServiceMessagePresenter> {
  private final MessageModule module;

  private final Provider<ServiceMessageRepository> serviceMessageApiProvider;

  public ImEngineFactory(MessageModule module,
      Provider<ServiceMessageRepository> serviceMessageApiProvider) {
    this.module = module;
    this.serviceMessageApiProvider = serviceMessageApiProvider;
  }

  @Override
  public ServiceMessagePresenter get() {
    // Unscoped on its own, so each call builds a new presenter; one presenter per component comes
    // only from the DoubleCheck wrapper in MessageMainComponentImpl.
    return provideImEngine(module, serviceMessageApiProvider.get());
  }

  public static ImEngineFactory create(MessageModule module,
      Provider<ServiceMessageRepository> serviceMessageApiProvider) {
    return new ImEngineFactory(module, serviceMessageApiProvider);
  }

  public static ServiceMessagePresenter provideImEngine(MessageModule instance,
      ServiceMessageRepository api) {
    // Rejects a null presenter with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideImEngine(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
