/*
 * Turns typed arguments into the request bodies MoveCarApi expects and returns the resulting
 * Flowable as is. Id-based calls wrap the id in a one-key map, the list query adds a tab key to
 * the page keys, and the remainder and plate-type lookups send empty maps. Nothing subscribes
 * here; the Retrofit Flowable sends its request only once something subscribes, which the engine's
 * helpers handle.
 */
package com.velrinix.onecar.move.net;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;
import com.velrinix.onecar.move.bean.net.PlateTypeInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class MoveCarRepository {

    private MoveCarApi api;

    public MoveCarRepository(MoveCarApi api) {
        this.api = api;
    }

    /**
     * Returns a new HashMap per call so callers can add keys such as tab freely; pageNum 2 and
     * pageSize 20 give {pageNum=2, pageSize=20}.
     */
    private Map<String, Object> buildPageParams(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return map;
    }

    public Flowable<BaseResponse<Object>> cancelMoveCar(long id) {
        Map<String, Object> map = new HashMap<>();
        // The long is autoboxed to Long under the key id; finish, detail and reminder build the
        // same one-key body.
        map.put("id", id);
        return api.cancelMoveCar(map);
    }

    public Flowable<BaseResponse<Object>> createMoveCar(MoveCarInfo moveCarInfo) {
        return api.createMoveCar(moveCarInfo);
    }

    public Flowable<BaseResponse<Object>> finishMoveCar(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.finishMoveCar(map);
    }

    public Flowable<BaseResponse<MoveCarInfo>> getMoveCarDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getMoveCarDetail(map);
    }

    public Flowable<BaseResponse<ListWrapper<MoveCarInfo>>> getMoveCarList(int tab, int pageNum, int pageSize) {
        Map<String, Object> map = buildPageParams(pageNum, pageSize);
        // Added after the page keys, so tab 1, page 1, size 10 sends pageNum=1, pageSize=10 and
        // tab=1, in HashMap's unspecified order.
        map.put("tab", tab);
        return api.getMoveCarList(map);
    }

    public Flowable<BaseResponse<PlateTypeInfo>> getMoveCarRemainder() {
        // The endpoint gets no parameters, yet an empty map is passed because Retrofit rejects a
        // null @Body argument.
        HashMap<String, Object> map = new HashMap<>();
        return api.getMoveCarRemainder(map);
    }

    public Flowable<BaseResponse<PlateTypeInfo>> getPlateTypeInfo() {
        HashMap<String, Object> map = new HashMap<>();
        return api.getPlateTypeInfo(map);
    }

    public Flowable<BaseResponse<Object>> reminderAgain(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.reminderAgain(map);
    }
}
