/*
 * Exposes the gas-merchant calls to presenters through callbacks instead of streams. It is built
 * with a LoadView and a lifecycle provider that go to the inherited BasePresenter, plus the remote
 * source. Each method gets a Flowable from the remote source and hands it with the caller's
 * consumer to the inherited defaultResultEntityDeal. The consumers take the payload type, not
 * BaseResponse, so that inherited method is where the wrapper is removed.
 */
package com.velrinix.onecar.refuel.repository;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.discount_refuel.bean.req.GetGasMerchantReq;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantDetailRes;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantRes;
import com.velrinix.onecar.discount_refuel.bean.res.OilStationCompanyRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.refuel.remote.GasMerchantRemoteSource;
import com.velrinix.onecar.v3.recharge.bean.FuelPriceBean;

import io.reactivex.rxjava3.functions.Consumer;

public class GasMerchantRepository extends BasePresenter {
    private GasMerchantRemoteSource api;

    public GasMerchantRepository(LoadView view, LifecycleProvider<Lifecycle.Event> provider, GasMerchantRemoteSource api) {
        super(view, provider);
        this.api = api;
    }

    /**
     * The wildcard bound lets callers pass a consumer of any supertype of the payload.
     */
    public void getGasMerchant(GetGasMerchantReq request,Consumer<? super ListWrapper<GasMerchantRes>> callback){
        defaultResultEntityDeal(api.getGasMerchant(request),callback);
    }

    /**
     * The id is passed on unchanged; the remote source wraps it into the request map.
     */
    public void getGasMerchantDetail(Long id,Consumer<? super GasMerchantDetailRes> callback){
        defaultResultEntityDeal(api.getGasMerchantDetail(id),callback);
    }

    public void getOilCompanyList(Consumer<? super OilStationCompanyRes> callback){
        defaultResultEntityDeal(api.getOilCompanyList(),callback);
    }

    /**
     * City and province codes keep the same order down to the remote source.
     */
    public void getTodayFuelPrice(String cityCode,String provCode,Consumer<? super ListWrapper<FuelPriceBean>> callback){
        defaultResultEntityDeal(api.getTodayFuelPrice(cityCode,provCode),callback);
    }
}
