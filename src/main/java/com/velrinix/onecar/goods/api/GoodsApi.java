/*
 * Thin wrapper over GoodsApi2 for goods details and search, specs, ordering, tyre lookup, freight,
 * price notices, module config and guide categories. Methods that take scalars pack them into
 * HashMap bodies under fixed keys, and methods that take request objects forward them unchanged.
 * Each returns GoodsApi2's Flowable directly, with no threading or error handling here.
 * goodsFilter is the only method that leaves keys out depending on its arguments.
 */
package com.velrinix.onecar.goods.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.enums.GoodsModuleEnum;
import com.velrinix.onecar.goods.bean.req.GetBySpecReq;
import com.velrinix.onecar.goods.bean.req.QueryMerchantGoodsReq;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.req.SearchGoodsReq;
import com.velrinix.onecar.goods.bean.req.SubmitOrderReq;
import com.velrinix.onecar.goods.bean.res.ChargeGoodsFreightRes;
import com.velrinix.onecar.goods.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goods.bean.res.GetBySpecRes;
import com.velrinix.onecar.goods.bean.res.GetPriceNoticeRes;
import com.velrinix.onecar.goods.bean.res.GetTyreOfCarRes;
import com.velrinix.onecar.goods.bean.res.GetTyreOptionRes;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.goods.bean.res.GoodsModuleConfigRes;
import com.velrinix.onecar.goods.bean.res.MerchantInfoByGoodsRes;
import com.velrinix.onecar.goods.bean.res.RecommendGoodsRes;
import com.velrinix.onecar.goods.bean.res.SpecOptionsRes;
import com.velrinix.onecar.goods.bean.res.SubmitOrderRes;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;

import io.reactivex.rxjava3.core.Flowable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * 货品
 */
public class GoodsApi extends BaseEntity {

    /**
     * Supplied at construction; every method calls it without a null check.
     */
    private GoodsApi2 api;

    public GoodsApi(GoodsApi2 api) {
        this.api = api;
    }

    /**
     * 货品详情
     */
    public Flowable<BaseResponse<GoodsBean>> goodsDetail(String code) {
        HashMap<String, Object> params = new HashMap<>();
        // The code is sent as it is, even when null or empty.
        params.put("code", code);
        return api.goodsDetail(params);
    }

    /**
     *搜索货品
     */
    public Flowable<BaseResponse<PageBean<GoodsItemBean>>> searchGoods(SearchGoodsReq req) {
        // searchGoods, searchGoodsByDimension and queryMerchantGoods all return paged
        // GoodsItemBean lists and differ only in the request object sent.
        return api.searchGoods(req);
    }

    /**
     *根据指定维度获取货品信息
     */
    public Flowable<BaseResponse<PageBean<GoodsItemBean>>> searchGoodsByDimension(SearchGoodsByDimensionReq req) {
        return api.searchGoodsByDimension(req);
    }

    /**
     * 查询商家货品
     * @param req 参数
     * @return 货品列表
     */
    public Flowable<BaseResponse<PageBean<GoodsItemBean>>> queryMerchantGoods(QueryMerchantGoodsReq req) {
        return api.queryMerchantGoods(req);
    }

    /**
     *查询规格选项
     */
    public Flowable<BaseResponse<SpecOptionsRes>> specOptions(String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        // specOptions and recommendGoods send the same one-key body to different endpoints.
        return api.specOptions(map);
    }

    /**
     * 获取推荐货品列表
     */
    public Flowable<BaseResponse<RecommendGoodsRes>> recommendGoods(String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.recommendGoods(map);
    }

    /**
     * 提交订单
     */
    public Flowable<BaseResponse<SubmitOrderRes>> submitOrder(SubmitOrderReq req) {
        // submitOrder and charging take the same SubmitOrderReq, so one built request can be
        // priced and then submitted.
        return api.submitOrder(req);
    }

    /**
     *订单计算
     */
    public Flowable<BaseResponse<ChargingGoodsOrderRes>> charging(SubmitOrderReq req){
        return api.charging(req);
    }

    /**
     * 商家信息和商家资质
     */
    public Flowable<BaseResponse<MerchantInfoByGoodsRes>> merchantInfoByGoods(long id){
        HashMap<String, Object> params = new HashMap<>();
        // The id is a primitive long, so the key is always present, and a zero is sent as zero.
        params.put("id", id);
        return api.merchantInfoByGoods(params);
    }
    /**
     * 根据规格获取货品
     */
    public Flowable<BaseResponse<GetBySpecRes>> getBySpec(GetBySpecReq req){
        return api.getBySpec(req);
    }

    /**
     * 获取轮胎选项
     */
    public Flowable<BaseResponse<GetTyreOptionRes>> getTyreOption(){
        // The only call here with no argument.
        return api.getTyreOption();
    }

    /**
     * 获取车型适用轮胎
     */
    public Flowable<BaseResponse<GetTyreOfCarRes>> getTyreOfCar(long modelId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("modelId", modelId);
        // The primitive modelId is always sent.
        return api.getTyreOfCar(params);
    }

    /**
     * 运费计算
     * @param code 货品编码
     * @param quantity 数量
     * @param userAddressId 车主的地址id
     */
    public Flowable<BaseResponse<ChargeGoodsFreightRes>> chargeGoodsFreight(String code, int quantity, long userAddressId) {
        HashMap<String, Object> params = new HashMap<>();
        // All three keys are always present; quantity and userAddressId are primitives, so they
        // cannot be null.
        params.put("code", code);
        params.put("quantity", quantity);
        params.put("userAddressId", userAddressId);
        return api.chargeGoodsFreight(params);
    }

    /**
     * 查询货品筛选项
     */
    public Flowable<BaseResponse<GoodsFilterRes>> goodsFilter(Long platformGuideCategoryId,List<String> goodsCategoryCodes) {
        HashMap<String, Object> params = new HashMap<>();
        // Each key is left out when its argument is null, or when the list is empty, so with both
        // missing the body is an empty JSON object.
        if (platformGuideCategoryId != null) {
            params.put("platformGuideCategoryId", platformGuideCategoryId);
        }
        if (goodsCategoryCodes != null && !goodsCategoryCodes.isEmpty()) {
            params.put("goodsCategoryCodes", goodsCategoryCodes);
        }

        return api.goodsFilter(params);
    }

    /**
     * 提交价格通知
     * @param code 货品编码
     * @param expectedPrice 期望价格
     */
    public Flowable<BaseResponse> submitPriceNotice(String code, BigDecimal expectedPrice) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", code);
        // The price stays a BigDecimal, so no float rounding happens here.
        params.put("expectedPrice", expectedPrice);
        return api.submitPriceNotice(params);
    }

    /**
     * 获取价格通知
     * @param code 货品编码
     */
    public Flowable<BaseResponse<GetPriceNoticeRes>> getPriceNotice(String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", code);
        return api.getPriceNotice(params);
    }

    public Flowable<BaseResponse<GoodsModuleConfigRes>> goodsModuleConfig(GoodsModuleEnum goodsModuleEnum) {
        HashMap<String, Object> params = new HashMap<>();
        // The enum's value field is sent under "type"; a null enum throws NullPointerException
        // before any request is built.
        params.put("type", goodsModuleEnum.value);
        return api.goodsModuleConfig(params);
    }

    /**
     *查询货品导购分类
     */
    public Flowable<BaseResponse<AllCategoryRes>> goodsGuideCategory(long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        // The primitive id is always sent, even when zero.
        return api.goodsGuideCategory(params);
    }
}
