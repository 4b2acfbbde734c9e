/*
 * Dagger Factory for JoinGroupApplyRecordPresenter. It holds a Provider of GroupRepository and
 * exposes create and newInstance as static entry points.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinGroupApplyRecordPresenterFactory implements Factory<JoinGroupApplyRecordPresenter> {
  private final Provider<GroupRepository> serviceProvider;

  public JoinGroupApplyRecordPresenterFactory(Provider<GroupRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static JoinGroupApplyRecordPresenterFactory create(
      Provider<GroupRepository> serviceProvider) {
    return new JoinGroupApplyRecordPresenterFactory(serviceProvider);
  }

  public static JoinGroupApplyRecordPresenter newInstance(GroupRepository service) {
    return new JoinGroupApplyRecordPresenter(service);
  }

  @Override
  public JoinGroupApplyRecordPresenter get() {
    // No instance is cached: every get resolves the repository again and constructs a new
    // presenter.
    return newInstance(serviceProvider.get());
  }
}
