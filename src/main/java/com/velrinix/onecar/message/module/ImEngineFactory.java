/*
 * Supplies a ServiceMessagePresenter: get() resolves a ServiceMessageRepository through its
 * provider, and MessageModule.provideImEngine combines it with the module's view and lifecycle
 * provider. In MessageModule that repository is itself built from a Retrofit, so this is the
 * second link of a two-step chain.
 */
package com.velrinix.onecar.message.module;

import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;
import com.velrinix.onecar.message.service.ServiceMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImEngineFactory implements Factory<ServiceMessagePresenter> {
  private final MessageModule module;

  private final Provider<ServiceMessageRepository> serviceMessageRetrofitProvider;

  public ImEngineFactory(MessageModule module,
      Provider<ServiceMessageRepository> serviceMessageRetrofitProvider) {
    this.module = module;
    this.serviceMessageRetrofitProvider = serviceMessageRetrofitProvider;
  }

  @Override
  public ServiceMessagePresenter get() {
    // Resolving the repository at call time means the presenter gets whatever instance the
    // repository provider returns at this moment.
    return provideImEngine(module, serviceMessageRetrofitProvider.get());
  }

  public static ImEngineFactory create(MessageModule module,
      Provider<ServiceMessageRepository> serviceMessageRetrofitProvider) {
    return new ImEngineFactory(module, serviceMessageRetrofitProvider);
  }

  public static ServiceMessagePresenter provideImEngine(MessageModule instance,
      ServiceMessageRepository imEngineRepository) {
    // Only the presenter is null-checked; the view inside it may still be null.
    return Preconditions.checkNotNull(instance.provideImEngine(imEngineRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
