/*
 * Supplies a ContactPhoneHelper: it takes a UserApi from its provider and lets
 * RetrofitModule.provideContactHelper build the helper around the module's activity.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideContactHelperFactory implements Factory<ContactPhoneHelper> {
  private final RetrofitModule module;
  
  /**
   * Yields the UserApi passed on as the helper's last constructor argument.
   */
  private final Provider<UserApi> helperProvider;
  
  public ProvideContactHelperFactory(RetrofitModule module, Provider<UserApi> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }
  
  @Override
  public ContactPhoneHelper get() {
    // A new helper is built on every call, since the module method is unscoped and creates one
    // each time.
    return provideContactHelper(module, helperProvider.get());
  }
  
  public static ProvideContactHelperFactory create(RetrofitModule module,
      Provider<UserApi> helperProvider) {
    return new ProvideContactHelperFactory(module, helperProvider);
  }
  
  public static ContactPhoneHelper provideContactHelper(RetrofitModule instance, UserApi helper) {
    // A null helper from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContactHelper(helper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
