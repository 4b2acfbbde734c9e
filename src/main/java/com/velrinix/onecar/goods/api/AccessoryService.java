/*
 * Retrofit interface for the accessory catalogue, enquiry and accessory-purchase endpoints. Every
 * method is a POST whose JSON body is either a parameter map or a request object, and each returns
 * a Flowable of BaseResponse around the typed payload. EnquiryApi builds the maps and calls these
 * methods. Relative paths resolve against the base URL's path, while the one beginning with a
 * slash resolves from the host root.
 */
package com.velrinix.onecar.goods.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.goods.bean.bean.EnquiryBean;
import com.velrinix.onecar.goods.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.goods.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goods.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goods.bean.bean.QualityBean;
import com.velrinix.onecar.goods.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goods.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goods.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goods.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goods.bean.res.SubmitOrderRes;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.bean.PageBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 配件询价
 */
public interface AccessoryService {

    @POST("v1/carowner/accessory/basic/category-tree")
    Flowable<BaseResponse<ListBean<FittingCategoryBean>>> categoryTree(@Body Map<String, Object> map);

    /**
     * The only call with no request body.
     */
    @POST("v1/carowner/accessory/basic/quality-list")
    Flowable<BaseResponse<ListBean<QualityBean>>> qualityList();

    /**
     * The leading slash makes Retrofit resolve this path from the host root instead of appending
     * it to the base URL's path.
     */
    @POST("/v1/carowner/accessory/basic/platform-accessory")
    Flowable<BaseResponse<ListBean<PlatformAccessoryBean>>> getPlatformAccessory(@Body Map<String, Object> map);

    /**
     * The submit and enquiry-action calls return an untyped BaseResponse, so callers get only the
     * response status and no payload.
     */
    @POST("v1/carowner/accessory/enquiry/accurate-enquiry-submit")
    Flowable<BaseResponse> accurateEnquirySubmit(@Body AccurateEnquirySubmitReq req);

    @POST("v1/carowner/accessory/enquiry/quick-enquiry-submit")
    Flowable<BaseResponse> quickEnquirySubmit (@Body QuickEnquirySubmitReq req);

    /**
     * Results come back one page at a time, wrapped in PageBean.
     */
    @POST("v1/carowner/accessory/enquiry/query")
    Flowable<BaseResponse<PageBean<EnquiryItemBean>>> queryEnquiry(@Body Map<String, Object> map);

    @POST("v1/carowner/accessory/enquiry/get-detail")
    Flowable<BaseResponse<EnquiryBean>> enquiryDetail(@Body Map<String, Object> map);

    @POST("v1/carowner/accessory/enquiry/finish")
    Flowable<BaseResponse> finishEnquiry(@Body Map<String, Object> map);

    @POST("v1/carowner/accessory/enquiry/quit")
    Flowable<BaseResponse> quitEnquiry(@Body Map<String, Object> map);

    @POST("v1/carowner/accessory/enquiry/anew")
    Flowable<BaseResponse> anewEnquiry(@Body Map<String, Object> map);

    @POST("v1/carowner/accessory/basic/category-node-by-name")
    Flowable<BaseResponse<ListBean<FittingCategoryBean>>> getCategoryNode(@Body Map<String, Object> map);

    /**
     * The submit and charging calls take the same FittingOrderSubmitReq body, so one built request
     * can be sent to either path.
     */
    @POST("v1/basic/trade/purchase/order-matter/accessory-purchase-submit")
    Flowable<BaseResponse<SubmitOrderRes>> fittingOrderSubmit(@Body FittingOrderSubmitReq req);

    @POST("v1/basic/trade/purchase/order-matter/accessory-purchase-charging")
    Flowable<BaseResponse<ChargingGoodsOrderRes>> fittingOrderCharging(@Body FittingOrderSubmitReq req);
}
