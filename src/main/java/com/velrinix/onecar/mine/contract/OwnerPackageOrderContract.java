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
         * @param ownerPhone          车主手机号
         * @param provinceId          省份id
         * @param cityId              城市id
         */
        void ownerPrivacyNumberApply(String ownerPhone, String provinceId, String cityId);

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
         * Unlocks a privacy number; packageType is passed through as an int alongside the number
         * string.
         */
        void privacyNumberUnlock(String privacyNumber,int packageType);
    }
}
