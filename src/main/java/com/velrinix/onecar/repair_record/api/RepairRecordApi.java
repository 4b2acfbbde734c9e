/*
 * Declares the Retrofit endpoints for the repair-record screens; each method is a POST whose reply
 * arrives as an RxJava Observable wrapped in BaseResponse, and RepairRecordService is its only
 * caller shown.
 */
package com.velrinix.onecar.repair_record.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.repair_record.bean.bean.GetRepairOrMaintainBean;
import com.velrinix.onecar.repair_record.bean.bean.RepairOrMaintainInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RepairRecordApi {

    /**
     * The paging bean is serialized as the request body, so its page number and filters pick the
     * slice returned.
     */
    @POST("/v1/carowner/repair-record/findRecordByPage")
    Observable<BaseResponse<ListWrapper<RepairOrMaintainInfo>>> findRecordByPage(@Body GetRepairOrMaintainBean getRepairOrMaintainBean);

    /**
     * 查询车主车辆
     */
    @POST("/v1/carowner/v1-0/userCar/show")
    Observable<BaseResponse<ListWrapper<UserCarInfo>>> getUserCarList();

    /**
     * Takes a loose map body; RepairRecordService fills it with the side and image keys.
     */
    @POST("/v1/basic/ocr/jitui/vehicleLicence")
    Observable<BaseResponse<RecognizeVehicle>> identifyVehicleLicense(@Body HashMap<String,Object> searchParams);
}
