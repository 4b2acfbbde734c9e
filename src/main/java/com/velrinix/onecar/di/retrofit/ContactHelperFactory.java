/*
 * Supplies a ContactPhoneHelper through Dagger's Factory interface. Each get() resolves a UserApi
 * from its provider and hands it to ServiceModule.provideContactHelper, and a null result becomes
 * an exception.
 */
package com.velrinix.onecar.di.retrofit;

import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactHelperFactory implements Factory<ContactPhoneHelper> {
  private final ServiceModule module;

  private final Provider<UserApi> userProvider;

  public ContactHelperFactory(ServiceModule module, Provider<UserApi> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  public static ContactHelperFactory create(ServiceModule module, Provider<UserApi> userProvider) {
    return new ContactHelperFactory(module, userProvider);
  }

  public static ContactPhoneHelper provideContactHelper(ServiceModule instance, UserApi user) {
    return Preconditions.checkNotNull(instance.provideContactHelper(user), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ContactPhoneHelper get() {
    // A module built with the no-argument ServiceModule constructor has a null activity, and that
    // null is passed on to the helper.
    return provideContactHelper(module, userProvider.get());
  }
}
