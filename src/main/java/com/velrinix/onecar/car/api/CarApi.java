/*
 * Wraps a CarOwnerApi service so that callers get car, licence, brand, insurance, valuation and
 * upload requests as Flowable streams of BaseResponse. Each method calls exactly one service
 * method. It either passes a bean through unchanged, or it packs its arguments into a new HashMap
 * keyed by request field names and passes that map. The only state is the service given to the
 * constructor. getValuationReport also reads the logged-in user's telephone from AppPrefs each
 * time it is called.
 */
package com.velrinix.onecar.car.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseEntity;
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
import com.velrinix.onecar.lib.base.bean.wrap.CarValuationWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarApi extends BaseEntity {
    /**
     * Every request goes through this one service, which is assigned only in the constructor and
     * not reassigned anywhere in this class.
     */
    private CarOwnerApi service;

    public CarApi(CarOwnerApi service) {
        this.service = service;
    }

    /**
     * 添加车辆
     */
    public Flowable<BaseResponse<Integer>> addAndAuthenticateCar(UserCarInfo userCarInfo) {
        // Sends the whole UserCarInfo unchanged; unlike addCar, the response body is typed as
        // Integer.
        return service.addAndAuthenticateCar(userCarInfo);
    }


    public Flowable<BaseResponse<Object>> addCar(UserCarInfo userCarInfo){
        return service.addCar(userCarInfo);
    }

    public Flowable<BaseResponse<Integer>> authenticateUserCar(String carNo, String carVehicleNo, String engineNum, long id, long registrationTime, long userCarVehicleId) {
        // The map holds Object values so that the three long arguments go in as boxed Long
        // numbers, while the strings stay strings.
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("carNo",carNo);
        paramMap.put("carVehicleNo",carVehicleNo);
        paramMap.put("engineNum",engineNum);
        paramMap.put("id",id);
        paramMap.put("registrationTime",registrationTime);
        paramMap.put("userCarVehicleId",userCarVehicleId);
        return service.authenticateUserCar(paramMap);
    }

    public Flowable<BaseResponse<Object>> deleteCar(long id){
        // The id is boxed as a Long under key "id"; setDefaultCar and getUserCarDetail build the
        // same single-entry map for their own service calls.
        Map<String,Long> paramMap = new HashMap<>();
        paramMap.put("id",id);
        return service.deleteCar(paramMap);
    }

    //驾驶证识别
    public Flowable<BaseResponse<DriverLicenceBean>> drivingLicence(String image) {
        // The image string is passed through unchanged under drivingLicenceImage, with no encoding
        // or size check done here.
        Map<String,String> paramMap = new HashMap<>();
        paramMap.put("drivingLicenceImage",image);
        return service.drivingLicence(paramMap);
    }

    //驾驶证认证
    public Flowable<BaseResponse> drivingLicenceAuthenticate(DriverLicenceBean notRenewModel) {
        return service.drivingLicenceAuthenticate(notRenewModel);
    }

    //查询证件认证信息
    public Flowable<BaseResponse<DriverLicenceBean>> drivingLicenceGet() {
        return service.drivingLicenceGet();
    }


    public Flowable<BaseResponse<CarBrand>> getAllCarBrand(){
        Map<String,String> paramMap = new HashMap<>();
        // Both keys are always present in the map, each set to an empty string rather than left
        // out.
        paramMap.put("brandName","");
        paramMap.put("id","");
        return service.getAllCarBrand(paramMap);
    }

    public Flowable<BaseResponse<CarHotBrand>> getAllHotBrand(){
        Map<String,String> paramMap = new HashMap<>();
        // String concatenation turns the numbers into text, so the map holds "1" and "100". Only
        // page one of size 100 is requested, and no later page is fetched by this method.
        paramMap.put("pageNum",1+"");
        paramMap.put("pageSize",100+"");
        paramMap.put("sort","0");
        return service.getAllHotBrand(paramMap);
    }

    public Flowable<BaseResponse<MaintainAndCuringAndArgBean>> getCarPlan(long carModelStyleId, int carType){
        Map<String,String> paramMap = new HashMap<>();
        // The style id goes out as a decimal string; for example, 1024 becomes "1024" under key
        // id. The call goes to the service's getCuringPlan.
        paramMap.put("id",carModelStyleId+"");
        return service.getCuringPlan(paramMap);
    }
    /**
     * The caller builds and owns the whole map, so its keys are not checked or added here;
     * getVehicleYearInfo works the same way.
     */
    public Flowable<BaseResponse<List<CarSystemInfo>>> getCarSystemInfo(Map<String,Long> paramMap){
        return service.getCarSystemInfo(paramMap);
    }

    /**
     * 获取认证资料
     */
    public Flowable<BaseResponse<CertificationPackage>> getCertificationPackage() {
        return service.getCertificationPackage();
    }

    /**
     * 获取用户默认车辆
     */
    public Flowable<BaseResponse<UserCarInfo>> getDefaultUserCar() {
        return service.getDefaultUserCar();
    }

    public Flowable<BaseResponse<PartArgumentBeanList>> getPartArgument(long carModelStyleId) {
        Map<String,String> paramMap = new HashMap<>();
        // Same conversion as getCarPlan: a long style id such as 77 is sent as the string "77"
        // under key id.
        paramMap.put("id",carModelStyleId+"");
        return service.getPartArgument(paramMap);
    }

    public Flowable<BaseResponse<UserCarInfo>> getUserCarDetail(long id){
        Map<String,Long> paramMap = new HashMap<>();
        paramMap.put("id",id);
        return service.getUserCarDetail(paramMap);
    }

    public Flowable<BaseResponse<ViolationPageInfo>> getUserCarIllegalInfo(){
        return service.getUserCarIllegalInfo();
    }

    public Flowable<BaseResponse<ListWrapper<UserCarInfo>>> getUserCarList(){
        return service.getUserCarList();
    }

    public Flowable<BaseResponse<UserInfoByImIdBean>> getUserInfoByImId(String imId){
        Map<String,Object> paramMap = new HashMap<>();
        // The IM id is sent under key imUid, not under imId.
        paramMap.put("imUid",imId);
        return service.getUserInfoByImId(paramMap);
    }

    /**
     * wrap and wrap.getCarInfo() must both be non-null, and so must AppPrefs.getLoginInfo();
     * otherwise a NullPointerException is thrown while the map is built, before the service is
     * called.
     */
    public Flowable<BaseResponse<Long>> getValuationReport(CarValuationWrap wrap){
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("carModelStyleId",wrap.getCarInfo().getCarModelId());
        paramMap.put("carBrandName",wrap.getCarInfo().getCarBrandName());
        paramMap.put("carModelId",wrap.getCarInfo().getCarModelId());
        // Registration time and mileage are read from the car info at call time, so later changes
        // to the wrap do not affect a map already built.
        paramMap.put("cardTime",wrap.getCarInfo().getRegistrationTime());
        // Only a mileage of exactly -1 is replaced. For example, -1 is sent as 0, while 35000, or
        // any other negative value, is sent unchanged as a Long.
        paramMap.put("currentMileage",wrap.getCarInfo().getMileage() == -1L ? 0L : wrap.getCarInfo().getMileage());
        paramMap.put("city",wrap.getCityCode());
        paramMap.put("province",wrap.getProvinceCode());
        paramMap.put("lat",wrap.getLat());
        paramMap.put("lng",wrap.getLng());
        // The telephone comes from the stored login info, not from the wrap.
        paramMap.put("phone",AppPrefs.getLoginInfo().getTelephone());
        // sellType is always 4 for this call, whatever the wrap holds.
        paramMap.put("sellType",4);
        return service.getValuationReport(paramMap);
    }

    public Flowable<BaseResponse<List<VehicleYearInfo>>> getVehicleYearInfo(Map<String,Long> paramMap){
        return service.getVehicleYearInfo(paramMap);
    }

    public Flowable<BaseResponse<Integer>> judgeUserCarVehicleVin(String carVehicleNo){
        Map<String,Object> paramMap = new HashMap<>();
        // The VIN goes under carVehicleNo, the same key authenticateUserCar uses for it.
        paramMap.put("carVehicleNo",carVehicleNo);
        return service.judgeUserCarVehicleVin(paramMap);
    }

    public Flowable<BaseResponse<InsuranceCompanyBean>> queryInsuranceCompany(){
        // Uses the same fixed paging as getAllHotBrand (page "1", size "100"), with an empty name
        // entry always included.
        Map<String,String> paramMap = new HashMap<>();
        paramMap.put("pageNum",1+"");
        paramMap.put("pageSize",100+"");
        paramMap.put("name","");
        return service.queryInsuranceCompany(paramMap);
    }

    public Flowable<BaseResponse<RecognizeVehicle>> recognizeVehicle(String img){
        Map<String,String> paramMap = new HashMap<>();
        // Only the image is sent; no side entry is added by this overload.
        paramMap.put("vehicleImage",img);
        return service.recognizeVehicle(paramMap);
    }

    public Flowable<BaseResponse<RecognizeVehicle>> recognizeVehicle(String img, String side ){
        Map<String,String> paramMap = new HashMap<>();
        paramMap.put("vehicleImage",img);
        paramMap.put("side","face");
        return service.recognizeVehicle(paramMap);
    }


    public Flowable<BaseResponse<Object>> setDefaultCar(long id){
        Map<String,Long> paramMap = new HashMap<>();
        paramMap.put("id",id);
        return service.setDefaultCar(paramMap);
    }


    public Flowable<BaseResponse<Integer>> updateCar(UserCarInfo userCarInfo){
        return service.updateCar(userCarInfo);
    }

    public Flowable<BaseResponse<Integer>> updateCarWithoutVehicleId(UserCarInfo userCarInfo){
        return service.updateCarWithoutVehicleId(userCarInfo);
    }

    /**
     * All three arguments go in as strings; the raw BaseResponse type gives the caller no typed
     * body.
     */
    public Flowable<BaseResponse> uploadFile(String base64string, String businessType, String fileName){
        Map<String,String> paramMap = new HashMap<>();
        paramMap.put("base64String",base64string);
        paramMap.put("businessType",businessType);
        paramMap.put("fileName",fileName);
        return service.uploadFile(paramMap);
    }

    public Flowable<BaseResponse> userCarAuthenticate(CarAuthenticateBean carAuthenticateBean){
        return service.userCarAuthenticate(carAuthenticateBean);
    }


    /**
     * Unlike the no-argument getUserCarList, this overload puts the user id in the map and calls
     * the service's getCarList instead. Both return the same ListWrapper type.
     */
    public Flowable<BaseResponse<ListWrapper<UserCarInfo>>> getUserCarList(long userId) {
        Map<String, Long> paramMap = new HashMap<>();
        paramMap.put("userId", userId);
        return service.getCarList(paramMap);
    }


}
