/*
 * Builds a new FriendCirclePresenter on each get() call by taking a Context and a
 * DynamicRepository from its two providers. create() only wraps the providers, and newInstance()
 * calls the constructor directly. Because get() goes through newInstance(), both paths construct
 * the presenter the same way.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import android.content.Context;

import com.velrinix.onecar.friendscircle.remote.DynamicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCirclePresenterFactory implements Factory<FriendCirclePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DynamicRepository> repositoryProvider;

  public FriendCirclePresenterFactory(Provider<Context> contextProvider,
      Provider<DynamicRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendCirclePresenter get() {
    // Each call asks both providers again, so whether the dependencies are shared depends on how
    // those providers are scoped.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static FriendCirclePresenterFactory create(Provider<Context> contextProvider,
      Provider<DynamicRepository> repositoryProvider) {
    return new FriendCirclePresenterFactory(contextProvider, repositoryProvider);
  }

  public static FriendCirclePresenter newInstance(Context context, DynamicRepository repository) {
    return new FriendCirclePresenter(context, repository);
  }
}
