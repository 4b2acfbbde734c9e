package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.req.SubmitOwnerOrderReq;
import com.velrinix.onecar.mine.bean.res.OwnerOrderSubmitRes;
import com.velrinix.onecar.mine.bean.res.OwnerPrivacyNumberApplyRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageBean;

/**
 * Privacy-number ordering: apply for a number, submit recharge or open-ability orders, list
 * packages, and unlock. Recharge and open orders share one request type and one result type.
 */
public interface OwnerPackageOrderContract {

    interface View2 extends LoadView {

        /**
         * 申请隐形号码回调
         *
         * @param res
         */
        void ownerPrivacyNumberApplyCallback(OwnerPrivacyNumberApplyRes res);

        /**
         * 隐形号码续费订单支付提交回调
         *
         * @param ownerOrderSubmitRes
         */
        void ownerRechargePackageOrderSubmitCallback(OwnerOrderSubmitRes ownerOrderSubmitRes);

        /**
         * 开通隐形号码功能订单支付提交回调
         *
         * @param ownerRechargePackageSubmitRes
         */
        void ownerOpenPrivacyAbilityOrderSubmitCallback(OwnerOrderSubmitRes ownerRechargePackageSubmitRes);

        /**
         * 查询隐形号码套餐回调
         *
         * @param res
         */
        void getOwnerPackageListByPageCallback(PageBean<OwnerPackageBean> res);

        /**
         * Called with no payload when the unlock request succeeds.
         */
        void privacyNumberUnlockCallback();
    }

    interface Presenter {
        /**
         * 申请隐形号码
         *
         * @param threeCodeId         车型三级id
         * @param privacyNumberType   隐形号码类型
         * @param privacyCheckingCode 商家隐私验证码
         */
        void ownerPrivacyNumberApply(String threeCodeId, String privacyNumberType, String privacyCheckingCode);

        /**
         * 隐形号码续费订单支付提交
         *
         * @param submitOwnerOrderReq
         */
        void ownerRechargePackageOrderSubmit(SubmitOwnerOrderReq submitOwnerOrderReq);

        /**
         * 开通隐形号码功能
         * @param submitOwnerOrderReq
         */
        void ownerOpenPrivacyAbilityOrderSubmit(SubmitOwnerOrderReq submitOwnerOrderReq);

        /**
         * 查询隐形号码套餐
         */
        void getOwnerPackageListByPage();
        /**
         * Unlocks a privacy number; isHaveSecretNo is passed through as an int flag alongside the
         * number string.
         */
        void privacyNumberUnlock(String secretNoStr,int isHaveSecretNo);
    }
}
