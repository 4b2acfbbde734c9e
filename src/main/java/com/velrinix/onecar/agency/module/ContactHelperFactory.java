/*
 * Supplies a ContactPhoneHelper by pulling a UserApi from its provider and passing it to the
 * module's provideContactHelper. The component calls the static method directly instead of keeping
 * this factory, so no helper is cached.
 */
package com.velrinix.onecar.agency.module;

import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactHelperFactory implements Factory<ContactPhoneHelper> {
  private final AgencyModule module;

  private final Provider<UserApi> userProvider;

  public ContactHelperFactory(AgencyModule module, Provider<UserApi> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  @Override
  public ContactPhoneHelper get() {
    return provideContactHelper(module, userProvider.get());
  }

  public static ContactHelperFactory create(AgencyModule module, Provider<UserApi> userProvider) {
    return new ContactHelperFactory(module, userProvider);
  }

  /**
   * A null helper from the module throws NullPointerException with the given message.
   */
  public static ContactPhoneHelper provideContactHelper(AgencyModule instance, UserApi user) {
    return Preconditions.checkNotNull(instance.provideContactHelper(user), "Cannot return null from a non-@Nullable @Provides method");
  }
}
