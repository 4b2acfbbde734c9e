/*
 * Retrofit definitions for membership features: the user's own membership, fee configurations,
 * member cards and recharge submission. Each call is a POST. The two list queries take a free-form
 * map body and return results in a ListWrapper, while recharge sends a typed request object.
 */
package com.velrinix.onecar.lib.base.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.vip.CardPackageRes;
import com.velrinix.onecar.lib.base.bean.vip.MemberFeeConfigRes;
import com.velrinix.onecar.lib.base.bean.vip.MyVipInfoBean;
import com.velrinix.onecar.lib.base.bean.vip.VipRechargeReq;
import com.velrinix.onecar.lib.base.bean.vip.VipRechargeRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VipService {


    /**
     * Takes no request body.
     */
    @POST("/v1/carowner/member/query")
    Flowable<BaseResponse<MyVipInfoBean>> queryMyVip();

    @POST("/v1/carowner/member/queryConfigList")
    Flowable<BaseResponse<ListWrapper<MemberFeeConfigRes>>> queryMemberFeeConfig(@Body HashMap<String, Object> obj);

    @POST("/v1/carowner/member/queryMemberCarList")
    Flowable<BaseResponse<ListWrapper<CardPackageRes>>> queryCardPackage(@Body HashMap<String, Object> obj);

    /**
     * Unlike the queries above, the recharge body is a typed VipRechargeReq rather than a map.
     */
    @POST("/v1/carowner/member/submit")
    Flowable<BaseResponse<VipRechargeRes>> vipRecharge(@Body VipRechargeReq param);

}
