/*
 * Dagger factory for BuyParkingLotPresenter. It holds one Provider per constructor argument, and
 * each get() pulls a value from all three and passes them, through newInstance, to the presenter's
 * @Inject constructor. create only wraps the constructor.
 */
package com.velrinix.onecar.parking.presenter2;

import android.content.Context;

import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.parkinglot.network.ParkingLotService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyParkingLotPresenterFactory implements Factory<BuyParkingLotPresenter> {
    /**
     * The providers are read only inside get(), so whether each presenter receives a fresh or a
     * shared dependency depends on how each provider is bound.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ParkingLotService> parkingLotServiceProvider;
    private final Provider<HistoryRepository> historyServiceProvider;

    public BuyParkingLotPresenterFactory(Provider<Context> contextProvider, Provider<ParkingLotService> parkingLotServiceProvider, Provider<HistoryRepository> historyServiceProvider) {
        this.contextProvider = contextProvider;
        this.parkingLotServiceProvider = parkingLotServiceProvider;
        this.historyServiceProvider = historyServiceProvider;
    }

    /**
     * Static entry point that only forwards its three providers to the constructor.
     */
    public static BuyParkingLotPresenterFactory create(
            Provider<Context> contextProvider,
            Provider<ParkingLotService> parkingLotServiceProvider,
            Provider<HistoryRepository> historyServiceProvider) {
        return new BuyParkingLotPresenterFactory(
                contextProvider,
                parkingLotServiceProvider,
                historyServiceProvider);
    }

    /**
     * Builds a presenter directly from concrete values, with no provider involved; get() also goes
     * through here.
     */
    public static BuyParkingLotPresenter newInstance(Context context, ParkingLotService parkingLotService, HistoryRepository historyRepository) {
        return new BuyParkingLotPresenter(context, parkingLotService, historyRepository);
    }

    /**
     * Each call constructs a new presenter. Java evaluates arguments left to right, so the
     * providers are queried in constructor-argument order.
     */
    @Override
    public BuyParkingLotPresenter get() {
        return newInstance(
                contextProvider.get(),
                parkingLotServiceProvider.get(),
                historyServiceProvider.get());
    }
}
