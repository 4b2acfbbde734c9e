/*
 * Holds the Retrofit-created RepairRecordApi and forwards calls to it; the record and car lookups
 * pass straight through, while the licence lookup first builds its request body from two strings.
 * RepairRecordModule creates instances under the presenter scope.
 */
package com.velrinix.onecar.repair_record.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.repair_record.bean.bean.GetRepairOrMaintainBean;
import com.velrinix.onecar.repair_record.bean.bean.RepairOrMaintainInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class RepairRecordService extends BaseEntity {
    private RepairRecordApi api;

    public RepairRecordService(RepairRecordApi repairs) {
        api = repairs;
    }

    public Observable<BaseResponse<ListWrapper<RepairOrMaintainInfo>>> findRecordByPage(GetRepairOrMaintainBean getRepairOrMaintainBean) {
        return api.findRecordByPage(getRepairOrMaintainBean);
    }

    public Observable<BaseResponse<ListWrapper<UserCarInfo>>> getUserCarList() {
        return api.getUserCarList();
    }

    /**
     * Builds a map with exactly two keys, side and vehicleImage, whose strings become the field
     * names of the request body, so renaming a key changes what is sent. HashMap accepts null
     * values, so null arguments are placed in the body as they are.
     */
    public Observable<BaseResponse<RecognizeVehicle>> identifyVehicleLicense(String side, String url) {
        HashMap<String,Object> searchParams=new HashMap<>();
        searchParams.put("side",side);
        searchParams.put("vehicleImage",url);
        return api.identifyVehicleLicense(searchParams);

    }
}
