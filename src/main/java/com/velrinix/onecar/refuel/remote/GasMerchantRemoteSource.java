/*
 * Turns calls from the repository into Retrofit service calls. The list query is sent as given.
 * The detail and price lookups first wrap their arguments in a HashMap that becomes the POST body.
 * Each method returns the service's Flowable unchanged, so nothing runs until something
 * subscribes.
 */
package com.velrinix.onecar.refuel.remote;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.discount_refuel.bean.req.GetGasMerchantReq;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantDetailRes;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantRes;
import com.velrinix.onecar.discount_refuel.bean.res.OilStationCompanyRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.recharge.bean.FuelPriceBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

public class GasMerchantRemoteSource extends BaseEntity {
    private GasMerchantService service;
    public GasMerchantRemoteSource(GasMerchantService service) {
        this.service = service;
    }

    public Flowable<BaseResponse<ListWrapper<GasMerchantRes>>> getGasMerchant(GetGasMerchantReq request){
        // The request bean is serialised as the body with no changes.
        return service.getGasMerchant(request);
    }

    public Flowable<BaseResponse<GasMerchantDetailRes>> getGasMerchantDetail(Long id){
        // The body holds a single key, id. A null id is still put into the map.
        HashMap<String,Object> map = new HashMap<>();
        map.put("id",id);
        return service.getGasMerchantDetail(map);
    }

    //获取油站公司集合
    public Flowable<BaseResponse<OilStationCompanyRes>> getOilCompanyList(){
        return service.getOilCompanyList();
    }

    public Flowable<BaseResponse<ListWrapper<FuelPriceBean>>> getTodayFuelPrice(String cityCode, String provCode){
        // The provCode argument is sent under the key provinceCode.
        HashMap<String,Object> map = new HashMap<>();
        map.put("cityCode",cityCode);
        map.put("provinceCode",provCode);
        return service.getTodayFuelPrice(map);
    }
}
