/*
 * Dagger Factory building JoinGroupListPresenter from a Provider of GroupRepository. create wraps
 * the provider, and newInstance constructs a presenter directly.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinGroupListPresenterFactory implements Factory<JoinGroupListPresenter> {
  private final Provider<GroupRepository> serviceProvider;

  public JoinGroupListPresenterFactory(Provider<GroupRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static JoinGroupListPresenterFactory create(Provider<GroupRepository> serviceProvider) {
    return new JoinGroupListPresenterFactory(serviceProvider);
  }

  public static JoinGroupListPresenter newInstance(GroupRepository service) {
    return new JoinGroupListPresenter(service);
  }

  @Override
  public JoinGroupListPresenter get() {
    // Every get asks the provider for a repository and returns a newly built presenter, with
    // nothing reused between calls.
    return newInstance(serviceProvider.get());
  }
}
