/*
 * Declares the Retrofit endpoints for checkout, merchant, category, staff and recommendation
 * calls; StoreRepository either forwards request beans unchanged or builds the Map bodies for the
 * endpoints that take one. Every method returns a Flowable of BaseResponse. With Retrofit's RxJava
 * adapter, no request is sent until something subscribes, and each new subscription sends it
 * again. Request beans and maps become the POST body through the configured converter.
 */
package com.velrinix.onecar.store.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreStaffBean;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.req.QueryServiceListReq;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReplaceableReq;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceInstallReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.req.SubmitOrderReq;
import com.velrinix.onecar.service_store.bean.res.AllGoodsRes;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceRes;
import com.velrinix.onecar.service_store.bean.res.ChargingRes;
import com.velrinix.onecar.service_store.bean.res.GetMerchantAcceptOrderConfigRes;
import com.velrinix.onecar.service_store.bean.res.RecommendConditionRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.bean.res.StoreServiceDetailRes;
import com.velrinix.onecar.service_store.bean.res.SubmitOrderRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these signatures, so editing a path,
 * annotation or body type here changes the wire request directly. The two checkout endpoints above
 * share SubmitOrderReq as their body.
 */
public interface StoreApi {

    /**
     * 收银台下单
     */
    @POST("/v1/basic/trade/purchase/order-serving/tss-submit")
    Flowable<BaseResponse<SubmitOrderRes>> submitOrder(@Body SubmitOrderReq req);

    /**
     * 收银台计算订单支付
     */
    @POST("/v1/basic/trade/purchase/order-serving/tss-charging")
    Flowable<BaseResponse<ChargingRes>> charging(@Body SubmitOrderReq req);

    /**
     * This path has no leading slash, unlike the two checkout paths, so Retrofit resolves it
     * against the base URL's own path rather than the host root; the same holds for every endpoint
     * below. The map may be empty when the repository leaves out a null categoryCode.
     */
    @POST("v1/carowner/merchant/plat-service/queryCateGoryTree")
    Flowable<BaseResponse<AllStoreServiceCateGoryTreeRes>> queryStoreServiceCateGoryTree(@Body Map<String, Object> params);

    /**
     * Takes a typed request bean instead of a map; the response carries the recommended merchant
     * list.
     */
    @POST("v1/carowner/merchant/service/info/getRecommendMerchant")
    Flowable<BaseResponse<AllServiceStoreRes>> getRecommendMerchant(@Body GetRecommendMerchantReq req);

    /**
     * The body holds a single "id" key set by StoreRepository.
     */
    @POST("v1/carowner/merchant/service/info/getMerchantDetail")
    Flowable<BaseResponse<StoreBean>> getMerchantDetail(@Body Map<String, Object> params);

    /**
     * The body carries merchantId, serviceCode and carModelId.
     */
    @POST("v1/carowner/merchant/service/info/getMerchantServiceDetail")
    Flowable<BaseResponse<StoreServiceDetailRes>> getMerchantServiceDetail(@Body Map<String, Object> params);

    /**
     *查询商家下的所有服务分类
     */
    @POST("v1/carowner/merchant/plat-service/queryServiceCateGoryTreeByMerchantId")
    Flowable<BaseResponse<AllStoreServiceCateGoryTreeRes>> queryServiceCateGoryTreeByMerchantId(@Body Map<String, Object> params);

    /**
     *查询商家服务列表
     */
    @POST("v1/carowner/merchant/plat-service/queryServiceList")
    Flowable<BaseResponse<AllStoreServiceRes>> queryServiceList(@Body QueryServiceListReq req);

    /**
     *
     * 查询用户可替换的商品或服务
     */
    @POST("v1/carowner/merchant/plat-service/recommend/products-replaceable")
    Flowable<BaseResponse<AllGoodsRes>> recommendProductsReplaceable(@Body RecommendProductsReplaceableReq req);

    /**
     * The body carries id, pageNum and pageSize, and the result comes back as a ListWrapper page
     * of staff entries.
     */
    @POST("v1/basic/merchant/basic/staff/getStaffDetailList")
    Flowable<BaseResponse<ListWrapper<StoreStaffBean>>> queryStaff(@Body Map<String, Object> params);

    /**
     * The body carries merchantId and serviceCode.
     */
    @POST("v1/carowner/merchant/service/info/getMerchantAcceptOrderConfig")
    Flowable<BaseResponse<GetMerchantAcceptOrderConfigRes>> getMerchantAcceptOrderConfig(@Body Map<String, Object> params);

    /**
     *
     * 查询商品条件   v1/carowner/merchant/plat-service/recommend/condition
     */
    @POST("v1/carowner/merchant/plat-service/recommend/condition")
    Flowable<BaseResponse<RecommendConditionRes>> recommendCondition(@Body Map<String, Object> params);

    /**
     * The response type is shared with recommendProductsReplaceable, but the request types differ.
     */
    @POST("v1/carowner/merchant/plat-service/recommend/products")
    Flowable<BaseResponse<AllGoodsRes>> recommendProducts(@Body RecommendProductsReq req);

    /**
     * Shares RecommendServiceRes with recommendService below but posts a different request type to
     * a different path.
     */
    @POST("v1/carowner/merchant/plat-service/recommend/service-installed")
    Flowable<BaseResponse<RecommendServiceRes>> recommendServiceInstall(@Body RecommendServiceInstallReq req);

    @POST("v1/carowner/merchant/plat-service/recommend/service")
    Flowable<BaseResponse<RecommendServiceRes>> recommendService(@Body RecommendServiceReq req);

    /**
     * Uses the same response type and map shape as queryStoreServiceCateGoryTree, but posts to a
     * different path, so the two are not interchangeable.
     */
    @POST("v1/carowner/merchant/plat-service/queryServiceCateGoryTree")
    Flowable<BaseResponse<AllStoreServiceCateGoryTreeRes>> queryServiceCateGoryTree(@Body Map<String, Object> params);
}
