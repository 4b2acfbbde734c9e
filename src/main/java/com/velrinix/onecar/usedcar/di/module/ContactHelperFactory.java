/*
 * Dagger-style factory that builds a ContactPhoneHelper by calling
 * UsedCarModule.provideContactHelper with a UserApi from its provider. The static method lets the
 * component call the module directly without a factory instance, and both paths reject a null
 * result.
 */
package com.velrinix.onecar.usedcar.di.module;

import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactHelperFactory implements Factory<ContactPhoneHelper> {
  private final UsedCarModule module;

  private final Provider<UserApi> userServiceProvider;

  public ContactHelperFactory(UsedCarModule module, Provider<UserApi> userServiceProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
  }

  public static ContactHelperFactory create(UsedCarModule module,
      Provider<UserApi> userServiceProvider) {
    return new ContactHelperFactory(module, userServiceProvider);
  }

  public static ContactPhoneHelper provideContactHelper(UsedCarModule instance,
      UserApi service) {
    return Preconditions.checkNotNull(instance.provideContactHelper(service), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * No caching here: every get() asks the provider for a UserApi and makes a new helper.
   */
  @Override
  public ContactPhoneHelper get() {
    return provideContactHelper(module, userServiceProvider.get());
  }
}
