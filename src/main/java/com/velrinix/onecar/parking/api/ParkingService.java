/*
 * Adapts ParkingApi so presenters pass plain arguments; both methods return the API's Flowable
 * unchanged, leaving scheduling, lifecycle binding and BaseResponse unwrapping to whoever
 * subscribes.
 */
package com.velrinix.onecar.parking.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.parking.bean.ParkingLotInfo;
import com.velrinix.onecar.parking.bean.req.QueryParkingMerchantReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class ParkingService extends BaseEntity {

    private ParkingApi api;

    public ParkingService(ParkingApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<ParkingLotInfo>> getParkingMerchantDetail(Long id) {
        Map<String, Object> map = new HashMap<>();
        // The detail endpoint takes a map body, so the id is sent as its only entry; HashMap also
        // accepts a null id.
        map.put("id", id);
        return api.getParkingMerchantDetail(map);
    }

    public Flowable<BaseResponse<PageBean<ParkingLotInfo>>> queryParkingMerchant(QueryParkingMerchantReq req) {
        return api.queryParkingMerchant(req);
    }
}
