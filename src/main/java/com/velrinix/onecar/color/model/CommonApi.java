/*
 * Declares the HTTP endpoints that CommonRepository calls, as a Retrofit interface in which each
 * method maps to one POST request and returns an RxJava 3 Flowable. Most replies are typed as
 * BaseResponse around a payload bean, a ListWrapper of beans, or nothing, while the download
 * returns the raw ResponseBody. Request bodies are passed as maps or beans and written by whatever
 * converter the Retrofit instance carries. The upload methods instead send multipart forms that
 * the repository builds. The instance comes from retrofit.create in ApiModule, and no call is made
 * until a returned Flowable is subscribed.
 */
package com.velrinix.onecar.color.model;

import com.velrinix.onecar.common.bean.res.GetExceptionListRes;
import com.velrinix.onecar.common.bean.res.GetLivingVerifyResultRes;
import com.velrinix.onecar.common.bean.res.LivingInitTokenRes;
import com.velrinix.onecar.core.base.BaseResponse;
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

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit can only create this interface if its builder has an RxJava 3 call adapter, since every
 * method returns Flowable. The Flowable does not cache, so each subscription sends a new request.
 */
public interface CommonApi {

    @POST("/v1/basic/dict/getColorOfCar")
    Flowable<BaseResponse<ListWrapper<ColorInfo>>> getColorOfCar(@Body Map<String, Object> params);

    @POST("/v1/basic/basic/carType/not-leaf-list")
    Flowable<BaseResponse<ListWrapper<CarTypeListBean>>> getCarTypeList();

    @POST("/v1/basic/car-series/getCarSeriesByCarBrandId")
    Flowable<BaseResponse<ListWrapper<CarSeriesInfoV3>>> getCarSeriesListByBrandId(@Body Map<String, Object> params);

    @POST("/v1/basic/car-model/getCarModelBySeriesId")
    Flowable<BaseResponse<ListWrapper<CarModelInfoV3>>> getCarModelBySeriesId(@Body Map<String, Object> params);

    /**
     * Returns one CityInfoWraper rather than a ListWrapper, as does getHotCity below, which sends
     * no body at all.
     */
    @POST("/carowner/v1-0/sysDistrict/list")
    Flowable<BaseResponse<CityInfoWraper>> getAreaList(@Body Map<String, Object> params);

    @POST("/carowner/v1-0/sysDistrict/hotCity")
    Flowable<BaseResponse<CityInfoWraper>> getHotCity();


    @POST("/carowner/v1-0/userAddress/queryUserAddressByUserId")
    Flowable<BaseResponse<CommonAddressBean>> queryUserAddressByUserId(@Body Map<String, String> params);

    @POST("/carowner/v1-0/userAddress/create")
    Flowable<BaseResponse> addUserAddress(@Body AddressBean addressBean);

    @Multipart
    @POST("/v1-0/file/uploadFile")
    @Headers({"base-url2:base-url2"})
    Flowable<BaseResponse<UpLoadBean>> uploadFile(@Part MultipartBody.Part file,
                                           @Part MultipartBody.Part businessType,
                                           @Header("file-token") String token
    );

    @Multipart
    @POST("/files/uploadVideo")
    Flowable<BaseResponse<UpLoadBeanV3>> uploadVideo(@Part MultipartBody.Part file,
                                           @Part MultipartBody.Part category
    );

    /**
     * Has the same Java name as the upload above but takes two parts and no token. Java picks the
     * overload by argument count, and this one returns UpLoadBeanV3.
     */
    @Multipart
    @POST("/files/upload")
    Flowable<BaseResponse<UpLoadBeanV3>> uploadFile(@Part MultipartBody.Part file,
                                             @Part MultipartBody.Part category
    );


    @POST("/carowner/file/v1-0/file/token")
    Flowable<BaseResponse<UploadTokenBean>> getUploadToken();

    @POST("/v1-0/file/download")
    @Headers({"base-url2:base-url2"})
    Flowable<ResponseBody> downLoad(@Body Map<String, String> params);



    @POST("/carowner/v1-0/shareTarget/update")
    Flowable<BaseResponse> shareTargetUpdate(@Body Map<String,String> params);

    @POST("/v1/basic/global/district/list")
    Flowable<BaseResponse<CityListInfo>> queryCityList();


    /**
     * Takes HashMap rather than Map, so callers must pass a HashMap.
     */
    @POST("/v1/basic/global/district-region/list-by-city-code")
    Flowable<BaseResponse<ListWrapper<DistrictRegionBean>>> getDistrictRegionList(@Body HashMap<String, Object> params);

    @POST("/carowner/v1-0/oss/getToken")
    Flowable<BaseResponse<OssInfo>> getOssPhoneToken(@Body Map<String, String> params);

    /**
     * This path and the submit path below have no leading slash, so Retrofit resolves them against
     * the base URL's path rather than its host root.
     */
    @POST("v1/carowner/merchant/exception-report/exception-list")
    Flowable<BaseResponse<GetExceptionListRes>> getExceptionList(@Body Map<String, Object> params);

    @POST("v1/carowner/merchant/exception-report/submit")
    Flowable<BaseResponse> submitException(@Body Map<String, Object> params);


    @POST("/v1/basic/global/district/list-by-parent-code")
    Flowable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaInfoList(@Body Map<String, Object> params);

    @POST("/v1/basic/car-brand/getAllCarBrands")
    Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getAllCarBrands(@Body Map<String, Object> params);

    /**
     * Uses the same response type as getLivingVerifyResult below but a different path. The
     * repository sends verifyMsgMinioPath here and verifyMsg there.
     */
    @POST("/v1/basic/merchant/apply/aip/getLivingAndIdCardResult")
    Flowable<BaseResponse<GetLivingVerifyResultRes>> getLivingAndIdCardResult(@Body Map<String, Object> params);

    @POST("/v1/basic/aip/living-detect/getInitToken")
    Flowable<BaseResponse<LivingInitTokenRes>> getLivingInitToken(@Body Map<String, Object> params);

    @POST("/v1/basic/aip/living-detect/getLivingAndIdCardResult")
    Flowable<BaseResponse<GetLivingVerifyResultRes>> getLivingVerifyResult(@Body Map<String,Object> params);


    /**
     * 获取车辆的一些热门搜索
     */
    @POST("/v1/basic/car-brand/carHotSearch")
    Flowable<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>> getCarHotSearch(@Body Map<String, Object> params);
}
