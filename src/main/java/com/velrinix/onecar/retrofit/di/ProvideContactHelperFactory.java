/*
 * Supplies a ContactPhoneHelper for injection. It takes a UserApi from its provider and passes it
 * to RetrofitModule's provideContactHelper, which also uses the activity the module stored when it
 * was built.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideContactHelperFactory implements Factory<ContactPhoneHelper> {
  private final RetrofitModule module;

  /**
   * Yields the UserApi handed to the module. It is queried once on every get call.
   */
  private final Provider<UserApi> userRepositoryProvider;

  public ProvideContactHelperFactory(
      RetrofitModule module, Provider<UserApi> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ContactPhoneHelper get() {
    // Each call builds a new helper, because the module method constructs a new ContactPhoneHelper
    // on every call.
    return provideContactHelper(module, userRepositoryProvider.get());
  }

  public static ProvideContactHelperFactory create(
      RetrofitModule module, Provider<UserApi> userRepositoryProvider) {
    return new ProvideContactHelperFactory(module, userRepositoryProvider);
  }

  public static ContactPhoneHelper provideContactHelper(
      RetrofitModule instance, UserApi userApi) {
    // A null from the module raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideContactHelper(userApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
