/*
 * Dagger factory for ContactPhoneHelper. get() obtains a UserApi from its provider and passes it
 * to OrderModule.provideContactHelper, which builds a helper around the module's activity. The
 * factory stores only the module and the provider, so each get() yields whatever the module
 * returns for that call.
 */
package com.velrinix.onecar.order.di2;

import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactHelperFactory implements Factory<ContactPhoneHelper> {
    private final OrderModule module;
    private final Provider<UserApi> provider;

    public ContactHelperFactory(OrderModule module, Provider<UserApi> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static ContactHelperFactory create(OrderModule module,
                                             Provider<UserApi> provider) {
        return new ContactHelperFactory(module, provider);
    }

    public static ContactPhoneHelper provideContactHelper(
            OrderModule instance, UserApi userApi) {
        // A null from the module becomes a NullPointerException here instead of being injected.
        return Preconditions.checkNotNull(instance.provideContactHelper(userApi),"Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ContactPhoneHelper get() {
        return provideContactHelper(module, provider.get());
    }
}
