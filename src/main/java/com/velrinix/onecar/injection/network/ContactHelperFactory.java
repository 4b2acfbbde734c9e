/*
 * Implements Dagger's Factory for ContactPhoneHelper. get() takes a UserApi from its provider and
 * passes it, with the held RetrofitModule, to the static provideContactHelper, which calls the
 * module and refuses a null helper.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactHelperFactory implements Factory<ContactPhoneHelper> {
  private final RetrofitModule module;

  /**
   * Supplies the UserApi that the module's provideContactHelper takes as its only argument.
   */
  private final Provider<UserApi> architecturePromotionRepositoryProvider;

  public ContactHelperFactory(RetrofitModule module,
      Provider<UserApi> architecturePromotionRepositoryProvider) {
    this.module = module;
    this.architecturePromotionRepositoryProvider = architecturePromotionRepositoryProvider;
  }

  @Override
  public ContactPhoneHelper get() {
    // Nothing is stored, so each call fetches a UserApi and builds a new helper.
    return provideContactHelper(module, architecturePromotionRepositoryProvider.get());
  }

  public static ContactHelperFactory create(RetrofitModule module,
      Provider<UserApi> architecturePromotionRepositoryProvider) {
    return new ContactHelperFactory(module, architecturePromotionRepositoryProvider);
  }

  public static ContactPhoneHelper provideContactHelper(RetrofitModule instance,
      UserApi architecturePromotionRepository) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideContactHelper(architecturePromotionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
