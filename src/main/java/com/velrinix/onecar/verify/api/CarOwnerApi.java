/*
 * Declares the Retrofit endpoints for car-owner features. Each is an HTTP POST whose response is
 * parsed into a BaseResponse wrapper and emitted through an RxJava Flowable, and the request is
 * only made once that Flowable is subscribed. A path starting with "/" is resolved from the base
 * URL's host and drops any path the base URL has, while a path without it is appended to that
 * path. Both forms appear here, so they reach different URLs when the base URL carries a path.
 * @Body arguments are serialized by the Retrofit instance's converter, and CarOwnerRepository
 * builds the map bodies.
 */
package com.velrinix.onecar.verify.api;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.BannerInfo;
import com.velrinix.onecar.lib.base.bean.net.GiftPageInfo;
import com.velrinix.onecar.lib.base.bean.net.MerchantInfo;
import com.velrinix.onecar.lib.base.bean.net.ServiceItemInfo;
import com.velrinix.onecar.lib.base.bean.net.SysDistrictInfo;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.lib.base.bean.net.UserMessageReadFlag;
import com.velrinix.onecar.lib.base.bean.net.im.IMSignBean;
import com.velrinix.onecar.lib.base.bean.net.im.MsgSettingInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.main.bean.HomeConfig;
import com.velrinix.onecar.main.bean.req.HomepageSearchReq;
import com.velrinix.onecar.main.bean.req.QueryHotWordsReq;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.main.bean.res.GetServiceCodeByIdRes;
import com.velrinix.onecar.main.bean.res.HomepageSearchRes;
import com.velrinix.onecar.main.bean.res.QueryHotWordsRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 车主api
 */
public interface CarOwnerApi {

    /**
     * 添加车辆信息
     */
    @POST("/v1/carowner/v1-0/userCar/save")
    Flowable<BaseResponse<Integer>> addCar(@Body UserCarInfo userCarInfo);

    /**
     * 更新车辆信息
     */
    @POST("v1/carowner/v1-0/userCar/update")
    Flowable<BaseResponse<EmptyResultBean>> updateCar(@Body UserCarInfo userCarInfo);

    /**
     * 获取默认车辆
     */
    @POST("v1/carowner/v1-0/userCar/getDefault")
    Flowable<BaseResponse<UserCarInfo>> getDefaultUserCar();

    /**
     * 查询商户信息
     * @param params 查询条件
     */
    @POST("/carowner/v1-0/merchantInfo/query")
    Flowable<BaseResponse<MerchantInfo>> queryMerchantInfo(@Body Map<String, Object> params);

    /**
     * 查询是否有新信息
     */
    @POST("/carowner//v1-0/userMessage/readFlag/get")
    Flowable<BaseResponse<UserMessageReadFlag>> pullUserMessage();

    /**
     * 获取新版本
     */
    @POST("/v1/basic/system/version/checkUpdate")
    Flowable<BaseResponse<UpdateInfo>> versionUpdate();

    /**
     * 获取新版本列表
     */
    @POST("v1/basic/system/version/page")
    Flowable<BaseResponse<PageBean<UpdateInfo>>> queryVersionPage(@Body Map<String, Object> params);

    /**
     * 查询新版本详情
     */
    @POST("v1/basic/system/version/detail")
    Flowable<BaseResponse<UpdateInfo>> queryVersionDetail(@Body Map<String, Object> params);

    /**
     * The body map is filled by CarOwnerRepository with a single "accountId" entry, and the
     * response is parsed into IMSignBean. Because the path starts with "/", it is resolved from
     * the host of the base URL. Any other base path is ignored.
     */
    @POST("/carowner/im/v1-0/im/getImUserSigByImId")
    Flowable<BaseResponse<IMSignBean>> getImUserSigByImId(@Body Map<String, Object> params);

    /**
     * 获取消息设置
     */
    @POST("/carowner/im/v1-0/im/message/getMessageSetting")
    Flowable<BaseResponse<MsgSettingInfo>> getMsgModifySetting(@Body Map<String, Object> params);

    /**
     * 获取省市区
     */
    @POST("/carowner/v1-0/sysDistrict/list")
    Flowable<BaseResponse<SysDistrictInfo>> getSysDistrictInfo(@Body Map<String,String> paramsMap);

    /**
     * 获取首页图片
     */
    @POST("/v1/carowner/market/banner/getBannerList")
    Flowable<BaseResponse<BannerInfo>> getBannerList(@Body Map<String, Object> params);

    /**
     * 获取推荐门店
     */
    @POST("/carowner/v1-0/home/merchantInfo/getStoreRecommend")
    Flowable<BaseResponse<MerchantInfo>> getStoreRecommend(@Body Map<String, Object> params);

    /**
     * 洗车服务项目列表
     */
    @POST("/carowner/v1-0/serviceItem/carWash/list")
    Flowable<BaseResponse<ServiceItemInfo>> getCarWashServiceItem();

    /**
     * 首页配置
     */
    @POST("/v1/carowner/market/ad-config/queryList")
    Flowable<BaseResponse<ListBean<HomeConfig>>> getHomeConfig();

    /**
     * The body type allows only Integer values. CarOwnerRepository always sends pageNum 1 and
     * pageSize 100, so callers get one page of at most what the server returns for that size. The
     * result is a GiftPageInfo and not a PageBean. The leading "/" makes the path resolve from the
     * base URL's host.
     */
    @POST("/carowner/v1-0/gift/listPage")
    Flowable<BaseResponse<GiftPageInfo>> giftListPage(@Body Map<String, Integer> params);

    /**
     * 通过平台服务类别id查询服务编码
     */
    @POST("v1/carowner/service-view/guide/search")
    Flowable<BaseResponse<GetServiceCodeByIdRes>> getServiceCodeById(@Body Map<String, Object> params);

    /**
     * @Description 获取服务类别
     **/
    @POST("v1/carowner/guide/query/tree")
    Flowable<BaseResponse<AllCategoryRes>> queryCategoryTree(@Body QueryServiceCategoryReq reqBody);

    /**
     * @Description 查询服务类别层级
     */
    @POST("v1/carowner/guide/query/hierarchy")
    Flowable<BaseResponse<AllCategoryRes>> queryHierarchy(@Body QueryServiceCategoryReq reqBody);

    /**
     * @Description 查询热词
     */
    @POST("v1/carowner/hotWords/query")
    Flowable<BaseResponse<QueryHotWordsRes>> queryHotWords(@Body QueryHotWordsReq reqBody);

    /**
     * @Description 首页 - 搜索
     */
    @POST("v1/carowner/product-common/homepage/search")
    Flowable<BaseResponse<HomepageSearchRes>> homepageSearch(@Body HomepageSearchReq reqBody);
}
