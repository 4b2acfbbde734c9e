/*
 * Wraps StoreApi so callers pass plain arguments instead of building request bodies. Methods that
 * take a request bean forward it unchanged, while the rest copy their arguments into a new HashMap
 * under the exact key names the endpoints read. No method subscribes to, caches or transforms the
 * result. Each returns StoreApi's Flowable, so the request runs only when a presenter subscribes
 * and applies its own scheduling, lifecycle and result handling. A fresh map is built on every
 * call, so calls share no mutable state.
 */
package com.velrinix.onecar.store.api;

import com.velrinix.onecar.core.base.BaseEntity;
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

import java.util.HashMap;
import java.util.Map;

public class StoreRepository extends BaseEntity {
    /**
     * This is the only collaborator; every method delegates to it, so it must be non-null before
     * any call.
     */
    private StoreApi storeApi;

    public StoreRepository(StoreApi storeApi) {
        this.storeApi = storeApi;
    }

    /**
     * 收银台计算订单支付
     *
     */
    public Flowable<BaseResponse<ChargingRes>> charging(SubmitOrderReq req) {
        return storeApi.charging(req);
    }

    /**
     * merchantId is a boxed Long and goes into the map without a null check, unlike categoryCode
     * in the tree queries.
     */
    public Flowable<BaseResponse<GetMerchantAcceptOrderConfigRes>> getMerchantAcceptOrderConfig(Long merchantId, String serviceCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("merchantId",merchantId);
        params.put("serviceCode",serviceCode);
        return storeApi.getMerchantAcceptOrderConfig(params);
    }

    /**
     * The merchant id is autoboxed and stored under key "id", the same key
     * queryServiceCateGoryTreeByMerchantId and queryStaff use for their ids.
     */
    public Flowable<BaseResponse<StoreBean>> getMerchantDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        return storeApi.getMerchantDetail(params);
    }

    /**
     * All three keys are always present; carModelId is a primitive, so it cannot be omitted, and a
     * zero is sent as 0.
     */
    public Flowable<BaseResponse<StoreServiceDetailRes>> getMerchantServiceDetail(long merchantId, String serviceCode, long carModelId) {
        Map<String, Object> params = new HashMap<>();
        params.put("merchantId",merchantId);
        params.put("serviceCode",serviceCode);
        params.put("carModelId",carModelId);
        return storeApi.getMerchantServiceDetail(params);
    }

    /**
     * 获取商家列表
     */
    public Flowable<BaseResponse<AllServiceStoreRes>> getRecommendMerchant(GetRecommendMerchantReq req) {
        return storeApi.getRecommendMerchant(req);
    }

    /**
     * @param categoryCode
     * 服务分类编码
     */
    public Flowable<BaseResponse<AllStoreServiceCateGoryTreeRes>> queryServiceCateGoryTree(String categoryCode) {
        // A null categoryCode leaves the key out, so the posted map is empty. For example, null
        // sends {} while "A1" sends {"categoryCode":"A1"}.
        Map<String, Object> params = new HashMap<>();
        if(categoryCode != null){
            params.put("categoryCode",categoryCode);
        }
        return storeApi.queryServiceCateGoryTree(params);
    }

    /**
     * @param id
     * 商家ID
     */
    public Flowable<BaseResponse<AllStoreServiceCateGoryTreeRes>> queryServiceCateGoryTreeByMerchantId(long id) {
        // The merchant id goes under "id", not "merchantId".
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        return storeApi.queryServiceCateGoryTreeByMerchantId(params);
    }

    /**
     * 查询商家服务列表
     */
    public Flowable<BaseResponse<AllStoreServiceRes>> queryServiceList(QueryServiceListReq req) {
        return storeApi.queryServiceList(req);
    }

    /**
     * pageNum and pageSize are sent as given with no range check, so a zero or negative value
     * reaches the endpoint unchanged.
     */
    public Flowable<BaseResponse<ListWrapper<StoreStaffBean>>> queryStaff(long id, int pageNum,int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        return storeApi.queryStaff(params);
    }

    /**
     * @param categoryCode
     * 服务分类编码
     */
    public Flowable<BaseResponse<AllStoreServiceCateGoryTreeRes>> queryStoreServiceCateGoryTree(String categoryCode) {
        // Follows the same null-omission rule as queryServiceCateGoryTree, but targets the
        // plat-service/queryCateGoryTree endpoint instead.
        Map<String, Object> params = new HashMap<>();
        if(categoryCode != null){
            params.put("categoryCode",categoryCode);
        }
        return storeApi.queryStoreServiceCateGoryTree(params);
    }

    /**
     * code is stored even when null, under key "code".
     */
    public Flowable<BaseResponse<RecommendConditionRes>> recommendCondition(String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("code",code);
        return storeApi.recommendCondition(params);
    }

    /**
     * 商品推荐
     */
    public Flowable<BaseResponse<AllGoodsRes>> recommendProducts(RecommendProductsReq req) {
        return storeApi.recommendProducts(req);
    }

    /**
     * 查询用户可替换的商品或服务
     */
    public Flowable<BaseResponse<AllGoodsRes>> recommendProductsReplaceable(RecommendProductsReplaceableReq req) {
        return storeApi.recommendProductsReplaceable(req);
    }

    /**
     * Posts to recommend/service; recommendServiceInstall below uses the service-installed path
     * with its own request type.
     */
    public Flowable<BaseResponse<RecommendServiceRes>> recommendService(RecommendServiceReq req) {
        return storeApi.recommendService(req);
    }

    /**
     * 推荐服务（已安装）
     */
    public Flowable<BaseResponse<RecommendServiceRes>> recommendServiceInstall(RecommendServiceInstallReq req) {
        return storeApi.recommendServiceInstall(req);
    }

    /**
     * 创建服务商家订单
     */
    public Flowable<BaseResponse<SubmitOrderRes>> submitOrder(SubmitOrderReq req) {
        return storeApi.submitOrder(req);
    }

}
