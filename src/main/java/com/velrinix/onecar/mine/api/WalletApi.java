/*
 * Declares the wallet endpoints: the overview, recharging, the account in/out list, transferring
 * the promotion fee into cash and a check for whether that transfer is allowed. Every path begins
 * with a slash, so Retrofit resolves them from the host root.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.bean.MyPurseInfoBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.OrderCreateBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.mine.bean.AccountDetailBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * rechargeAccount and getMarketAccountInfo declare HashMap rather than Map, so callers must pass a
 * HashMap. findMyWalletOverview and checkPromoteTransfer take no parameters.
 */
public interface WalletApi {

    /**
     * 查询我的钱包信息
     * */
    @POST("/v1/basic/finance/query/findMyWalletOverview")
    Flowable<BaseResponse<MyPurseInfoBean>> findMyWalletOverview();

    /**
     * 用户充值
     * */
    @POST("/v1/basic/finance/use/rechargeAccount")
    Flowable<BaseResponse<OrderCreateBean>> rechargeAccount(@Body HashMap<String,Object> map);

    /**
     * 获取账户流水集合
     * */
    @POST("/v1/basic/finance/query/findAccountInOutList")
    Flowable<BaseResponse<ListWrapper<AccountDetailBean>>> getMarketAccountInfo(@Body HashMap<String,Object> map);

    /**
     * 推广费转入现金
     * */
    @POST("/v1/basic/finance/use/promoteTransferInCash")
    Flowable<BaseResponse<Object>> promoteTransferInCash(@Body Map<String,Object> map);

    /**
     * 检测是否可进行推广费转入
     * */
    @POST("/v1/basic/finance/use/checkPromoteTransfer")
    Flowable<BaseResponse<Boolean>> checkPromoteTransfer();
}
