/*
 * Creates a new NewMessagePresenter on each get() by reading its two providers, namely a Context
 * and a DynamicRepository. The static create() wraps those providers in a factory, and the static
 * newInstance() calls the constructor directly, which is also the path get() itself uses.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import android.content.Context;

import com.velrinix.onecar.friendscircle.remote.DynamicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewMessagePresenterFactory implements Factory<NewMessagePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DynamicRepository> repositoryProvider;

  public NewMessagePresenterFactory(Provider<Context> contextProvider,
      Provider<DynamicRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewMessagePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static NewMessagePresenterFactory create(Provider<Context> contextProvider,
      Provider<DynamicRepository> repositoryProvider) {
    return new NewMessagePresenterFactory(contextProvider, repositoryProvider);
  }

  public static NewMessagePresenter newInstance(Context context, DynamicRepository repository) {
    return new NewMessagePresenter(context, repository);
  }
}
