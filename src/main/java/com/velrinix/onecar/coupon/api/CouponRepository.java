/*
 * Wraps the coupon service proxy so callers pass typed arguments and get back an Observable of the
 * server's wrapped response. Three methods forward a request object unchanged. The merchant-coupon
 * query and the coupon claim build a key-value map that the service posts as the request body.
 * Nothing here subscribes, so each method only builds the Observable and leaves starting the
 * request to its caller.
 */
package com.velrinix.onecar.coupon.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.coupon.bean.req.CalcPreferentialAmountByCouponReq;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.req.MyCouponReq;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.coupon.bean.res.CalcPreferentialAmountByCouponRes;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class CouponRepository extends BaseEntity {
    /**
     * Retrofit proxy for the coupon endpoints, supplied once through the constructor and used by
     * every method below.
     */
    private CouponService service;

    public CouponRepository(CouponService service) {
        this.service = service;
    }

    public Observable<BaseResponse<CalcPreferentialAmountByCouponRes>> calcPreferentialAmountByCoupon(CalcPreferentialAmountByCouponReq req){
        return service.calcPreferentialAmountByCoupon(req);
    }

    public Observable<BaseResponse<AllCouponRes>> getMerchantCoupon(long merchantId, CouponTypeEnum couponType, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // A null type leaves the key out of the map rather than sending it as null. For example,
        // merchantId 12, a null type, page 1 and size 20 give a body with only merchantId, pageNum
        // and pageSize.
        if (couponType != null) {
            map.put("couponType", couponType);
        }
        // The id and paging values are boxed to Long and Integer when stored. They are always
        // present, whatever the type filter.
        map.put("merchantId", merchantId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return service.getMerchantCoupon(map);
    }

    public Observable<BaseResponse<AllCouponRes>> getMyCouponList(MyCouponReq req) {
        return service.getMyCouponList(req);
    }

    public Observable<BaseResponse<GetCouponMatchedResultRes>> getUsableCoupon(GetCouponMatchedResultReq getCouponMatchedResultReq) {
        return service.getUsableCoupon(getCouponMatchedResultReq);
    }

    /**
     * Both ids are boxed to Long and are the only two keys of the claim request body.
     */
    public Observable<BaseResponse<Object>> obtainCoupon(long couponTemplateId,long merchantId) {
        Map<String,Object> map = new HashMap<>();
        map.put("couponTemplateId",couponTemplateId);
        map.put("merchantId",merchantId);
        return service.obtainCoupon(map);
    }
}
