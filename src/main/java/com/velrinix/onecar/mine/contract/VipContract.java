/*
 * Declares membership steps: reading the fee options for one EnumMemberType, paying through
 * VipRechargeReq, and reading the current membership info.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;
import com.velrinix.onecar.lib.base.bean.vip.MemberFeeConfigRes;
import com.velrinix.onecar.lib.base.bean.vip.MyVipInfoBean;
import com.velrinix.onecar.lib.base.bean.vip.VipRechargeReq;
import com.velrinix.onecar.lib.base.bean.vip.VipRechargeRes;

import java.util.List;

public interface VipContract {

    /**
     * Fee options arrive as a plain List of MemberFeeConfigRes, and the payment result arrives as
     * a VipRechargeRes for the view to act on.
     */
    interface View2 extends LoadView {

        /**
         * vip费用配置
         *
         * @param list
         */
        void queryMemberFeeConfigSuccess(List<MemberFeeConfigRes> list);

        /**
         * 支付回调
         *
         * @param vipRechargeRes
         */
        void vipRechargeSuccess(VipRechargeRes vipRechargeRes);

        /**
         * vip信息
         *
         * @param bean
         */
        void queryMyVipSuccess(MyVipInfoBean bean);
    }

    /**
     * The three calls are independent in their signatures. Nothing here ties the recharge request
     * to a fee option returned earlier.
     */
    interface Presenter {

        /**
         * vip费用配置
         *
         * @param enumMemberType
         */
        void queryMemberFeeConfig(EnumMemberType enumMemberType);

        /**
         * 支付
         *
         * @param vipRechargeReq
         */
        void vipRecharge(VipRechargeReq vipRechargeReq);

        /**
         * vip信息
         */
        void queryMyVip();
    }
}
