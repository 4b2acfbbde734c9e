/*
 * Turns typed arguments into the request bodies CommonApi expects and returns its Flowables
 * unchanged, so nothing is sent until a caller subscribes, and errors reach that subscriber. Most
 * methods copy arguments into a fresh HashMap under fixed keys, several of which differ from the
 * parameter names, and a few add constant values. The upload methods instead wrap a File in an
 * OkHttp multipart part named file and add one form field. The only state is the CommonApi proxy
 * passed to the constructor, which ApiModule builds from the shared Retrofit.
 */
package com.velrinix.onecar.color.model;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ExceptionMerchantEnum;
import com.velrinix.onecar.common.bean.res.GetExceptionListRes;
import com.velrinix.onecar.common.bean.res.GetLivingVerifyResultRes;
import com.velrinix.onecar.common.bean.res.LivingInitTokenRes;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.base.bean.CarTypeListBean;
import com.velrinix.onecar.lib.base.bean.net.AddressBean;
import com.velrinix.onecar.lib.base.bean.net.ColorInfo;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.net.UploadTokenBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.DistrictRegionBean;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CommonAddressBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.entercar.bean.AllCarBrandInfo;
import com.velrinix.onecar.v3.entercar.bean.CarModelInfoV3;
import com.velrinix.onecar.v3.entercar.bean.CarSeriesInfoV3;
import com.velrinix.onecar.v3.entercar.bean.CityListInfo;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.HotCarBrandInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class CommonRepository extends BaseEntity {
    /**
     * Never reassigned after construction. A null value makes every method throw
     * NullPointerException when called.
     */
    private CommonApi commonApi;

    public CommonRepository(CommonApi commonApi) {
        this.commonApi = commonApi;
    }

    /**
     * The parameter names do not match the keys. For example, getColorOfCar(12, 1, 0) sends
     * modelId 12, origin 1 and type 0, with the long and the ints boxed into the map.
     */
    public Flowable<BaseResponse<ListWrapper<ColorInfo>>> getColorOfCar( long codeDictId, int available, int status) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("modelId", codeDictId);
        params.put("origin", available);
        params.put("type", status);
        return commonApi.getColorOfCar(params);
    }

    public Flowable<BaseResponse<ListWrapper<CarTypeListBean>>> getCarTypeList() {
        return commonApi.getCarTypeList();
    }


    public Flowable<BaseResponse<ListWrapper<CarSeriesInfoV3>>> getCarSeriesListByBrandId(long brandId, int source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("brandId", brandId);
        params.put("source", source);

        return commonApi.getCarSeriesListByBrandId(params);
    }

    public Flowable<BaseResponse<ListWrapper<CarModelInfoV3>>> getCarModelBySeriesId(long seriesId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seriesId", seriesId);

        return commonApi.getCarModelBySeriesId(params);
    }

    /**
     * Takes no arguments, so every call sends the same body: empty districtName and
     * superDistrictCode, sortType as the string 1, and level as a two-element String array of city
     * and district.
     */
    public Flowable<BaseResponse<CityInfoWraper>> getAreaList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("districtName", "");
        params.put("level", new String[]{"city", "district"});
        params.put("sortType", "1");
        params.put("superDistrictCode", "");


        return commonApi.getAreaList(params);
    }

    public Flowable<BaseResponse<CityInfoWraper>> getHotCity() {
        return commonApi.getHotCity();
    }


    /**
     * The key is id, not userId, and the value is a string, so userId 42 is sent as "42".
     */
    public Flowable<BaseResponse<CommonAddressBean>> queryUserAddressByUserId(long userId) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(userId));

        return commonApi.queryUserAddressByUserId(params);
    }

    public Flowable<BaseResponse> addUserAddress(AddressBean addressBean) {
        return commonApi.addUserAddress(addressBean);
    }

    /**
     * The MIME type comes from FileUtils.getMimeType and is parsed by OkHttp. The file itself is
     * read only when the request body is written, so it must still exist when the Flowable is
     * subscribed. The form field is named file and carries the file's own name, while fileToken
     * goes to the file-token header rather than into the form.
     */
    public Flowable<BaseResponse<UpLoadBean>> uploadFile(File compressedFile, String fileToken, String businessType) {
        RequestBody photoFormBody = RequestBody.create(MediaType.parse(FileUtils.getMimeType(compressedFile)), compressedFile);
        MultipartBody.Part photoFileBody = MultipartBody.Part.createFormData("file", compressedFile.getName(), photoFormBody);
        MultipartBody.Part businessTypePart = MultipartBody.Part.createFormData("businessType", businessType);
        return commonApi.uploadFile(photoFileBody, businessTypePart, fileToken);
    }

    /**
     * Builds the file part the same way as uploadFile, but the extra form field is named category
     * and gets no default for an empty value.
     */
    public Flowable<BaseResponse<UpLoadBeanV3>> uploadVideo(File compressedFile, String category) {
        RequestBody photoFormBody = RequestBody.create(MediaType.parse(FileUtils.getMimeType(compressedFile)), compressedFile);
        MultipartBody.Part photoFileBody = MultipartBody.Part.createFormData("file", compressedFile.getName(), photoFormBody);
        MultipartBody.Part photoCategoryBody = MultipartBody.Part.createFormData("category", category);
        return commonApi.uploadVideo(photoFileBody, photoCategoryBody);
    }

    public Flowable<BaseResponse<UpLoadBeanV3>> uploadFile(File compressedFile, String category) {
        RequestBody photoFormBody = RequestBody.create(MediaType.parse(FileUtils.getMimeType(compressedFile)), compressedFile);
        MultipartBody.Part photoFileBody = MultipartBody.Part.createFormData("file", compressedFile.getName(), photoFormBody);
        // TextUtils.isEmpty is true for both null and the empty string, so either becomes owner.
        // For example, uploadFile(file, null) sends module=owner, and uploadFile(file, "car")
        // sends module=car.
        if (TextUtils.isEmpty(category)){
            category="owner";
        }
        // The category value is sent under the form name module, not category as in uploadVideo.
        MultipartBody.Part moduleBody = MultipartBody.Part.createFormData("module", category);
        return commonApi.uploadFile(photoFileBody, moduleBody);
    }

    public Flowable<BaseResponse<UploadTokenBean>> getUploadToken() {
        return commonApi.getUploadToken();
    }

    /**
     * businessType is always im-chat here, and filePath is sent as fileName. The result is the raw
     * ResponseBody, which the subscriber must close.
     */
    public Flowable<ResponseBody> downLoadFile(String filePath) {
        HashMap<String, String> params = new HashMap<>();
        params.put("businessType", "im-chat");
        params.put("fileName", filePath);
        return commonApi.downLoad(params);
    }


    /**
     * Both numbers are converted to strings because the API takes Map<String,String>, so shareId 7
     * and shareTarget 2 become "7" and "2".
     */
    public Flowable<BaseResponse> shareTargetUpdate(long shareId, int shareTarget) {
        Map<String,String> params = new HashMap<>();
        params.put("shareId",String.valueOf(shareId));
        params.put("shareTarget",String.valueOf(shareTarget));
        return commonApi.shareTargetUpdate(params);
    }


    public Flowable<BaseResponse<CityListInfo>> queryCityList() {
        return commonApi.queryCityList();
    }


    public Flowable<BaseResponse<ListWrapper<DistrictRegionBean>>> getDistrictRegionList(String cityCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", cityCode);

        return commonApi.getDistrictRegionList(params);
    }

    public Flowable<BaseResponse<OssInfo>> getOssPhoneToken(String businessType, String handleType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("businessType", businessType);
        params.put("handleType", handleType);

        return commonApi.getOssPhoneToken(params);
    }

    /**
     * The enum is read before any request exists, so a null argument throws NullPointerException
     * here rather than reaching the subscriber.
     */
    public Flowable<BaseResponse<GetExceptionListRes>> getExceptionList(ExceptionMerchantEnum exceptionMerchantEnum) {
        Map<String,Object> params = new HashMap<>();
        params.put("categoryCode",exceptionMerchantEnum.getCode());
        return commonApi.getExceptionList(params);
    }

    /**
     * remake is sent as msg. merchantId is a boxed Long, so a null value is stored in the map as
     * null, and how it is serialized is left to the converter.
     */
    public Flowable<BaseResponse> submitException(String code, String remake, Long merchantId) {
        Map<String,Object> params = new HashMap<>();
        params.put("code",code);
        params.put("msg",remake);
        params.put("merchantId",merchantId);
        return commonApi.submitException(params);
    }

    public Flowable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaInfoList(String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", code);
        return commonApi.getAreaInfoList(params);
    }

    public Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getAllCarBrands(int carSourceEnum) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("carSourceEnum", carSourceEnum);
        return commonApi.getAllCarBrands(params);
    }

    /**
     * realName is sent as username. Apart from verifyMsg, the keys match getLivingAndIdCardResult
     * below, which calls a different path and sends verifyMsgMinioPath instead.
     */
    public Flowable<BaseResponse<GetLivingVerifyResultRes>> getLivingVerifyResult(String aipToken,String verifyMsg, String idCard, String realName){
        HashMap<String, Object> params = new HashMap<>();
        params.put("aipToken",aipToken);
        params.put("verifyMsg",verifyMsg);
        params.put("idCard",idCard);
        params.put("username",realName);
        return commonApi.getLivingVerifyResult(params);
    }

    public Flowable<BaseResponse<LivingInitTokenRes>> getLivingInitToken(String initMsg){
        HashMap<String, Object> params = new HashMap<>();
        params.put("initMsg", initMsg);
        return commonApi.getLivingInitToken(params);
    }

    public Flowable<BaseResponse<GetLivingVerifyResultRes>> getLivingAndIdCardResult(String aipToken, String verifyMsgMinioPath, String idCard, String realName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("aipToken",aipToken);
        params.put("verifyMsgMinioPath",verifyMsgMinioPath);
        params.put("idCard",idCard);
        params.put("username",realName);
        return commonApi.getLivingAndIdCardResult(params);
    }

    /**
     * As in getExceptionList, a null enum throws NullPointerException before any request is built.
     * Only its getValue result is sent, under source.
     */
    public Flowable<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>> getCarHotSearch(CarHotSearchEnum source) {
        Map<String,Object> params = new HashMap<>();
        params.put("source",source.getValue());
        return commonApi.getCarHotSearch(params);
    }
}
