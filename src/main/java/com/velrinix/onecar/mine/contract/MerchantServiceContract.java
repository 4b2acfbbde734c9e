/*
 * Declares two separate lookups, each with its own typed callback. One reads merchant service
 * information from a QueryMerchantServiceReq, and the other reads the list of service categories
 * with no arguments.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.req.QueryMerchantServiceReq;
import com.velrinix.onecar.mine.bean.res.QueryMerchantServiceRes;
import com.velrinix.onecar.mine.bean.res.QueryRowNumberServiceCategoryRes;

public interface MerchantServiceContract {

    interface View2 extends LoadView {

        /**
         * 查询行电号码商家服务信息回调
         *
         * @param queryMerchantServiceRes
         */
        void queryMerchantServiceCallback(QueryMerchantServiceRes queryMerchantServiceRes);

        /**
         * 查询行电号码服务类目回调
         *
         * @param queryRowNumberServiceCategoryRes
         */
        void queryRowNumberServiceCategoryCallback(QueryRowNumberServiceCategoryRes queryRowNumberServiceCategoryRes);
    }

    /**
     * Only the merchant service query takes input. The category query takes none, so its result
     * does not depend on any request made through this contract.
     */
    interface Presenter {

        /**
         * 查询行电号码商家服务信息
         *
         * @param queryMerchantServiceReq
         */
        void queryMerchantService(QueryMerchantServiceReq queryMerchantServiceReq);

        /**
         * 查询行电号码服务类目
         */
        void queryRowNumberServiceCategory();
    }
}
