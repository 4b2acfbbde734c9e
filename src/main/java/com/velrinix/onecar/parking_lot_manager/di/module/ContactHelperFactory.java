/*
 * Produces ContactPhoneHelper objects for Dagger by pulling a UserApi from the provider and
 * passing it to ParkingLotManagerModule.provideContactHelper.
 */
package com.velrinix.onecar.parking_lot_manager.di.module;

import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactHelperFactory implements Factory<ContactPhoneHelper> {
    private final ParkingLotManagerModule module;
    private final Provider<UserApi> provider;

    public ContactHelperFactory(ParkingLotManagerModule module, Provider<UserApi> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static ContactHelperFactory create(ParkingLotManagerModule module, Provider<UserApi> provider) {
        return new ContactHelperFactory(module, provider);
    }

    /**
     * Static form of the provision. It fails with NullPointerException and this message if the
     * module returns null.
     */
    public static ContactPhoneHelper provideContactHelper(ParkingLotManagerModule module, UserApi userApi) {
        return Preconditions.checkNotNull(module.provideContactHelper(userApi), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ContactPhoneHelper get() {
        // The UserApi is requested on every call, and a new helper results each time, because
        // neither this class nor the module method caches the helper.
        return provideContactHelper(module, provider.get());
    }
}
