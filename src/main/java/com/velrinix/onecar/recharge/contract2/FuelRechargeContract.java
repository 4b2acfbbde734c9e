/*
 * Contract for the fuel recharge screen. The presenter loads recharge price tiers, the fuel
 * company list and fuel prices for a province and city code pair, and it submits a
 * FuelRechargePayReq. The view has a success callback for each of these, and a successful submit
 * hands it an OrderPayInfo.
 */
package com.velrinix.onecar.recharge.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.v3.recharge.bean.FuelCompanyInfo;
import com.velrinix.onecar.v3.recharge.bean.FuelPriceBean;
import com.velrinix.onecar.v3.recharge.bean.RechargePriceInfo;
import com.velrinix.onecar.v3.recharge.bean.req.FuelRechargePayReq;

import java.util.List;

public interface FuelRechargeContract {

    /**
     * Only the price-tier load and the payment submit have dedicated error callbacks, and neither
     * carries a cause. The company list and fuel price loads report success only.
     */
    interface FuelRechargeView extends LoadView{

        /**
         * 加载数据
         * @param info
         */
        void onLoadDataSuccess(List<RechargePriceInfo> info);

        /**
         * 加载异常
         */
        void onLoadDataError();

        /**
         * 加油卡油企信息
         * @param info 油企信息
         */
        void onLoadFuelCompanyList(List<FuelCompanyInfo> info);

        /**
         * 提交支付成功
         * @param info 支付订单信息
         */
        void onSubmitPaySuccess(OrderPayInfo info);

        /**
         * 提交异常
         */
        void onSubmitPayError();

        /**
         * 加载油价信息
         */
        void onLoadFuelPrice(List<FuelPriceBean> data);

    }

    /**
     * Every method returns void, so a caller learns results only through FuelRechargeView.
     */
    interface FuelRechargePresenter {
        /**
         * 获取充值档位
         */
        void loadRechargePriceList();

        /**
         * 查询加油卡公司信息
         */
        void loadFuelCompanyList();

        /**
         * 提交支付
         * @param req 充值基本数据
         */
        void submitPay(FuelRechargePayReq req);

        /**
         * 查询油价
         */
        void loadFuelPriceList(String provinceCode, String cityCode);
    }
}
