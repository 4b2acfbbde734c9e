/*
 * Contract for the phone top-up screen. The presenter loads top-up amount tiers, looks up the
 * region for a phone number, submits a TelRechargePayReq and recalculates the discount for a
 * chosen coupon. The view receives the tiers, the TelAreaInfo, an OrderPayInfo on a successful
 * submit, and the coupon calculation result.
 */
package com.velrinix.onecar.recharge.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.bean.req.CalcPreferentialAmountByCouponReq;
import com.velrinix.onecar.coupon.bean.res.CalcPreferentialAmountByCouponRes;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.v3.recharge.bean.TelAreaInfo;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeValueBean;
import com.velrinix.onecar.v3.recharge.bean.req.TelRechargePayReq;

import java.util.List;

public interface TelRechargeContract {

    /**
     * Only the tier load and the recharge submit have dedicated error callbacks, and neither
     * carries a cause. Region lookup and coupon calculation report results only.
     */
    interface TelRechargeView extends LoadView{

        /**
         * 加载充值档位列表
         * @param valueBeanList
         */
        void onLoadRechargeListSuccess(List<TelRechargeValueBean> valueBeanList);

        /**
         * 加载充值档位异常
         */
        void onLoadRechargeError();

        /**
         * 加载手机号地区信息
         * @param areaInfo
         */
        void onLoadTelNoArea(TelAreaInfo areaInfo);

        /**
         * 充值手机号成功
         * @param orderPayInfo 支付订单信息
         */
        void onRechargeSuccess(OrderPayInfo orderPayInfo);

        /**
         * 充值失败
         */
        void onRechargeError();

        /**
         * 加载优惠券信息成功
         * @param calcPreferentialAmountByCouponRes 优惠券数据
         */
        void onCalcPreferentialAmountByCoupon(CalcPreferentialAmountByCouponRes calcPreferentialAmountByCouponRes);
    }

    /**
     * All methods return void. The coupon calculation takes a whole request object, so each change
     * of coupon means building and sending a new CalcPreferentialAmountByCouponReq.
     */
    interface TelRechargePresenter {
        /**
         * 加载充值档位数据
         */
        void loadRechargeList();

        /**
         * 加载手机号归属地信息
         * @param telNo
         */
        void queryTelNoArea(String telNo);

        /**
         * 提交手机号码充值信息
         * @param payReq
         */
        void rechargePhone(TelRechargePayReq payReq);

        /**
         * 根据选择的优惠券实时计算优惠的金额
         */
        void calcPreferentialAmountByCoupon(CalcPreferentialAmountByCouponReq calcPreferentialAmountByCouponReq);
    }
}
