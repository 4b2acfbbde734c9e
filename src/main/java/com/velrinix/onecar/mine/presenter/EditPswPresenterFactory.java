/*
 * Produces PasswordPresenter instances for Dagger using two UserApi providers, one feeding the
 * constructor and one feeding the model field.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds PasswordPresenter by constructor injection, then sets its userRetrofit field by member
 * injection, so each presenter gets two UserApi lookups.
 */
public final class EditPswPresenterFactory implements Factory<PasswordPresenter> {
  /**
   * Supplies the UserApi passed to the PasswordPresenter constructor.
   */
  private final Provider<UserApi> repositoryProvider;

  /**
   * Supplies the UserApi that EditPswInjectorFactory.injectUserRetrofit writes into the model
   * field.
   */
  private final Provider<UserApi> userRetrofitProvider;

  public EditPswPresenterFactory(
      Provider<UserApi> repositoryProvider,
      Provider<UserApi> userRetrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRetrofitProvider = userRetrofitProvider;
  }

  public static EditPswPresenterFactory create(
      Provider<UserApi> repositoryProvider,
      Provider<UserApi> userRetrofitProvider) {
    return new EditPswPresenterFactory(repositoryProvider, userRetrofitProvider);
  }

  /**
   * Runs only the constructor step; this path does not call injectUserRetrofit.
   */
  public static PasswordPresenter newInstance(UserApi repository) {
    return new PasswordPresenter(repository);
  }

  @Override
  public PasswordPresenter get() {
    PasswordPresenter instance = newInstance(repositoryProvider.get());
    // Runs after construction, so whatever the constructor left in model is replaced by the second
    // provider's UserApi.
    EditPswInjectorFactory.injectUserRetrofit(instance, userRetrofitProvider.get());
    return instance;
  }
}
