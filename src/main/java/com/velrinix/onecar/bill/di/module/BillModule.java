/*
 * Supplies the bill screens' network repositories and the fuel-charge engine. Each repository is
 * built on a Retrofit-created API interface, and the engine is built on the activity passed to the
 * constructor.
 */
package com.velrinix.onecar.bill.di.module;

import com.velrinix.onecar.bill.api.BillApi;
import com.velrinix.onecar.bill.api.BillRepository;
import com.velrinix.onecar.fuelcharge.engine.FuelChargeEngine;
import com.velrinix.onecar.fuelcharge.net.FuelChargeRepository;
import com.velrinix.onecar.fuelcharge.net.FuelChargeService;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class BillModule {

    private BaseActivity baseActivity;

    public BillModule(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    /**
     * Scoped: the component caches the result, so one BillRepository serves every presenter it
     * builds.
     */
    @PresenterScope
    @Provides
    public BillRepository provideBillRetrofit(Retrofit retrofit) {
        return new BillRepository(retrofit.create(BillApi.class));
    }

    @PresenterScope
    @Provides
    public FuelChargeRepository provideRecordFuelChargeRetrofit(Retrofit retrofit) {
        return new FuelChargeRepository(retrofit.create(FuelChargeService.class));
    }

    /**
     * Unscoped, so each request builds a new engine, using both the activity and that activity's
     * lifecycle provider.
     */
    @Provides
    public FuelChargeEngine provideRecordFuelChargeEngine(FuelChargeRepository fuelChargeRepository) {
        return new FuelChargeEngine(baseActivity,baseActivity.getLifecycleProvider(), fuelChargeRepository);
    }
}
