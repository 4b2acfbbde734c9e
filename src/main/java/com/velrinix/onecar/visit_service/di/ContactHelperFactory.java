/*
 * Builds a ContactPhoneHelper for Dagger from the VisitServiceModule and a UserApi. Each get()
 * pulls a UserApi from the injected Provider, then hands both to the static provide method, which
 * asks the module for the helper and throws if it returns null.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactHelperFactory implements Factory<ContactPhoneHelper> {
  private final VisitServiceModule module;

  /**
   * Nothing is fetched until get() runs, so the UserApi binding's own scoping decides whether
   * calls share an instance.
   */
  private final Provider<UserApi> userRetrofitProvider;

  public ContactHelperFactory(VisitServiceModule module,
      Provider<UserApi> userRetrofitProvider) {
    this.module = module;
    this.userRetrofitProvider = userRetrofitProvider;
  }

  public static ContactHelperFactory create(VisitServiceModule module,
      Provider<UserApi> userRetrofitProvider) {
    return new ContactHelperFactory(module, userRetrofitProvider);
  }

  public static ContactPhoneHelper provideContactHelper(VisitServiceModule instance,
      UserApi userRetrofit) {
    return checkNotNull(instance.provideContactHelper(userRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ContactPhoneHelper get() {
    return provideContactHelper(module, userRetrofitProvider.get());
  }
}
