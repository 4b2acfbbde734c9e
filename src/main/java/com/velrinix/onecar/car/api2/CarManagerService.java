package com.velrinix.onecar.car.api2;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @Description: 车主平台
 */
public interface CarManagerService {

    /**
     * @Description: 车主平台—新增车主购车信息
     */
    @POST("/v1/carowner/v1-0/userBuyCar/add")
    Flowable<BaseResponse> userBuyCarAdd(@Body SaleCarDetailBean saleCarDetailBean);

    /**
     * @Description: 车主平台—根据ID删除车主购车信息
     * @param params id	L
     */
    @POST("/v1/carowner/v1-0/userBuyCar/delete")
    Flowable<BaseResponse> userBuyCarDelete(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—根据ID获取车主购车信息
     * @param params id	L
     */
    @POST("/v1/carowner/v1-0/userBuyCar/detail")
    Flowable<BaseResponse<SaleCarDetailBean>> userBuyCarDetail(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—分页获取车主购车信息
     * @param params pageNum	integer
     *                pageSize	integer
     */
    @POST("/v1/carowner/v1-0/userBuyCar/page")
    Flowable<BaseResponse<CarManagerPageBean>> userBuyCarHomePage(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—修改车主购车信息
     */
    @POST("/v1/carowner/v1-0/userBuyCar/update")
    Flowable<BaseResponse> userBuyCarUpdate(@Body SaleCarDetailBean saleCarDetailBean);

    /**
     * @Description: 车主平台—新增车主可租车信息
     */
    @POST("/v1/carowner/v1-0/userRentCar/add")
    Flowable<BaseResponse> userRentCarAdd(@Body SaleCarDetailBean saleCarDetailBean);

    /**
     * @Description: 车主平台—根据Id删除车主可租车信息
     * @param params id	L
     */
    @POST("/v1/carowner/v1-0/userRentCar/delete")
    Flowable<BaseResponse> userRentCarDelete(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—根据id获取车主可租车信息
     * @param params id	L
     */
    @POST("/v1/carowner/v1-0/userRentCar/detail")
    Flowable<BaseResponse<SaleCarDetailBean>> userRentCarDetail(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—分页获取车主可租车信息
     * @param params pageNum	integer
     *                pageSize	integer
     */
    @POST("/v1/carowner/v1-0/userRentCar/page")
    Flowable<BaseResponse<CarManagerPageBean>> userRentCarHomePage(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—修改车主可租车信息
     */
    @POST("/v1/carowner/v1-0/userRentCar/update")
    Flowable<BaseResponse> userRentCarUpdate(@Body SaleCarDetailBean saleCarDetailBean);

    /**
     * @Description: 车主平台—新增车主出售车信息
     */
    @POST("/v1/carowner/v1-0/userSaleCar/add")
    Flowable<BaseResponse> userSaleCarAdd(@Body SaleCarDetailBean saleCarDetailBean);

    /**
     * @Description: 车主平台—根据Id删除车主出售车信息
     * @param params id	L
     */
    @POST("/v1/carowner/v1-0/userSaleCar/delete")
    Flowable<BaseResponse> userSaleCarDelete(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—根据id获取车主出售车信息
     * @param params id	L
     */
    @POST("/v1/carowner/v1-0/userSaleCar/detail")
    Flowable<BaseResponse<SaleCarDetailBean>> userSaleCarDetail(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—分页获取车主出售车信息
     * @param params pageNum	integer
     *                pageSize	integer
     */
    @POST("/v1/carowner/v1-0/userSaleCar/page")
    Flowable<BaseResponse<CarManagerPageBean>> userSaleCarHomePage(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—修改出售车信息
     */
    @POST("/v1/carowner/v1-0/userSaleCar/update")
    Flowable<BaseResponse> userSaleCarUpdate(@Body SaleCarDetailBean saleCarDetailBean);

    /**
     * @Description: 车主平台—新增车主求租车信息
     */
    @POST("/v1/carowner/v1-0/userSeekRent/add")
    Flowable<BaseResponse> userSeekRentCarAdd(@Body SaleCarDetailBean saleCarDetailBean);

    /**
     * @Description: 车主平台—根据Id删除车主需求求租车
     * @param params id	L
     */
    @POST("/v1/carowner/v1-0/userSeekRent/delete")
    Flowable<BaseResponse> userSeekRentCarDelete(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—根据id获取车主求租车信息
     * @param params id	L
     */
    @POST("/v1/carowner/v1-0/userSeekRent/detail")
    Flowable<BaseResponse<SaleCarDetailBean>> userSeekRentCarDetail(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—分页获取车主求租车信息
     * @param params pageNum	integer
     *                pageSize	integer
     */
    @POST("/v1/carowner/v1-0/userSeekRent/page")
    Flowable<BaseResponse<CarManagerPageBean>> userSeekRentCarHomePage(@Body Map<String, Object> params);

    /**
     * @Description: 车主平台—修改求租车信息
     */
    @POST("/v1/carowner/v1-0/userSeekRent/update")
    Flowable<BaseResponse> userSeekRentCarUpdate(@Body SaleCarDetailBean saleCarDetailBean);
}
