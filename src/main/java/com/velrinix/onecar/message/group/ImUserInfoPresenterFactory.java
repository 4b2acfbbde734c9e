/*
 * Dagger Factory for ImUserInfoPresenter. It keeps a Provider of GroupRepository, and create and
 * newInstance are static shortcuts for building the factory and the presenter.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImUserInfoPresenterFactory implements Factory<ImUserInfoPresenter> {
  private final Provider<GroupRepository> serviceProvider;

  public ImUserInfoPresenterFactory(Provider<GroupRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static ImUserInfoPresenterFactory create(Provider<GroupRepository> serviceProvider) {
    return new ImUserInfoPresenterFactory(serviceProvider);
  }

  public static ImUserInfoPresenter newInstance(GroupRepository service) {
    return new ImUserInfoPresenter(service);
  }

  @Override
  public ImUserInfoPresenter get() {
    // Each get pulls a repository from the provider and wraps it in a new presenter.
    return newInstance(serviceProvider.get());
  }
}
