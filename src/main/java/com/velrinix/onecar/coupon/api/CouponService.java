/*
 * Declares the coupon HTTP endpoints for Retrofit. Every method is a POST whose single argument is
 * serialized as the request body. Each returns an Observable of a BaseResponse carrying the typed
 * payload.
 */
package com.velrinix.onecar.coupon.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.coupon.bean.req.CalcPreferentialAmountByCouponReq;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.req.MyCouponReq;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.coupon.bean.res.CalcPreferentialAmountByCouponRes;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CouponService {

    @POST("/v1/carowner/coupon/calcPreferentialAmount")
    Observable<BaseResponse<CalcPreferentialAmountByCouponRes>> calcPreferentialAmountByCoupon(@Body CalcPreferentialAmountByCouponReq req);

    /**
     * Takes a loose map rather than a request class, so the keys sent are decided only by what
     * CouponRepository puts in it.
     */
    @POST("/v1/carowner/coupon/getMerchantCoupon")
    Observable<BaseResponse<AllCouponRes>> getMerchantCoupon(@Body Map<String, Object> body);

    /**
     * Unlike the other paths, this one has no leading slash, so Retrofit resolves it relative to
     * the base URL's path instead of from the host root. The two forms agree only when the base
     * URL has no path.
     */
    @POST("v1/carowner/coupon/getCouponListByPage")
    Observable<BaseResponse<AllCouponRes>> getMyCouponList(@Body MyCouponReq req);

    @POST("/v1/carowner/coupon/usableCoupon")
    Observable<BaseResponse<GetCouponMatchedResultRes>> getUsableCoupon(@Body GetCouponMatchedResultReq getCouponMatchedResultReq);

    /**
     * The payload type is Object, so callers learn success or failure but get no typed result.
     */
    @POST("/v1/carowner/coupon/obtainCoupon")
    Observable<BaseResponse<Object>> obtainCoupon(@Body Map<String,Object> body);

}
