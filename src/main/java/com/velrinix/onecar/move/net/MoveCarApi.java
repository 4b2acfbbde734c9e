/*
 * Retrofit endpoint declarations for the move-car feature plus two used-car and one car-model
 * lookup. Every method is a POST whose single @Body argument is serialized by the Retrofit
 * instance's converter and whose reply arrives as a Flowable of BaseResponse around the payload.
 * Most bodies are string-keyed maps built by MoveCarRepository; createMoveCar sends a MoveCarInfo
 * directly. Paths begin with a slash, so Retrofit resolves them against the base URL's host and
 * drops any path the base URL carries.
 */
package com.velrinix.onecar.move.net;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;
import com.velrinix.onecar.move.bean.net.PlateTypeInfo;
import com.velrinix.onecar.v3.usedcar.bean.BaseReqBean;
import com.velrinix.onecar.v3.usedcar.bean.CarModelConfigBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarReqBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * MoveCarModule obtains the implementation from Retrofit.create and gives it to MoveCarRepository.
 */
public interface MoveCarApi {

    /**
     * 取消移车
     */
    @POST("/v1/carowner/move-car/cancel")
    Flowable<BaseResponse<Object>> cancelMoveCar(@Body Map<String, Object> params);

    /**
     * 发布移车
     */
    @POST("/v1/carowner/move-car/submit")
    Flowable<BaseResponse<Object>> createMoveCar(@Body MoveCarInfo params);

    /**
     * 完成移车
     */
    @POST("/v1/carowner/move-car/finish")
    Flowable<BaseResponse<Object>> finishMoveCar(@Body Map<String, Object> params);

    /**
     * Takes a BaseReqBean and returns a CarModelConfigBean; MoveCarRepository has no method that
     * calls it.
     */
    @POST("/v1/basic/car-model/getCarModelParams")
    Flowable<BaseResponse<CarModelConfigBean>> getCarConfigInfo(@Body BaseReqBean info);

    /**
     * 获取商家在售车辆列表
     */
    @POST("/v1/carowner/car/usedcar/get-userd-car-info-by-merchant")
    Flowable<BaseResponse<PageBean<UsedCarInfo>>> getMerchantSaleCarList(@Body Map<String, Object> params);

    /**
     * 获取移车详情
     */
    @POST("/v1/carowner/move-car/detail")
    Flowable<BaseResponse<MoveCarInfo>> getMoveCarDetail(@Body Map<String, Object> params);

    /**
     * 获取移车列表
     */
    @POST("/v1/carowner/move-car/query")
    Flowable<BaseResponse<ListWrapper<MoveCarInfo>>> getMoveCarList(@Body Map<String, Object> params);

    /**
     * 获取移车使用剩余
     */
    @POST("/v1/carowner/user-tool-basic/get-move-car-remainder")
    Flowable<BaseResponse<PlateTypeInfo>> getMoveCarRemainder(@Body Map<String, Object> params);

    /**
     * 车牌样式
     */
    @POST("/v1/carowner/user-tool-basic/get-plate-type")
    Flowable<BaseResponse<PlateTypeInfo>> getPlateTypeInfo(@Body Map<String, Object> params);

    /**
     * Sends a UsedCarReqBean to a merchant path and returns a PageBean of UsedCarInfo; no
     * MoveCarRepository method calls it.
     */
    @POST("/v1/merchant/usedcar/car/get-quasi-new-car-by-page")
    Flowable<BaseResponse<PageBean<UsedCarInfo>>> getPreNewCarList(@Body UsedCarReqBean params);

    /**
     * 再次提醒
     */
    @POST("/v1/carowner/move-car/reminder")
    Flowable<BaseResponse<Object>> reminderAgain(@Body Map<String, Object> params);
}
