/*
 * Builds a LoginModel from LoginModule and a LoginRepository provider. DaggerLoginComponent calls
 * the static provideLoginEngine directly rather than creating this factory, yielding a new model
 * per presenter over one shared repository.
 */
package com.velrinix.onecar.login.module;

import com.velrinix.onecar.login.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginEngineFactory implements Factory<LoginModel> {
  private final LoginModule loginModuleRef;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginEngineFactory(LoginModule loginModule,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginModuleRef = loginModule;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static LoginEngineFactory create(LoginModule loginModule,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginEngineFactory(loginModule, loginRepositoryProvider);
  }

  /**
   * Proxies {@link LoginModule#provideLoginEngine(LoginRepository)}.
   */
  public static LoginModel provideLoginEngine(LoginModule instance, LoginRepository companyApi) {
    // Rejects a null model with NullPointerException.
    return Preconditions.checkNotNull(instance.provideLoginEngine(companyApi), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LoginModel get() {
    // Unscoped: every get returns a new LoginModel.
    return provideLoginEngine(loginModuleRef, loginRepositoryProvider.get());
  }
}
