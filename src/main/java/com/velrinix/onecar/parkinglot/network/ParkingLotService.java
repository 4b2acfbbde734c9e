package com.velrinix.onecar.parkinglot.network;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;

import io.reactivex.rxjava3.core.q;

import java.util.HashMap;
import java.util.Map;

/**
 * Thin wrapper over ParkingLotApi that turns plain arguments into the request bodies the interface
 * expects. It holds no state beyond the api it is given.
 */
public class ParkingLotService extends BaseEntity {

    private ParkingLotApi api;

    /**
     * The api is stored as given with no null check, so a null api only fails on the first call.
     */
    public ParkingLotService(ParkingLotApi api) {
        this.api = api;
    }

    public q<BaseResponse<ParkingLotPageBean>> parkingLotSeekRentAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean) {
        return api.parkingLotSeekRentAllPage(parkingLotPageRequestBean);
    }

    public q<BaseResponse<ParkingLotPageBean>> parkingLotRentAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean) {
        return api.parkingLotRentAllPage(parkingLotPageRequestBean);
    }

    public q<BaseResponse<ParkingLotPageBean>> parkingLotSaleAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean) {
        return api.parkingLotSaleAllPage(parkingLotPageRequestBean);
    }

    public q<BaseResponse<ParkingLotPageBean>> parkingLotBuyAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean) {
        return api.parkingLotBuyAllPage(parkingLotPageRequestBean);
    }

    /**
     * Sends the body {"id": id}. The key must be exactly "id" for every delete, detail and
     * home-detail call below. The long is autoboxed and the server receives it as a JSON number.
     */
    public q<BaseResponse> parkingLotSeekRentDelete(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSeekRentDelete(map);
    }

    public q<BaseResponse> parkingLotRentDelete(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotRentDelete(map);
    }

    public q<BaseResponse> parkingLotSaleDelete(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSaleDelete(map);
    }

    public q<BaseResponse> parkingLotBuyDelete(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotBuyDelete(map);
    }

    public q<BaseResponse<ParkingLotDetailBean>> parkingLotSeekRentDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSeekRentDetail(map);
    }

    public q<BaseResponse<ParkingLotDetailBean>> parkingLotRentDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotRentDetail(map);
    }

    public q<BaseResponse<ParkingLotDetailBean>> parkingLotSaleDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSaleDetail(map);
    }

    public q<BaseResponse<ParkingLotDetailBean>> parkingLotBuyDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotBuyDetail(map);
    }

    /**
     * Home-detail reads from the public listing while detail reads the owner's own entry. Both
     * take the same {"id": id} body, but they hit different paths.
     */
    public q<BaseResponse<ParkingLotDetailBean>> parkingLotSeekRentHomeDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSeekRentHomeDetail(map);
    }

    public q<BaseResponse<ParkingLotDetailBean>> parkingLotRentHomeDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotRentHomeDetail(map);
    }

    public q<BaseResponse<ParkingLotDetailBean>> parkingLotSaleHomeDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotSaleHomeDetail(map);
    }

    public q<BaseResponse<ParkingLotDetailBean>> parkingLotBuyHomeDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.parkingLotBuyHomeDetail(map);
    }

    /**
     * Update and add pass the bean through unchanged, so any id or state it carries is whatever
     * the caller set.
     */
    public q<BaseResponse> parkingLotSeekRentUpDate(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotSeekRentUpDate(parkingLotDetailBean);
    }

    public q<BaseResponse> parkingLotRentUpDate(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotRentUpDate(parkingLotDetailBean);
    }

    public q<BaseResponse> parkingLotSaleUpDate(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotSaleUpDate(parkingLotDetailBean);
    }

    public q<BaseResponse> parkingLotBuyUpDate(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotBuyUpDate(parkingLotDetailBean);
    }

    public q<BaseResponse> parkingLotSeekRentAdd(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotSeekRentAdd(parkingLotDetailBean);
    }

    public q<BaseResponse> parkingLotRentAdd(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotRentAdd(parkingLotDetailBean);
    }

    public q<BaseResponse> parkingLotSaletAdd(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotSaleAdd(parkingLotDetailBean);
    }

    public q<BaseResponse> parkingLotSeekBuyAdd(ParkingLotDetailBean parkingLotDetailBean) {
        return api.parkingLotSeekBuyAdd(parkingLotDetailBean);
    }

    /**
     * Builds a four-key body: regionName, state, pageNum and pageSize. The type argument is
     * accepted but is not put into the body. state is boxed so callers can pass null, and the
     * HashMap keeps the null under its key. For example, pageNum 1 with pageSize 10 sends
     * {"pageNum":1,"pageSize":10} along with the other two keys.
     */
    public q<BaseResponse<ParkingLotPageBean>> parkingLotSeekRentHomePage(String regionName, int type, Integer state, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("regionName", regionName);
        map.put("state", state);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.parkingLotSeekRentHomePage(map);
    }

    public q<BaseResponse<ParkingLotPageBean>> parkingLotRentHomePage(String regionName, int type, Integer state, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("regionName", regionName);
        map.put("state", state);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.parkingLotRentHomePage(map);
    }

    /**
     * Same body as the seekRent and rent page calls, but this signature has no type parameter.
     * Callers therefore cannot switch between these page methods without changing their arguments.
     */
    public q<BaseResponse<ParkingLotPageBean>> parkingLotSaleHomePage(String regionName, Integer state, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("regionName", regionName);
        map.put("state", state);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.parkingLotSaleHomePage(map);
    }

    public q<BaseResponse<ParkingLotPageBean>> parkingLotBuyHomePage(String regionName, Integer state, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("regionName", regionName);
        map.put("state", state);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.parkingLotBuyHomePage(map);
    }
}
