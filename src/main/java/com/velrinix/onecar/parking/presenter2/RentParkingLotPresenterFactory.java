/*
 * Dagger factory for RentParkingLotPresenter. It stores a Provider for each constructor argument.
 * Each get() call draws a value from all three and builds the presenter through newInstance.
 * create is a static wrapper around the constructor.
 */
package com.velrinix.onecar.parking.presenter2;

import android.content.Context;

import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.parkinglot.network.ParkingLotService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentParkingLotPresenterFactory implements Factory<RentParkingLotPresenter> {
    /**
     * Providers are only dereferenced in get(), so binding scope decides whether presenters share
     * their dependencies.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ParkingLotService> parkingLotServiceProvider;
    private final Provider<HistoryRepository> historyServiceProvider;

    public RentParkingLotPresenterFactory(Provider<Context> contextProvider, Provider<ParkingLotService> parkingLotServiceProvider, Provider<HistoryRepository> historyServiceProvider) {
        this.contextProvider = contextProvider;
        this.parkingLotServiceProvider = parkingLotServiceProvider;
        this.historyServiceProvider = historyServiceProvider;
    }

    /**
     * Static creation path that just forwards the three providers to the constructor.
     */
    public static RentParkingLotPresenterFactory create(
            Provider<Context> contextProvider, Provider<ParkingLotService> parkingLotServiceProvider,
            Provider<HistoryRepository> historyServiceProvider) {
        return new RentParkingLotPresenterFactory(
                contextProvider,
                parkingLotServiceProvider,
                historyServiceProvider);
    }

    /**
     * Direct construction from concrete values, bypassing the providers; get() builds presenters
     * through here as well.
     */
    public static RentParkingLotPresenter newInstance(Context context, ParkingLotService parkingLotService, HistoryRepository historyService) {
        return new RentParkingLotPresenter(context, parkingLotService, historyService);
    }

    /**
     * A new presenter is built on every call. Arguments are evaluated left to right, so the
     * providers are asked in constructor order.
     */
    @Override
    public RentParkingLotPresenter get() {
        return newInstance(
                contextProvider.get(),
                parkingLotServiceProvider.get(),
                historyServiceProvider.get());
    }

}
