/*
 * Declares the car-owner HTTP endpoints as a Retrofit interface. Each method is a POST whose @Body
 * object or map is serialized as the request body, and each returns an RxJava 3 Flowable of the
 * server's BaseResponse envelope with a payload type chosen per call. No request goes out until
 * the Flowable is subscribed, and the interface keeps no state, so calls may be made in any order.
 * Some methods share one path and differ only in Java name or body type, and paths come both with
 * and without a /v1 prefix.
 */
package com.velrinix.onecar.car.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PartArgumentBeanList;
import com.velrinix.onecar.lib.base.bean.net.CarAuthenticateBean;
import com.velrinix.onecar.lib.base.bean.net.CertificationPackage;
import com.velrinix.onecar.lib.base.bean.net.DriverLicenceBean;
import com.velrinix.onecar.lib.base.bean.net.InsuranceCompanyBean;
import com.velrinix.onecar.lib.base.bean.net.MaintainAndCuringAndArgBean;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.carbrand.CarBrand;
import com.velrinix.onecar.lib.base.bean.net.carbrand.CarHotBrand;
import com.velrinix.onecar.lib.base.bean.net.carbrand.CarSystemInfo;
import com.velrinix.onecar.lib.base.bean.net.carbrand.VehicleYearInfo;
import com.velrinix.onecar.lib.base.bean.net.im.UserInfoByImIdBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.normal.ViolationPageInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @Description 车主端
 **/
public interface CarOwnerApi {
    /**
     * Every path here begins with a slash, so Retrofit resolves it against the host of the base
     * URL and drops any path the base URL has. This call returns a raw BaseResponse, so callers
     * get the envelope with no typed payload.
     */
    @POST("/carowner/v1-0/oss/uploadFile")
    Flowable<BaseResponse> uploadFile(@Body Map<String, String> param);

    /**
     * 车主保存车辆信息
     */
    @POST("/v1/carowner/v1-0/userCar/save")
    Flowable<BaseResponse<Object>> addCar(@Body UserCarInfo param);

    /**
     * 车主保存并认证车辆信息
     */
    @POST("/v1/carowner/v1-0/userCar/addAndAuthenticate")
    Flowable<BaseResponse<Integer>> addAndAuthenticateCar(@Body UserCarInfo param);

    /**
     * The Long-valued map is serialized as the body, and the Object payload type leaves the result
     * untyped.
     */
    @POST("/v1/carowner/v1-0/userCar/delete")
    Flowable<BaseResponse<Object>> deleteCar(@Body Map<String, Long> param);

    /**
     * Posts to the same show path as getCarList below, but with no body at all, while getCarList
     * sends a Long-valued map. Both expect the cars wrapped in a ListWrapper.
     */
    @POST("/v1/carowner/v1-0/userCar/show")
    Flowable<BaseResponse<ListWrapper<UserCarInfo>>> getUserCarList();

    /**
     * Returns one UserCarInfo and uses the same Long-valued map body shape as deleteCar and
     * setDefaultCar.
     */
    @POST("/v1/carowner/v1-0/userCar/detail")
    Flowable<BaseResponse<UserCarInfo>> getUserCarDetail(@Body Map<String, Long> param);


    @POST("/v1/carowner/v1-0/userCar/show")
    Flowable<BaseResponse<ListWrapper<UserCarInfo>>> getCarList(@Body Map<String, Long> param);

    /**
     * 车主修改车辆的默认项
     */
    @POST("/v1/carowner/v1-0/userCar/setDefault")
    Flowable<BaseResponse<Object>> setDefaultCar(@Body Map<String, Long> params);

    /**
     * 获取车辆默认信息
     */
    @POST("/v1/carowner/v1-0/userCar/getDefault")
    Flowable<BaseResponse<UserCarInfo>> getDefaultUserCar();

    /**
     * 车主修改车辆信息
     */
    @POST("/v1/carowner/v1-0/userCar/update")
    Flowable<BaseResponse<Integer>> updateCar(@Body UserCarInfo param);

    /**
     * 车主修改车辆信息
     */
    @POST("/v1/carowner/v1-0/userCar/update")
    Flowable<BaseResponse<Integer>> updateCarWithoutVehicleId(@Body UserCarInfo param);

    //    -------------------------认证模块-------------------------
    /**
     * 车主身份认证
     */
    @POST("/carowner/v1-0/userCar/judge/certification")
    Flowable<BaseResponse<Integer>> userCarJudgeCertification();

    /**
     * 车主会员档案审核
     */
    @POST("/carowner/v1-0/userCar/judge/memberRecord")
    Flowable<BaseResponse<Integer>> userCarJudgeMemberRecord();

    /**
     * 车主身份审核
     */
    @POST("/v1/carowner/v1-0/userCar/authenticate")
    Flowable<BaseResponse<Integer>> authenticateUserCar(@Body Map<String, Object> param);

    /**
     * 车辆行驶证认证
     */
    @POST("/v1/carowner/v1-0/userCar/authenticate")
    Flowable<BaseResponse> userCarAuthenticate(@Body CarAuthenticateBean param);

    /**
     * 认证套餐
     */
    @POST("/carowner/v1-0/certificationPackage/get")
    Flowable<BaseResponse<CertificationPackage>> getCertificationPackage();

    /**
     * 获取热门车辆品牌
     */
    @POST("/carowner/v1-0/carHotBrand/query")
    Flowable<BaseResponse<CarHotBrand>> getAllHotBrand(@Body Map<String, String> map);

    /**
     * Takes the same string-map body as getAllHotBrand but posts to a different path. The result
     * comes back as one CarBrand payload, not a List.
     */
    @POST("/carowner/v1-0/carBrand/show")
    Flowable<BaseResponse<CarBrand>> getAllCarBrand(@Body Map<String, String> map);

    /**
     * Unlike the brand calls, this one returns a List of CarSystemInfo and sends a map with Long
     * values.
     */
    @POST("/carowner/v1-0/carFactory/showCarFactoryByCarBrandId")
    Flowable<BaseResponse<List<CarSystemInfo>>> getCarSystemInfo(@Body Map<String, Long> map);

    /**
     * Same Long-map body and List payload shape as getCarSystemInfo, here with VehicleYearInfo
     * items.
     */
    @POST("/carowner/v1-0/carModel/yearName")
    Flowable<BaseResponse<List<VehicleYearInfo>>> getVehicleYearInfo(@Body Map<String, Long> param);

    /**
     * 根据车牌号和车架号判断用户车辆是否存在
     */
    @POST("/v1/carowner/v1-0/userCar/judge/vehicleVin")
    Flowable<BaseResponse<Integer>> judgeUserCarVehicleVin(@Body Map<String, Object> param);

    /**
     * This path has no /v1 prefix, unlike the maintainAndCuringAndArg calls below.
     */
    @POST("/carowner/v1-0/userCar/part/argument")
    Flowable<BaseResponse<PartArgumentBeanList>> getPartArgument(@Body Map<String, String> param);

    /**
     * getMaintainPlan and getCuringPlan post to the same path with the same body and payload
     * types. Any difference between their results can only come from what the caller puts in the
     * map.
     */
    @POST("/v1/carowner/v1-0/userCar/maintainAndCuringAndArg")
    Flowable<BaseResponse<MaintainAndCuringAndArgBean>> getMaintainPlan(@Body Map<String, String> param);

    @POST("/v1/carowner/v1-0/userCar/maintainAndCuringAndArg")
    Flowable<BaseResponse<MaintainAndCuringAndArgBean>> getCuringPlan(@Body Map<String, String> param);

    /**
     * Sent with a string map and answered with a single InsuranceCompanyBean. The path has no /v1
     * prefix.
     */
    @POST("/carowner/v1-0/insuranceCompany/query")
    Flowable<BaseResponse<InsuranceCompanyBean>> queryInsuranceCompany(@Body Map<String, String> param);

    /**
     * 行驶证识别
     */
    @POST("/v1/basic/ocr/jitui/vehicleLicence")
    Flowable<BaseResponse<RecognizeVehicle>> recognizeVehicle(@Body Map<String, String> param);

    /**
     * 车主获取车辆违章信息
     */
    @POST("/carowner/v1-0/illegal/query/userCar")
    Flowable<BaseResponse<ViolationPageInfo>> getUserCarIllegalInfo();


    /**
     * Posts to an add path with an Object-valued map and gets back a Long payload.
     */
    @POST("/carowner/v1-0/carEvaluation/add")
    Flowable<BaseResponse<Long>> getValuationReport(@Body Map<String, Object> param);

    /**
     * Sends an Object-valued map and gets a single UserInfoByImIdBean payload back.
     */
    @POST("/carowner/v1-0/carUser/byImId")
    Flowable<BaseResponse<UserInfoByImIdBean>> getUserInfoByImId(@Body Map<String, Object> param);

    //驾驶证识别
    @POST("/v1/basic/ocr/jitui/drivingLicence")
    Flowable<BaseResponse<DriverLicenceBean>> drivingLicence(@Body Map<String, String> param);


    //驾驶证认证
    @POST("/v1/carowner/v1-0/userDrivingLicence/authenticate")
    Flowable<BaseResponse> drivingLicenceAuthenticate(@Body DriverLicenceBean param);


    /**
     * 车主获取驾驶证
     */
    @POST("/v1/carowner/v1-0/userDrivingLicence/get")
    Flowable<BaseResponse<DriverLicenceBean>> drivingLicenceGet();
}
