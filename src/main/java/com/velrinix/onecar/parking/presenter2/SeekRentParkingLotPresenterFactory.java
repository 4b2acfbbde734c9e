/*
 * Dagger factory for SeekRentParkingLotPresenter. It holds a Provider for the context, the parking
 * lot service and the history repository. Each get() asks all three for a value and builds a fresh
 * presenter through newInstance. create is a static alternative to the constructor.
 */
package com.velrinix.onecar.parking.presenter2;

import android.content.Context;

import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.parkinglot.network.ParkingLotService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeekRentParkingLotPresenterFactory implements Factory<SeekRentParkingLotPresenter> {
    private final Provider<Context> contextProvider;
    /**
     * Providers are dereferenced only in get(); their bindings decide whether successive
     * presenters share a service.
     */
    private final Provider<ParkingLotService> parkingLotServiceProvider;
    private final Provider<HistoryRepository> historyServiceProvider;

    public SeekRentParkingLotPresenterFactory(Provider<Context> contextProvider, Provider<ParkingLotService> parkingLotServiceProvider, Provider<HistoryRepository> historyServiceProvider) {
        this.contextProvider = contextProvider;
        this.parkingLotServiceProvider = parkingLotServiceProvider;
        this.historyServiceProvider = historyServiceProvider;
    }

    /**
     * Static creation path that passes its three providers straight to the constructor.
     */
    public static SeekRentParkingLotPresenterFactory create(
            Provider<Context> contextProvider, Provider<ParkingLotService> parkingLotServiceProvider,
            Provider<HistoryRepository> historyServiceProvider) {
        return new SeekRentParkingLotPresenterFactory(
                contextProvider,
                parkingLotServiceProvider,
                historyServiceProvider);
    }

    /**
     * Direct construction from ready values, without providers; get() relies on it too.
     */
    public static SeekRentParkingLotPresenter newInstance(Context context, ParkingLotService parkingLotService, HistoryRepository historyService) {
        return new SeekRentParkingLotPresenter(context, parkingLotService, historyService);
    }

    /**
     * Every call yields a new presenter, with the providers queried left to right in
     * constructor-parameter order.
     */
    @Override
    public SeekRentParkingLotPresenter get() {
        return newInstance(
                contextProvider.get(),
                parkingLotServiceProvider.get(),
                historyServiceProvider.get());
    }
}
