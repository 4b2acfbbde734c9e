/*
 * Adapts ParkingLotManagerModule.provideCollectionRetrofit to Dagger's Factory interface: get()
 * pulls a Retrofit from the provider and passes it to the module.
 */
package com.velrinix.onecar.parking_lot_manager.di.module;

import com.velrinix.onecar.mine.api.CollectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CollectionRetrofitFactory implements Factory<CollectionRepository> {
    private final ParkingLotManagerModule module;
    private final Provider<Retrofit> provider;

    public CollectionRetrofitFactory(ParkingLotManagerModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static CollectionRetrofitFactory create(ParkingLotManagerModule module, Provider<Retrofit> provider) {
        return new CollectionRetrofitFactory(module, provider);
    }

    /**
     * Static entry point that can be used without a factory instance. It throws
     * NullPointerException with this message when the module returns null.
     */
    public static CollectionRepository provideCollectionRetrofit(ParkingLotManagerModule module, Retrofit retrofit) {
        return Preconditions.checkNotNull(module.provideCollectionRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CollectionRepository get() {
        // This class keeps no instance, so each get() calls the module again. Any sharing implied
        // by @PresenterScope has to happen outside this class.
        return provideCollectionRetrofit(module, provider.get());
    }
}
