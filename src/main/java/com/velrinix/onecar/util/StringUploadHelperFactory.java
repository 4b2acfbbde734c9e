/*
 * Factory for StringUploadHelper that holds providers for the activity and the repository. Each
 * get() pulls a value from both providers and builds a new helper through newInstance. create
 * wraps the two providers, and newInstance builds a helper directly from plain arguments. Nothing
 * is cached, so every get() yields a separate helper with its own listener and pending data.
 */
package com.velrinix.onecar.util;

import android.app.Activity;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StringUploadHelperFactory implements Factory<StringUploadHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<CommonRepository> repositoryProvider;

  public StringUploadHelperFactory(Provider<Activity> activityProvider,
      Provider<CommonRepository> repositoryProvider) {
    this.activityProvider = activityProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StringUploadHelper get() {
    return newInstance(activityProvider.get(), repositoryProvider.get());
  }

  public static StringUploadHelperFactory create(Provider<Activity> activityProvider,
      Provider<CommonRepository> repositoryProvider) {
    return new StringUploadHelperFactory(activityProvider, repositoryProvider);
  }

  public static StringUploadHelper newInstance(Activity activity, CommonRepository repository) {
    return new StringUploadHelper(activity, repository);
  }
}
