/*
 * Retrofit declares these three oil card endpoints as POST calls, each with a JSON-style request
 * body. Each call returns a Flowable of BaseResponse that wraps the list page, the card detail or
 * an untyped delete result.
 */
package com.velrinix.onecar.oilcard.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.oil_card.bean.GetOilCardListBean;
import com.velrinix.onecar.oil_card.bean.OilCardInfo;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The detail and delete calls take a raw HashMap body. OilCardRepository builds that map, so the
 * key names are set there rather than here.
 */
public interface OilCardApi {
    /**
     * 获取加油卡列表
     * @param bean
     * @return
     */
    @POST("/v1/carowner/oil-card/page")
    Flowable<BaseResponse<ListWrapper<FuelCardBean>>> getOilCardList(@Body GetOilCardListBean bean);

    /**
     * 获取加油卡详情
     * @param map
     * @return
     */
    @POST("/v1/carowner/oil-card/get")
    Flowable<BaseResponse<OilCardInfo>> getOilCardDetail(@Body HashMap<String, Object> map);

    /**
     * 删除加油卡
     * @param map
     * @return
     */
    @POST("/v1/carowner/oil-card/deleteBatch")
    Flowable<BaseResponse<Object>> deleteOilCard(@Body HashMap<String, Object> map);

}
