/*
 * Declares a Retrofit service for the goods area, in which each method maps to one POST endpoint
 * and returns a Flowable that emits the server's BaseResponse wrapper. Each argument is sent as
 * the request body through whatever converter the Retrofit instance registers. Most calls take a
 * free-form HashMap, so each caller chooses the key names and value types, while the search,
 * merchant, spec and order calls take typed request beans. No request is made until someone
 * subscribes to the returned Flowable. The presenters shown here call GoodsApi, EnquiryApi,
 * OcrApiClient and StoreRepository rather than this interface.
 */
package com.velrinix.onecar.goods.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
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

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GoodsApi2 {

    /**
     * 询底价接口
     */
    @POST("v1/carowner/goods-detail/get-price-notice")
    Flowable<BaseResponse<GetPriceNoticeRes>> getPriceNotice(@Body HashMap<String, Object> map);

    /**
     * 询底价提交接口
     */
    @POST("v1/carowner/goods-detail/submit-price-notice")
    Flowable<BaseResponse> submitPriceNotice(@Body HashMap<String, Object> map);

    /**
     * 为车推荐轮胎查询
     */
    @POST("v1/basic/dict/getTyreOfCar")
    Flowable<BaseResponse<GetTyreOfCarRes>> getTyreOfCar(@Body HashMap<String, Object> map);

    /**
     * 轮胎选项
     */
    @POST("v1/basic/dict/tyre/option")
    Flowable<BaseResponse<GetTyreOptionRes>> getTyreOption();


    /**
     * 配件筛选项
     */
    @POST("v1/carowner/product-common/goods-filter")
    Flowable<BaseResponse<GoodsFilterRes>> goodsFilter(@Body HashMap<String, Object> map);


    /**
     * 规格选项
     */
    @POST("v1/carowner/goods-detail/spec-options")
    Flowable<BaseResponse<SpecOptionsRes>> specOptions(@Body HashMap<String, Object> map);

    /**
     * 商城商品搜索
     */
    @POST("v1/carowner/goods-view/guide/search")
    Flowable<BaseResponse<PageBean<GoodsItemBean>>> searchGoods(@Body SearchGoodsReq req);

    /**
     * 筛选项搜索商品
     */
    @POST("v1/carowner/goods-view/dimension/search")
    Flowable<BaseResponse<PageBean<GoodsItemBean>>> searchGoodsByDimension(@Body SearchGoodsByDimensionReq req);


    /**
     * 商户商品
     */
    @POST("v1/carowner/goods-merchant/query")
    Flowable<BaseResponse<PageBean<GoodsItemBean>>> queryMerchantGoods(@Body QueryMerchantGoodsReq req);


    /**
     * 配件商城一级菜单
     */
    @POST("v1/carowner/goods-merchant/goods-guide-category")
    Flowable<BaseResponse<AllCategoryRes>> goodsGuideCategory(@Body HashMap<String, Object> map);


    /**
     * 查询商家
     */
    @POST("v1/carowner/goods-merchant/merchant-info-by-goods")
    Flowable<BaseResponse<MerchantInfoByGoodsRes>> merchantInfoByGoods(@Body HashMap<String, Object> map);


    /**
     * 配件模块配置
     */
    @POST("v1/carowner/product-common/goods-module-config")
    Flowable<BaseResponse<GoodsModuleConfigRes>> goodsModuleConfig(@Body HashMap<String, Object> map);


    /**
     * 推荐商品查询
     */
    @POST("v1/carowner/goods-detail/recommend-goods")
    Flowable<BaseResponse<RecommendGoodsRes>> recommendGoods(@Body HashMap<String, Object> map);

    /**
     * 商品详情
     */
    @POST("v1/carowner/goods-detail/get")
    Flowable<BaseResponse<GoodsBean>> goodsDetail(@Body HashMap<String, Object> map);

    /**
     * 计算运费
     */
    @POST("v1/carowner/goods-detail/charge-goods-freight")
    Flowable<BaseResponse<ChargeGoodsFreightRes>> chargeGoodsFreight(@Body HashMap<String, Object> map);

    /**
     * Unlike its map-based neighbours, it posts a typed GetBySpecReq and yields a GetBySpecRes.
     * charging and submitOrder below share the SubmitOrderReq type, so the same request type is
     * posted first to goods-charging for a preview result and then to goods-submit.
     */
    @POST("v1/carowner/goods-detail/get-by-spec")
    Flowable<BaseResponse<GetBySpecRes>> getBySpec(@Body GetBySpecReq req);

    /**
     * 商品下单：提交订单预览
     */
    @POST("/v1/basic/trade/purchase/order-matter/goods-charging")
    Flowable<BaseResponse<ChargingGoodsOrderRes>> charging(@Body SubmitOrderReq req);

    /**
     * 商品下单：提交订单
     */
    @POST("/v1/basic/trade/purchase/order-matter/goods-submit")
    Flowable<BaseResponse<SubmitOrderRes>> submitOrder(@Body SubmitOrderReq req);

}
