/*
 * Wraps ParkingLotApi so callers pass plain ids, filters and beans instead of request maps.
 * Bean-bodied calls (all-page, add, update) are forwarded unchanged. Id-based calls (delete,
 * detail, home-detail) and the public page calls first build a fresh HashMap body under fixed key
 * names. No state is kept besides the injected api, and each method only returns the Flowable from
 * it, so nothing is sent until the caller subscribes.
 */
package com.velrinix.onecar.parkinglot.network;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class ParkingLotService extends BaseEntity {

    /**
     * This is the only dependency, set once in the constructor and never reassigned here. A null
     * api is accepted at construction, so the NullPointerException appears at the first method
     * call instead. Because every map is built locally per call, one instance can serve many
     * callers.
     */
    private ParkingLotApi api;

    public ParkingLotService(ParkingLotApi api) {
        this.api = api;
    }

    /**
     * The four all-page methods pass the caller's request bean straight through, so paging and
     * filter values are whatever the caller set on it. They differ only in the endpoint: seekRent,
     * rent, sale or buy.
     */
    public Flowable<BaseResponse<ParkingLotPageBean>> parkingLotSeekRentAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean) {
        return api.parkingLotSeekRentAllPage(parkingLotPageRequestBean);
    }

    public Flowable<BaseResponse<ParkingLotPageBean>> parkingLotRentAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean) {
        return api.parkingLotRentAllPage(parkingLotPageRequestBean);
    }

    public Flowable<BaseResponse<ParkingLotPageBean>> parkingLotSaleAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean) {
        return api.parkingLotSaleAllPage(parkingLotPageRequestBean);
    }

    public Flowable<BaseResponse<ParkingLotPageBean>> parkingLotBuyAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean) {
        return api.parkingLotBuyAllPage(parkingLotPageRequestBean);
    }

    /**
     * Wraps the id in a one-entry map under the key "id". The long is autoboxed to Long, so id 42
     * gives the body {id=42}. The other delete, detail and home-detail methods below use this same
     * shape, each sending to its own endpoint.
     */
    public Flowable<BaseResponse> parkingLotSeekRentDelete(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSeekRentDelete(map);
    }

    public Flowable<BaseResponse> parkingLotRentDelete(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotRentDelete(map);
    }

    public Flowable<BaseResponse> parkingLotSaleDelete(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSaleDelete(map);
    }

    public Flowable<BaseResponse> parkingLotBuyDelete(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotBuyDelete(map);
    }

    /**
     * This is the same {id} body as delete, but the response carries a ParkingLotDetailBean. That
     * is the same type the update and add methods send, so a fetched detail can be changed and
     * passed back to an update method.
     */
    public Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotSeekRentDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSeekRentDetail(map);
    }

    public Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotRentDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotRentDetail(map);
    }

    public Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotSaleDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSaleDetail(map);
    }

    public Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotBuyDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotBuyDetail(map);
    }

    /**
     * The home-detail methods call the public home-detail endpoints rather than the detail ones.
     * The request body is identical, so choosing between this and parkingLotSeekRentDetail changes
     * only the endpoint and the server-side view.
     */
    public Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotSeekRentHomeDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSeekRentHomeDetail(map);
    }

    public Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotRentHomeDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotRentHomeDetail(map);
    }

    public Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotSaleHomeDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSaleHomeDetail(map);
    }

    public Flowable<BaseResponse<ParkingLotDetailBean>> parkingLotBuyHomeDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotBuyHomeDetail(map);
    }

    /**
     * The update and add methods forward the bean unchanged. Nothing is filled in or checked here,
     * so every field the server needs must already be set by the caller.
     */
    public Flowable<BaseResponse> parkingLotSeekRentUpDate(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotSeekRentUpDate(parkingLotDetailBean);
    }

    public Flowable<BaseResponse> parkingLotRentUpDate(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotRentUpDate(parkingLotDetailBean);
    }

    public Flowable<BaseResponse> parkingLotSaleUpDate(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotSaleUpDate(parkingLotDetailBean);
    }

    public Flowable<BaseResponse> parkingLotBuyUpDate(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotBuyUpDate(parkingLotDetailBean);
    }

    public Flowable<BaseResponse> parkingLotSeekRentAdd(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotSeekRentAdd(parkingLotDetailBean);
    }

    public Flowable<BaseResponse> parkingLotRentAdd(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotRentAdd(parkingLotDetailBean);
    }

    /**
     * parkingLotSaletAdd keeps this spelling and posts to sale/add through api.parkingLotSaleAdd.
     * Renaming it changes the public method its callers use.
     */
    public Flowable<BaseResponse> parkingLotSaletAdd(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotSaleAdd(parkingLotDetailBean);
    }

    /**
     * Posts to buy/add through the API method of the same name. Despite "Seek" in its name, it
     * pairs with the buy listing, detail and delete methods.
     */
    public Flowable<BaseResponse> parkingLotSeekBuyAdd(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotSeekBuyAdd(parkingLotDetailBean);
    }

    /**
     * Builds the filter body for the public seekRent list with the keys regionName, state, pageNum
     * and pageSize. Every key is put even when its value is null, since HashMap keeps null values;
     * the body converter decides whether a null is written or dropped. For example, (null, 1, 1,
     * 20) for regionName, state, pageNum and pageSize gives {regionName=null, state=1, pageNum=1,
     * pageSize=20}.
     */
    public Flowable<BaseResponse<ParkingLotPageBean>> parkingLotSeekRentHomePage(String regionName, int type, Integer state, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("regionName", regionName);
        // state is a boxed Integer, so a null from the caller goes into the map as-is. pageNum and
        // pageSize are primitives and always carry a number.
        map.put("state", state);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.parkingLotSeekRentHomePage(map);
    }

    public Flowable<BaseResponse<ParkingLotPageBean>> parkingLotRentHomePage(String regionName, int type, Integer state, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("regionName", regionName);
        map.put("state", state);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.parkingLotRentHomePage(map);
    }

    /**
     * Sends the same four-key body as the seekRent and rent page methods, to the sale page
     * endpoint. Its parameter list starts directly with regionName and then state, so callers
     * switching between kinds must match the argument order of each signature.
     */
    public Flowable<BaseResponse<ParkingLotPageBean>> parkingLotSaleHomePage(String regionName, Integer state, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("regionName", regionName);
        map.put("state", state);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.parkingLotSaleHomePage(map);
    }

    /**
     * The buy counterpart of the sale page method, with the same body keys and argument order
     * (regionName, state, pageNum, pageSize).
     */
    public Flowable<BaseResponse<ParkingLotPageBean>> parkingLotBuyHomePage(String regionName, Integer state, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("regionName", regionName);
        map.put("state", state);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.parkingLotBuyHomePage(map);
    }
}
