/*
 * Dagger Factory that builds CreateNormalGroupPresenter from a Provider of GroupRepository. create
 * wraps a provider, and newInstance builds a presenter directly from a repository.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNormalGroupPresenterFactory implements Factory<CreateNormalGroupPresenter> {
  private final Provider<GroupRepository> serviceProvider;

  public CreateNormalGroupPresenterFactory(Provider<GroupRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static CreateNormalGroupPresenterFactory create(
      Provider<GroupRepository> serviceProvider) {
    return new CreateNormalGroupPresenterFactory(serviceProvider);
  }

  public static CreateNormalGroupPresenter newInstance(GroupRepository service) {
    return new CreateNormalGroupPresenter(service);
  }

  @Override
  public CreateNormalGroupPresenter get() {
    // Each get asks the provider again, so every call yields a fresh presenter; whether the
    // repository is shared depends on the provider.
    return newInstance(serviceProvider.get());
  }
}
