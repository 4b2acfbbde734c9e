/*
 * Paged presenter for the fuel-price screen, built by injection with an Android context and the
 * gas-merchant repository, with all paging behaviour coming from its base class.
 */
package com.velrinix.onecar.refuel.presenter;

import android.content.Context;

import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.refuel.presenter.contract.FuelPriceContract;
import com.velrinix.onecar.refuel.repository.GasMerchantRepository;

import javax.inject.Inject;

public class FuelPricePresenter extends PagingPresenter<FuelPriceContract.View2> implements FuelPriceContract.Presenter {
    private Context context;
    private GasMerchantRepository repository;

    /**
     * Marked for injection so the factory in this package can build it from providers.
     */
    @Inject
    public FuelPricePresenter(Context context, GasMerchantRepository repository) {
        this.context = context;
        this.repository = repository;
    }


}
