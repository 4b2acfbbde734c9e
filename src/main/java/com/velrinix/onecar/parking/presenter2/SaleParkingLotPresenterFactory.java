/*
 * Dagger factory for SaleParkingLotPresenter. It keeps one Provider per dependency and turns them
 * into a new presenter on each get() by calling newInstance with their current values. The static
 * create method is an alternative to calling the constructor.
 */
package com.velrinix.onecar.parking.presenter2;

import android.content.Context;

import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.parkinglot.network.ParkingLotService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleParkingLotPresenterFactory implements Factory<SaleParkingLotPresenter> {
    private final Provider<Context> contextProvider;
    /**
     * Like the other two providers, this one is read only inside get().
     */
    private final Provider<ParkingLotService> parkingLotServiceProvider;
    private final Provider<HistoryRepository> historyServiceProvider;

    public SaleParkingLotPresenterFactory(Provider<Context> contextProvider, Provider<ParkingLotService> parkingLotServiceProvider, Provider<HistoryRepository> historyServiceProvider) {
        this.contextProvider = contextProvider;
        this.parkingLotServiceProvider = parkingLotServiceProvider;
        this.historyServiceProvider = historyServiceProvider;
    }

    /**
     * Static factory method that forwards the three providers straight to the constructor.
     */
    public static SaleParkingLotPresenterFactory create(
            Provider<Context> contextProvider, Provider<ParkingLotService> parkingLotServiceProvider,
            Provider<HistoryRepository> historyServiceProvider) {
        return new SaleParkingLotPresenterFactory(
                contextProvider,
                parkingLotServiceProvider,
                historyServiceProvider);
    }

    /**
     * Builds a presenter from concrete values without any provider; get() delegates here.
     */
    public static SaleParkingLotPresenter newInstance(Context context, ParkingLotService parkingLotService, HistoryRepository historyService) {
        return new SaleParkingLotPresenter(context, parkingLotService, historyService);
    }

    /**
     * Each call returns a separate presenter instance. The providers are asked for their values
     * left to right, matching the constructor's parameter order.
     */
    @Override
    public SaleParkingLotPresenter get() {
        return newInstance(
                contextProvider.get(),
                parkingLotServiceProvider.get(),
                historyServiceProvider.get());
    }

}
