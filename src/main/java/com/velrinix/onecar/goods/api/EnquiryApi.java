/*
 * Thin wrapper over AccessoryService that turns plain arguments into the key-value maps the
 * endpoints read as JSON bodies, and passes request objects through unchanged. Each method returns
 * the service's Flowable without subscribing, so no request is sent until the caller subscribes.
 * The service is supplied through the constructor and held for the object's whole life.
 */
package com.velrinix.onecar.goods.api;

import com.velrinix.onecar.core.base.BaseEntity;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnquiryApi extends BaseEntity {

    /**
     * Supplied at construction and used by every method without a null check.
     */
    private AccessoryService api;
    public EnquiryApi(AccessoryService api) {
        this.api = api;
    }

    public Flowable<BaseResponse<ListBean<FittingCategoryBean>>> categoryTree( int type) {
        Map<String, Object> params = new HashMap<>();
        // The map keys become the JSON field names, so they must match what the server expects;
        // the int is boxed to Integer.
        params.put("type", type);
        return api.categoryTree(params);
    }

    public Flowable<BaseResponse<ListBean<QualityBean>>> qualityList() {
        return api.qualityList();
    }

    public Flowable<BaseResponse<ListBean<PlatformAccessoryBean>>> getPlatformAccessory(long carModelId,List<String> accessoryCategoryCodes) {
        Map<String, Object> params = new HashMap<>();
        params.put("carModelId", carModelId);
        // The list goes in as it is and is sent as a JSON array; a null list is put as a null
        // value.
        params.put("accessoryCategoryCodes", accessoryCategoryCodes);
        return api.getPlatformAccessory(params);
    }

    /**
     * Request objects pass straight through with no checks.
     */
    public Flowable<BaseResponse> accurateEnquirySubmit(AccurateEnquirySubmitReq req) {
        return api.accurateEnquirySubmit(req);
    }

    public Flowable<BaseResponse> quickEnquirySubmit (QuickEnquirySubmitReq req) {
        return api.quickEnquirySubmit(req);
    }

    /**
     * 查询询价
     * @param pageNum 页码
     * @param pageSize 每页记录数
     * @param tab 选项卡
     */
    public Flowable<BaseResponse<PageBean<EnquiryItemBean>>> queryEnquiry(int pageNum,int pageSize,int tab) {
        // All three values are sent verbatim, with no range check on page number or size.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("tab", tab);
        return api.queryEnquiry(params);
    }

    /**
     * 获取询价详情
     * @param id 询价记录（询价单）id
     */
    public Flowable<BaseResponse<EnquiryBean>> enquiryDetail(Long id) {
        Map<String, Object> params = new HashMap<>();
        // The id is a boxed Long, so a null is put into the map as it is.
        params.put("id", id);
        return api.enquiryDetail(params);
    }

    /**
     * 完成询价
     * @param id 询价记录（询价单）id
     */
    public Flowable<BaseResponse> finishEnquiry(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // finishEnquiry, quitEnquiry and anewEnquiry build the same one-key body and differ only
        // in the endpoint called.
        return api.finishEnquiry(params);
    }

    /**
     * 退出询价
     * @param id 询价记录（询价单）id
     */
    public Flowable<BaseResponse> quitEnquiry(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.quitEnquiry(params);
    }


    /**
     * 再次询价
     * @param id 询价记录（询价单）id
     */
    public Flowable<BaseResponse> anewEnquiry(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        return api.anewEnquiry(params);
    }

    public Flowable<BaseResponse<ListBean<FittingCategoryBean>>> getCategoryNode(String searchText) {
        Map<String, Object> params = new HashMap<>();
        // The search text is sent unchanged, whether null or empty.
        params.put("searchText", searchText);
        return api.getCategoryNode(params);
    }

    public Flowable<BaseResponse<SubmitOrderRes>> fittingOrderSubmit(FittingOrderSubmitReq req) {
        // The same request type feeds fittingOrderCharging below, so one built request can be
        // priced and then submitted.
        return api.fittingOrderSubmit(req);
    }

    public Flowable<BaseResponse<ChargingGoodsOrderRes>> fittingOrderCharging(FittingOrderSubmitReq req){
        return api.fittingOrderCharging(req);
    }
}
