/*
 * Supplies CarEngine instances to Dagger by taking a CarApi from the provider and handing it to
 * ParkingLotManagerModule.provideCarEngine.
 */
package com.velrinix.onecar.parking_lot_manager.di.module;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarEngineFactory implements Factory<CarEngine> {
    private final ParkingLotManagerModule module;
    private final Provider<CarApi> provider;

    public CarEngineFactory(ParkingLotManagerModule module, Provider<CarApi> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public CarEngine get() {
        // A fresh CarApi is pulled and nothing is cached, so each get() builds a new CarEngine.
        return provideCarEngine(module, provider.get());
    }

    public static CarEngineFactory create(ParkingLotManagerModule module, Provider<CarApi> provider) {
        return new CarEngineFactory(module, provider);
    }

    public static CarEngine provideCarEngine(ParkingLotManagerModule module, CarApi carApi) {
        // If the module returns null, this throws NullPointerException with the given message, so
        // the null never reaches the injected field.
        return Preconditions.checkNotNull(module.provideCarEngine(carApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
