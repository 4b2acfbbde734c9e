/*
 * Wraps UserOrderApi so callers pass plain values instead of building request bodies. Each method
 * fills a fresh HashMap with the key names and value types its endpoint expects, adds any fixed
 * fields and returns the API's Observable unchanged. No request is made here; it runs when a
 * presenter subscribes. Methods that take a bean or nothing pass straight through.
 */
package com.velrinix.onecar.order.api2;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.CarServiceTypeBean;
import com.velrinix.onecar.lib.base.bean.net.ContactMerchantBean;
import com.velrinix.onecar.lib.base.bean.net.PaintMerchantInfo;
import com.velrinix.onecar.lib.base.bean.net.SysDistrictInfo;
import com.velrinix.onecar.lib.base.bean.net.UserOrder;
import com.velrinix.onecar.lib.base.bean.net.UserOrderDetail;
import com.velrinix.onecar.lib.base.bean.net.spray.AllCarPositionBean;
import com.velrinix.onecar.lib.base.bean.net.spray.CreatePaintUserOrder;
import com.velrinix.onecar.lib.base.bean.net.spray.CreatePaintUserOrderResponse;
import com.velrinix.onecar.lib.base.bean.net.spray.OrderFeedbackBean;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintBrandInfo;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintMerchantInfoQueryBean;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintTypeBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayArticleImageBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class UserOrderRepository extends BaseEntity {
    /**
     * This is the service proxy that RetrofitModule makes with retrofit.create. It is set once in
     * the constructor.
     */
    private UserOrderApi api;
    public UserOrderRepository(UserOrderApi api){
        this.api = api;
    }

    /**
     * Always asks for the first page with a page size of 100. Brands past the hundredth for a
     * paint type are therefore not returned by this call.
     */
    public Observable<BaseResponse<PaintBrandInfo>> queryPaintBrand(long paintTypeId){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",1);
        map.put("pageSize",100);
        map.put("paintTypeId",paintTypeId);
        return api.queryPaintBrand(map);
    }

    /**
     * The id is sent as a decimal string because the endpoint's map holds String values; for
     * example, 42 becomes "42".
     */
    public Observable<BaseResponse<ContactMerchantBean>> contactMerchant(long id){
        Map<String, String> map = new HashMap<>();
        map.put("id",String.valueOf(id));
        return api.contactMerchant(map);
    }

    /**
     * Cancel puts the order under the key id, while detail and delay use orderId. A null id is
     * stored as a null map value rather than rejected.
     */
    public Observable<BaseResponse<UserOrderDetail>> cancelUserOrder(Long id){
        Map<String, Long> map = new HashMap<>();
        map.put("id",id);
        return api.cancelUserOrder(map);
    }

    public Observable<BaseResponse<PaintMerchantInfo>> queryMerchantInfo(PaintMerchantInfoQueryBean bean){
        return api.queryMerchantInfo(bean);
    }

    /**
     * Every refund carries the same fixed reason text and an empty remark; only orderId varies.
     */
    public Observable<BaseResponse> userOrderRefund(Long orderId){
        Map<String, Object> map = new HashMap<>();
        map.put("orderId",orderId);
        map.put("refundReason","取消订单");
        map.put("refundRemark","");
        return api.UserOrderRefund(map);
    }

    public Observable<BaseResponse> delayUserOrder(long orderId){
        Map<String, Object> map = new HashMap<>();
        map.put("orderId",orderId);
        return api.delayUserOrder(map);
    }

    /**
     * branchStatus is boxed and may be null; the key is still present, with a null value. pageNum
     * and pageSize are passed through without range checks.
     */
    public Observable<BaseResponse<UserOrder>> getUserOrderPage(Integer branchStatus, int pageNum, int pageSize){
        Map<String, Integer> map = new HashMap<>();
        map.put("branchStatus",branchStatus);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.getUserOrderPage(map);
    }
    /**
     * userCarId is optional and is left out when null rather than sent empty. With carLevelId 3
     * and userCarId null the body is {carLevelId: "3"}; with userCarId 7 it also holds userCarId:
     * "7".
     */
    public Observable<BaseResponse<PaintTypeBean>> getPaintTypeByCarLevel(long carLevelId, Long userCarId){
        Map<String, String> map = new HashMap<>();
        if (userCarId != null){
            map.put("userCarId", String.valueOf(userCarId));
        }
        map.put("carLevelId",String.valueOf(carLevelId));
        return api.getPaintTypeByCarLevel(map);
    }
    /**
     * Takes no arguments. The body always holds id set to the fixed string shown.
     */
    public Observable<BaseResponse<CarServiceTypeBean>> serviceItemList(){
        Map<String, String> map = new HashMap<>();
        map.put("id","2");
        return api.serviceItemList(map);
    }

    public Observable<BaseResponse<CreatePaintUserOrderResponse>> createPaintUserOrder(CreatePaintUserOrder body) {
        return api.createPaintUserOrder(body);
    }

    public Observable<BaseResponse<UserOrderDetail>> getUserOrderDetail(Long orderId){
        Map<String, Long> map = new HashMap<>();
        map.put("orderId",orderId);
        return api.getUserOrderDetail(map);
    }

    /**
     * districtName is passed as given, null included, while sortType is always the fixed string
     * shown.
     */
    public Observable<BaseResponse<SysDistrictInfo>> getSysDistrictInfo(String districtName){
        Map<String, String> map = new HashMap<>();
        map.put("districtName",districtName);
        map.put("sortType","2");
        return api.getSysDistrictInfo(map);
    }

    /**
     * Completion identifies the order by its orderNo string, not by a numeric id as cancel, delay
     * and detail do.
     */
    public Observable<BaseResponse> completedUserOrder(String orderNo){
        Map<String, String> map = new HashMap<>();
        map.put("orderNo",orderNo);
        return api.completedUserOrder(map);
    }

    public Observable<BaseResponse> commitFeedback(OrderFeedbackBean body) {
        return api.commitFeedback(body);
    }

    public Observable<BaseResponse<SprayArticleImageBean>> paintCarStructureArticleImage() {
        return api.paintCarStructureArticleImage();
    }

    public Observable<BaseResponse<AllCarPositionBean>> paintCarStructureQuery() {
        return api.paintCarStructureQuery();
    }
}
