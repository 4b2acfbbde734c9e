/*
 * Wraps SmspServiceApi so that callers fetch the service config without building the request
 * themselves. Each call puts one fixed category code into the body and returns the API's Flowable
 * unchanged.
 */
package com.velrinix.onecar.smsp.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.sheetmetal.bean.bean.SmspServiceCofnfig;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SmspServiceModel extends BaseEntity {

    private SmspServiceApi api;
    public SmspServiceModel(SmspServiceApi api) {
        this.api = api;
    }

    /**
     * 服务配置
     */
    public Flowable<BaseResponse<SmspServiceCofnfig>> getSmspServiceConfig(){
        // A new map is made per call, so separate requests never share one body.
        Map<String,String > map = new HashMap<>();
        map.put("serviceCategoryCode","DT08030000");
        return api.getSmspServiceConfig(map);
    }

}
