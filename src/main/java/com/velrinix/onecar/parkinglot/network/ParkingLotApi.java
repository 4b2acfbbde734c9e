/*
 * Declares the HTTP endpoints for parking-space listings in four kinds: seekRent, rent, sale and
 * buy. Each kind gets the same seven operations: all-page, page, detail, home-detail, add, update
 * and delete. Every call is a POST whose single argument becomes the request body. The page
 * methods return a ParkingLotPageBean, the detail methods a ParkingLotDetailBean, and add, update
 * and delete return a bare BaseResponse with no typed payload. ParkingLotService in this package
 * is the caller-facing wrapper that builds the Map bodies these methods take. Retrofit's RxJava
 * adapter sends the request only when the returned Flowable is subscribed, and each new
 * subscription sends it again.
 */
package com.velrinix.onecar.parkinglot.network;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these annotations. Because every method returns
 * Flowable, the Retrofit instance that creates it must have an RxJava 3 call adapter registered.
 * Each path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries: a base URL ending in /gateway/ still yields
 * /v1/carowner/... at the host root. The all-page methods take a ParkingLotPageRequestBean, and
 * add and update send a whole ParkingLotDetailBean. The Map bodies must use exactly the keys the
 * server reads. parkingLotSeekBuyAdd posts to buy/add.
 */
public interface ParkingLotApi {

    /**
     * 车位分页列表(车位管理)
     */
    @POST("/v1/carowner/v1-0/parkingSpace/seekRent/all-page")
    Flowable<BaseResponse<ParkingLotPageBean>> parkingLotSeekRentAllPage(@Body ParkingLotPageRequestBean parkingLotPageRequestBean);

    /**
     * 车位分页列表(车位管理)
     */
    @POST("/v1/carowner/v1-0/parkingSpace/rent/all-page")
    Flowable<BaseResponse<ParkingLotPageBean>> parkingLotRentAllPage(@Body ParkingLotPageRequestBean parkingLotPageRequestBean);

    /**
     * 车位分页列表(车位管理)
     */
    @POST("/v1/carowner/v1-0/parkingSpace/sale/all-page")
    Flowable<BaseResponse<ParkingLotPageBean>> parkingLotSaleAllPage(@Body ParkingLotPageRequestBean parkingLotPageRequestBean);

    /**
     * 车位分页列表(车位管理)
     */
    @POST("/v1/carowner/v1-0/parkingSpace/buy/all-page")
    Flowable<BaseResponse<ParkingLotPageBean>> parkingLotBuyAllPage(@Body ParkingLotPageRequestBean parkingLotPageRequestBean);

    /**
     * 求租车位信息删除
     */
    @POST("/v1/carowner/v1-0/parkingSpace/seekRent/delete")
    Flowable<BaseResponse> parkingLotSeekRentDelete(@Body Map<String, Object> map);
    /**
     * 出租车位信息删除
     */
    @POST("/v1/carowner/v1-0/parkingSpace/rent/delete")
    Flowable<BaseResponse> parkingLotRentDelete(@Body Map<String, Object> map);
    /**
     * 出售车位信息删除
     */
    @POST("/v1/carowner/v1-0/parkingSpace/sale/delete")
    Flowable<BaseResponse> parkingLotSaleDelete(@Body Map<String, Object> map);
    /**
     * 求购车位信息删除
     */
    @POST("/v1/carowner/v1-0/parkingSpace/buy/delete")
    Flowable<BaseResponse> parkingLotBuyDelete(@Body Map<String, Object> map);

    /**
     * 求租车位信息详情
     */
    @POST("/v1/carowner/v1-0/parkingSpace/seekRent/detail")
    Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotSeekRentDetail(@Body Map<String, Object> map);
    /**
     * 租车位信息详情
     */
    @POST("/v1/carowner/v1-0/parkingSpace/rent/detail")
    Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotRentDetail(@Body Map<String, Object> map);
    /**
     * 售车位信息详情
     */
    @POST("/v1/carowner/v1-0/parkingSpace/sale/detail")
    Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotSaleDetail(@Body Map<String, Object> map);
    /**
     * 求购车位信息详情
     */
    @POST("/v1/carowner/v1-0/parkingSpace/buy/detail")
    Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotBuyDetail(@Body Map<String, Object> map);


    /**
     * 求租车位信息修改
     */
    @POST("/v1/carowner/v1-0/parkingSpace/seekRent/update")
    Flowable<BaseResponse> parkingLotSeekRentUpDate(@Body ParkingLotDetailBean parkingLotDetailBean);

    /**
     * 出租车位信息修改
     */
    @POST("/v1/carowner/v1-0/parkingSpace/rent/update")
    Flowable<BaseResponse> parkingLotRentUpDate(@Body ParkingLotDetailBean parkingLotDetailBean);

    /**
     * 出售车位信息修改
     */
    @POST("/v1/carowner/v1-0/parkingSpace/sale/update")
    Flowable<BaseResponse> parkingLotSaleUpDate(@Body ParkingLotDetailBean parkingLotDetailBean);

    /**
     * 求购车位信息修改
     */
    @POST("/v1/carowner/v1-0/parkingSpace/buy/update")
    Flowable<BaseResponse> parkingLotBuyUpDate(@Body ParkingLotDetailBean parkingLotDetailBean);

    /**
     * 求租车位信息添加
     */
    @POST("/v1/carowner/v1-0/parkingSpace/seekRent/add")
    Flowable<BaseResponse> parkingLotSeekRentAdd(@Body ParkingLotDetailBean parkingLotDetailBean);

    /**
     * 出租车位信息添加
     */
    @POST("/v1/carowner/v1-0/parkingSpace/rent/add")
    Flowable<BaseResponse> parkingLotRentAdd(@Body ParkingLotDetailBean parkingLotDetailBean);

    /**
     * 出售车位信息添加
     */
    @POST("/v1/carowner/v1-0/parkingSpace/sale/add")
    Flowable<BaseResponse> parkingLotSaleAdd(@Body ParkingLotDetailBean parkingLotDetailBean);

    /**
     * 求购车位信息添加
     */
    @POST("/v1/carowner/v1-0/parkingSpace/buy/add")
    Flowable<BaseResponse> parkingLotSeekBuyAdd(@Body ParkingLotDetailBean parkingLotDetailBean);

    /**
     * 求租车位信息公共类表
     */
    @POST("/v1/carowner/v1-0/parkingSpace/seekRent/page")
    Flowable<BaseResponse<ParkingLotPageBean>> parkingLotSeekRentHomePage(@Body Map<String, Object> map);

    /**
     * 租车位信息公共类表
     */
    @POST("/v1/carowner/v1-0/parkingSpace/rent/page")
    Flowable<BaseResponse<ParkingLotPageBean>> parkingLotRentHomePage(@Body Map<String, Object> map);

    /**
     * 售车位信息公共类表
     */
    @POST("/v1/carowner/v1-0/parkingSpace/sale/page")
    Flowable<BaseResponse<ParkingLotPageBean>> parkingLotSaleHomePage(@Body Map<String, Object> map);

    /**
     * 求购车位信息公共类表
     */
    @POST("/v1/carowner/v1-0/parkingSpace/buy/page")
    Flowable<BaseResponse<ParkingLotPageBean>> parkingLotBuyHomePage(@Body Map<String, Object> map);

    /**
     * 求租车位信息公共列表详情
     */
    @POST("/v1/carowner/v1-0/parkingSpace/seekRent/home-detail")
    Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotSeekRentHomeDetail(@Body Map<String, Object> map);

    /**
     * 租车位信息公共列表详情
     */
    @POST("/v1/carowner/v1-0/parkingSpace/rent/home-detail")
    Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotRentHomeDetail(@Body Map<String, Object> map);

    /**
     * 售车位信息公共列表详情
     */
    @POST("/v1/carowner/v1-0/parkingSpace/sale/home-detail")
    Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotSaleHomeDetail(@Body Map<String, Object> map);

    /**
     * 求购车位信息公共列表详情
     */
    @POST("/v1/carowner/v1-0/parkingSpace/buy/home-detail")
    Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotBuyHomeDetail(@Body Map<String, Object> map);
}
