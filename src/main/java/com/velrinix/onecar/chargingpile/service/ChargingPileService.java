/*
 * Wraps ChargingPileApi so presenters can pass plain arguments: the list query forwards its
 * request object unchanged, while the detail call builds its request body map itself.
 */
package com.velrinix.onecar.chargingpile.service;

import com.velrinix.onecar.chargingpile.bean.bean.ChargingPileInfo;
import com.velrinix.onecar.chargingpile.bean.req.QueryBatteryMerchantReq;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class ChargingPileService extends BaseEntity {

    private ChargingPileApi api;

    public ChargingPileService(ChargingPileApi api) {
        this.api = api;
    }

    /**
     * 获取换电站详情
     */
    public Flowable<BaseResponse<ChargingPileInfo>> getBatteryMerchantDetail(Long id) {
        // The body is a one-entry map {"id": id}; for id 42, the posted body holds the single key
        // id with the value 42. A null id is still stored, because HashMap accepts null values.
        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        return api.getBatteryMerchantDetail(map);
    }

    /**
     * 查询换电站列表
     */
    public Flowable<BaseResponse<PageBean<ChargingPileInfo>>> queryBatteryMerchant(QueryBatteryMerchantReq req) {

        return api.queryBatteryMerchant(req);
    }
}
