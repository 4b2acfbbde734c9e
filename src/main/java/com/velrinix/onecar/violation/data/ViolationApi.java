/*
 * Retrofit interface for the violation endpoints. Both calls POST a map as the JSON body and
 * return a Flowable of BaseResponse: one carries a violation list, the other a wrapped list of
 * category types.
 */
package com.velrinix.onecar.violation.data;

import com.velrinix.onecar.agency.model.bean.ViolationListInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ViolationApi {

    /**
     * ViolationModel builds the body map, including "id" only when the id is positive.
     */
    @POST("/v1/carowner/repair-record/illegal")
    Flowable<BaseResponse<ViolationListInfo>> queryCarViolationRecord(@Body Map<String, Object> map);


    @POST("/v1/basic/trade/purchase/order-basic/serving-vss/getCategory")
    Flowable<BaseResponse<ListWrapper<CategoryTypeBean>>> getCategory(@Body Map<String, Object> map);
}
