package com.velrinix.onecar.refuel.remote;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.discount_refuel.bean.req.GetGasMerchantReq;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantDetailRes;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantRes;
import com.velrinix.onecar.discount_refuel.bean.res.OilStationCompanyRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.recharge.bean.FuelPriceBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface for the gas-merchant endpoints. Every call is a POST that returns a Flowable
 * of BaseResponse, so a request runs only when the Flowable is subscribed to. Three methods send a
 * JSON body: a request bean or a HashMap.
 */
public interface GasMerchantService {

    @POST("/v1/carowner/merchant-query/query-gas-merchant")
    Flowable<BaseResponse<ListWrapper<GasMerchantRes>>> getGasMerchant(@Body GetGasMerchantReq request);

    /**
     * The map is sent as the JSON body, here holding only the merchant id.
     */
    @POST("/v1/carowner/merchant-query/get-gas-merchant-detail")
    Flowable<BaseResponse<GasMerchantDetailRes>> getGasMerchantDetail(@Body HashMap<String,Object> map);

    /**
     * A POST with no body.
     */
    @POST("/v1/carowner/merchant/support/get-oil-company")
    Flowable<BaseResponse<OilStationCompanyRes>> getOilCompanyList();

    /**
     * The body carries cityCode and provinceCode.
     */
    @POST("/v1/carowner/oil-card-recharge/today-guide-price")
    Flowable<BaseResponse<ListWrapper<FuelPriceBean>>> getTodayFuelPrice(@Body HashMap<String,Object> map);
}
