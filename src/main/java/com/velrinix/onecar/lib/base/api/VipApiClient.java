/*
 * Forwards membership queries, the fee config lookup, recharge and voucher listing to VipService.
 * Where parameters are given, it first packs them into a HashMap body. Each method returns the
 * service Flowable unchanged. The injected service is the only state.
 */
package com.velrinix.onecar.lib.base.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;
import com.velrinix.onecar.lib.base.bean.vip.CardPackageRes;
import com.velrinix.onecar.lib.base.bean.vip.MemberFeeConfigRes;
import com.velrinix.onecar.lib.base.bean.vip.MyVipInfoBean;
import com.velrinix.onecar.lib.base.bean.vip.VipRechargeReq;
import com.velrinix.onecar.lib.base.bean.vip.VipRechargeRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;

public class VipApiClient extends BaseEntity {

    private VipService vipApi;

    public VipApiClient(VipService vipApi) {
        this.vipApi = vipApi;
    }

    /**
     * Takes no arguments and passes the call straight through.
     */
    public Flowable<BaseResponse<MyVipInfoBean>> queryMyVip(){
        return vipApi.queryMyVip();
    }

    /**
     * @description :开通vip费用
     */
    public Flowable<BaseResponse<ListWrapper<MemberFeeConfigRes>>> queryMemberFeeConfig(EnumMemberType memberType){
        HashMap<String, Object> params = new HashMap<>();
        // The EnumMemberType value itself is put in the map, not a string.
        params.put("memberType", memberType);
        return vipApi.queryMemberFeeConfig(params);
    }

    /**
     * @description :vip支付
     */
    public Flowable<BaseResponse<VipRechargeRes>> vipRecharge(VipRechargeReq req) {
        // The request object is forwarded as-is, with no map built.
        return vipApi.vipRecharge(req);
    }

    /**
     * @description : 代金券列表
     */
    public Flowable<BaseResponse<ListWrapper<CardPackageRes>>> queryCardPackage(String carNo, int pageNum, int pageSize) {
        // carNo and the paging values go into the body unchecked, so a null carNo or a zero or
        // negative page number or size is sent as given.
        HashMap<String, Object> params = new HashMap<>();
        params.put("carNo", carNo);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return vipApi.queryCardPackage(params);
    }

}
