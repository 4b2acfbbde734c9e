/*
 * Turns screen calls for the car owner's buy, rent, sale and seek-rent records into requests on a
 * CarManagerService, which CarModule builds from Retrofit. Each of the four groups has the same
 * five calls. Add and update pass the SaleCarDetailBean through as the request body, delete and
 * detail wrap the id in a map, and the page calls wrap pageNum and pageSize. Every method returns
 * the service's Flowable as it is, so threading, error handling and subscribing are left to the
 * caller.
 */
package com.velrinix.onecar.car.api2;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 车管家
 */
public class CarManagerClient extends BaseEntity {

    /**
     * Set once by the constructor and used by every method. It is not null-checked, so a null
     * service only shows up as a NullPointerException on the first call.
     */
    private CarManagerService service;

    public CarManagerClient(CarManagerService service) {
        this.service = service;
    }

    /**
     * Add and update calls hand the caller's bean to the service as the body, without copying or
     * checking it.
     */
    public Flowable<BaseResponse> userBuyCarAdd(SaleCarDetailBean saleCarDetailBean) {
        return service.userBuyCarAdd(saleCarDetailBean);
    }

    /**
     * The id goes into a new single-entry map under the key "id", autoboxed to Long, so id 42
     * gives the body map {id=42}. Detail calls build the same map.
     */
    public Flowable<BaseResponse> userBuyCarDelete(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.userBuyCarDelete(params);
    }

    public Flowable<BaseResponse<SaleCarDetailBean>> userBuyCarDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.userBuyCarDetail(params);
    }

    /**
     * pageNum and pageSize are put in as given, with no range check. For pageNum 1 and pageSize 20
     * the body map is {pageNum=1, pageSize=20}; zero or negative values reach the server
     * unchanged.
     */
    public Flowable<BaseResponse<CarManagerPageBean>> userBuyCarHomePage(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return service.userBuyCarHomePage(params);
    }

    public Flowable<BaseResponse> userBuyCarUpdate(SaleCarDetailBean saleCarDetailBean) {
        return service.userBuyCarUpdate(saleCarDetailBean);
    }

    public Flowable<BaseResponse> userRentCarAdd(SaleCarDetailBean saleCarDetailBean) {
        return service.userRentCarAdd(saleCarDetailBean);
    }

    public Flowable<BaseResponse> userRentCarDelete(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.userRentCarDelete(params);
    }

    public Flowable<BaseResponse<SaleCarDetailBean>> userRentCarDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.userRentCarDetail(params);
    }

    /**
     * The rent listing uses the same page map and returns the same CarManagerPageBean type as the
     * buy listing.
     */
    public Flowable<BaseResponse<CarManagerPageBean>> userRentCarHomePage(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return service.userRentCarHomePage(params);
    }

    public Flowable<BaseResponse> userRentCarUpdate(SaleCarDetailBean saleCarDetailBean) {
        return service.userRentCarUpdate(saleCarDetailBean);
    }

    public Flowable<BaseResponse> userSaleCarAdd(SaleCarDetailBean saleCarDetailBean) {
        return service.userSaleCarAdd(saleCarDetailBean);
    }

    /**
     * The id map is built the same way for every group, so which group is hit depends only on
     * which method is called.
     */
    public Flowable<BaseResponse> userSaleCarDelete(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.userSaleCarDelete(params);
    }

    public Flowable<BaseResponse<SaleCarDetailBean>> userSaleCarDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.userSaleCarDetail(params);
    }

    public Flowable<BaseResponse<CarManagerPageBean>> userSaleCarHomePage(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return service.userSaleCarHomePage(params);
    }

    public Flowable<BaseResponse> userSaleCarUpdate(SaleCarDetailBean saleCarDetailBean) {
        return service.userSaleCarUpdate(saleCarDetailBean);
    }

    public Flowable<BaseResponse> userSeekRentCarAdd(SaleCarDetailBean saleCarDetailBean) {
        return service.userSeekRentCarAdd(saleCarDetailBean);
    }

    public Flowable<BaseResponse> userSeekRentCarDelete(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.userSeekRentCarDelete(params);
    }

    public Flowable<BaseResponse<SaleCarDetailBean>> userSeekRentCarDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.userSeekRentCarDetail(params);
    }

    /**
     * A new map is built on every id or page call, so calls made from different threads share no
     * parameter state.
     */
    public Flowable<BaseResponse<CarManagerPageBean>> userSeekRentCarHomePage(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return service.userSeekRentCarHomePage(params);
    }

    public Flowable<BaseResponse> userSeekRentCarUpdate(SaleCarDetailBean saleCarDetailBean) {
        return service.userSeekRentCarUpdate(saleCarDetailBean);
    }
}
