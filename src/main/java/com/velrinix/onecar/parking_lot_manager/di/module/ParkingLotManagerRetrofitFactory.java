/*
 * Supplies ParkingLotService to Dagger by taking a Retrofit from the provider and passing it to
 * ParkingLotManagerModule.provideParkingLotManagerRetrofit, which wraps a ParkingLotApi proxy.
 */
package com.velrinix.onecar.parking_lot_manager.di.module;

import com.velrinix.onecar.parkinglot.network.ParkingLotService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ParkingLotManagerRetrofitFactory implements Factory<ParkingLotService> {
    private final ParkingLotManagerModule module;
    private final Provider<Retrofit> provider;

    public ParkingLotManagerRetrofitFactory(ParkingLotManagerModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static ParkingLotManagerRetrofitFactory create(ParkingLotManagerModule module, Provider<Retrofit> provider) {
        return new ParkingLotManagerRetrofitFactory(module, provider);
    }

    public static ParkingLotService provideParkingLotManagerRetrofit(ParkingLotManagerModule module, Retrofit retrofit) {
        // Static form of the provision, callable without a factory instance. A null from the
        // module throws NullPointerException with this message instead of being injected.
        return Preconditions.checkNotNull(module.provideParkingLotManagerRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ParkingLotService get() {
        // The Retrofit is fetched on every call and no result is kept, so the module builds a new
        // service and a new API proxy each time.
        return provideParkingLotManagerRetrofit(module, provider.get());
    }
}
