/*
 * Adapts ParkingLotManagerModule.provideCommonRetrofit to Dagger's Factory interface by feeding it
 * the Retrofit taken from the provider on each request.
 */
package com.velrinix.onecar.parking_lot_manager.di.module;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRetrofitFactory implements Factory<CommonRepository> {
    private final ParkingLotManagerModule module;
    private final Provider<Retrofit> provider;

    public CommonRetrofitFactory(ParkingLotManagerModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static CommonRetrofitFactory create(ParkingLotManagerModule module, Provider<Retrofit> provider) {
        return new CommonRetrofitFactory(module, provider);
    }

    /**
     * Static form of the provision, usable without a factory. A null from the module becomes a
     * NullPointerException carrying this message.
     */
    public static CommonRepository provideCommonRetrofit(ParkingLotManagerModule module, Retrofit retrofit) {
        return Preconditions.checkNotNull(module.provideCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CommonRepository get() {
        // Nothing is held between calls, so repeated get() calls each produce a new
        // CommonRepository from the module.
        return provideCommonRetrofit(module, provider.get());
    }
}
