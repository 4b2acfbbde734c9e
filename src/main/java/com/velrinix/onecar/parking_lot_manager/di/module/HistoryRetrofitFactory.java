/*
 * Adapts ParkingLotManagerModule.provideHistoryRetrofit to Dagger's Factory interface, taking a
 * Retrofit from the provider each time a HistoryRepository is requested.
 */
package com.velrinix.onecar.parking_lot_manager.di.module;

import com.velrinix.onecar.mine.api.HistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HistoryRetrofitFactory implements Factory<HistoryRepository> {
    private final ParkingLotManagerModule module;
    private final Provider<Retrofit> provider;

    public HistoryRetrofitFactory(ParkingLotManagerModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static HistoryRetrofitFactory create(ParkingLotManagerModule module, Provider<Retrofit> provider) {
        return new HistoryRetrofitFactory(module, provider);
    }

    /**
     * Static provision usable without an instance. A null result from the module is turned into a
     * NullPointerException with this message.
     */
    public static HistoryRepository provideHistoryRetrofit(ParkingLotManagerModule module, Retrofit retrofit) {
        return Preconditions.checkNotNull(module.provideHistoryRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HistoryRepository get() {
        // No instance is stored here, so every call reaches the module and builds another
        // repository.
        return provideHistoryRetrofit(module, provider.get());
    }
}
