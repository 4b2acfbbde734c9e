/*
 * Supplies UserApi to Dagger by taking a Retrofit from the provider and passing it to
 * ParkingLotManagerModule.provideUserRetrofit, which wraps a MineUserApi proxy.
 */
package com.velrinix.onecar.parking_lot_manager.di.module;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserRetrofitFactory implements Factory<UserApi> {
    private final ParkingLotManagerModule module;
    private final Provider<Retrofit> provider;

    public UserRetrofitFactory(ParkingLotManagerModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static UserRetrofitFactory create(ParkingLotManagerModule module, Provider<Retrofit> provider) {
        return new UserRetrofitFactory(module, provider);
    }

    public static UserApi provideUserRetrofit(ParkingLotManagerModule module, Retrofit retrofit) {
        // Static provision usable without a factory. It throws NullPointerException with this
        // message if the module returns null.
        return Preconditions.checkNotNull(module.provideUserRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UserApi get() {
        // No UserApi is cached here, so each call asks the module for a new one.
        return provideUserRetrofit(module, provider.get());
    }
}
