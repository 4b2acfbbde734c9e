/*
 * Supplies the field-injection step for PasswordPresenter. injectMembers pulls a UserApi from the
 * stored provider and passes it to the static injectUserRetrofit, which EditPswPresenterFactory
 * also calls directly.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

/**
 * Member injector that fills PasswordPresenter.model after the object is built.
 */
public final class EditPswInjectorFactory implements MembersInjector<PasswordPresenter> {
  /**
   * Queried once per injectMembers call, never at construction.
   */
  private final Provider<UserApi> userRetrofitProvider;

  public EditPswInjectorFactory(Provider<UserApi> userRetrofitProvider) {
    this.userRetrofitProvider = userRetrofitProvider;
  }

  public static MembersInjector<PasswordPresenter> create(Provider<UserApi> userRetrofitProvider) {
    return new EditPswInjectorFactory(userRetrofitProvider);
  }

  @Override
  public void injectMembers(PasswordPresenter instance) {
    injectUserRetrofit(instance, userRetrofitProvider.get());
  }

  /**
   * The annotation names the target field for Dagger. The assignment is direct, so model must be
   * reachable from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.presenter.PasswordPresenter.model")
  public static void injectUserRetrofit(PasswordPresenter instance, UserApi userRetrofit) {
    instance.model = userRetrofit;
  }
}
