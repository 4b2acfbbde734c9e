/*
 * Builds OilCostPresenter for Dagger from two providers, one for the Context and one for the
 * FuelChargeEngine. It reads both on each get() and passes them to the static newInstance, which
 * can also be called directly.
 */
package com.velrinix.onecar.bill.presenter2;

import android.content.Context;

import com.velrinix.onecar.fuelcharge.engine.FuelChargeEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilCostPresenterFactory implements Factory<OilCostPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<FuelChargeEngine> oilApiProvider;

    public OilCostPresenterFactory(
            Provider<Context> contextProvider,
            Provider<FuelChargeEngine> oilApiProvider) {
        this.contextProvider = contextProvider;
        this.oilApiProvider = oilApiProvider;
    }

    public static OilCostPresenterFactory create(
            Provider<Context> contextProvider,
            Provider<FuelChargeEngine> oilApiProvider) {
        return new OilCostPresenterFactory(contextProvider, oilApiProvider);
    }

    @Override
    public OilCostPresenter get() {
        // The providers are read in the constructor's parameter order, context first and engine
        // second, and every call returns a new presenter.
        return
                newInstance(
                        contextProvider.get(),
                        oilApiProvider.get());
    }

    public static OilCostPresenter newInstance(Context context, FuelChargeEngine oilApi) {
        return new OilCostPresenter(context, oilApi);
    }
}
