/*
 * Forwards wallet requests to WalletApi: the account in/out list, wallet overview, the
 * promotion-transfer check and transfer into cash, and account recharge. Each Flowable is returned
 * unchanged. Unlike the other repositories here, this class does not extend BaseEntity.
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

public class WalletRepository{


    private WalletApi api;


    public WalletRepository(WalletApi api) {
        this.api = api;
    }

    /**
     * fundsFlow is a boxed Integer and may be null, which HashMap stores. The request goes out
     * through api.getMarketAccountInfo.
     */
    public Flowable<BaseResponse<ListWrapper<AccountDetailBean>>> findAccountInOutList(int accountType, Integer fundsFlow){
        HashMap<String, Object> hash = new HashMap<>();
        hash.put("accountType",accountType);
        hash.put("fundsFlow",fundsFlow);
        return api.getMarketAccountInfo(hash);
    }

    /**
     * 我的钱包信息
     */
    public Flowable<BaseResponse<MyPurseInfoBean>> findMyWalletOverview(){
        return api.findMyWalletOverview();
    }

    /**
     * 检测营销金额是否可以划转
     */
    public Flowable<BaseResponse<Boolean>> checkPromoteTransfer(){
        return api.checkPromoteTransfer();
    }

    public Flowable<BaseResponse<Object>> promoteTransferInCash(Float transferAmount){
        Map<String,Object> params = new HashMap<>();
        // transferAmount is put in as a boxed Float, null included, with no range check.
        params.put("transferAmount",transferAmount);
        return api.promoteTransferInCash(params);
    }

    public Flowable<BaseResponse<OrderCreateBean>> rechargeAccount(Long rechargeAmount, int targetAccountType){
        HashMap<String,Object> params = new HashMap<>();
        // rechargeAmount is a boxed Long, passed without checks. targetAccountType goes out as the
        // int given.
        params.put("rechargeAmount",rechargeAmount);
        params.put("targetAccountType",targetAccountType);
        return api.rechargeAccount(params);
    }


}
