/*
 * Declares the steps around adding a row number: listing a merchant's orders for a car and its
 * service types, counting a merchant's services, and submitting the new row number.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.req.AddRowNumberReq;
import com.velrinix.onecar.mine.bean.res.AddRowNumberRes;
import com.velrinix.onecar.mine.bean.res.QueryMerchantServiceRowNumberCountRes;
import com.velrinix.onecar.mine.bean.res.QueryOrderListRes;

import java.util.List;

public interface RowNumberOrderContract {

    /**
     * Submission is answered with AddRowNumberRes, the same type RowNumberDetailContract returns
     * after a reset.
     */
    interface View2 extends LoadView {

        /**
         * 查询行电号码信息回调
         *
         * @param queryOrderListRes
         */
        void queryOrderListCallback(QueryOrderListRes queryOrderListRes);

        /**
         * 提交行电号码信息回调
         *
         * @param addRowNumberRes
         */
        void addRowNumberCallback(AddRowNumberRes addRowNumberRes);

        /**
         * 查询行电号码服务次数回调
         *
         * @param queryMerchantServiceRowNumberCountRes
         */
        void queryMerchantServiceRowNumberCountCallback(QueryMerchantServiceRowNumberCountRes queryMerchantServiceRowNumberCountRes);
    }

    /**
     * queryOrderList takes carNo, serviceTypes and then merchantId, while the count query takes
     * merchantId first and then serviceTypes. In both, the service types are a List of Strings.
     */
    interface Presenter {

        /**
         * 查询行电号码信息
         *
         * @param carNo
         * @param serviceTypes 服务类型
         * @param merchantId
         */
        void queryOrderList(String carNo, List<String> serviceTypes, long merchantId);

        /**
         * 提交行电号码信息
         *
         * @param addRowNumberReq
         */
        void addRowNumber(AddRowNumberReq addRowNumberReq);

        /**
         * 查询行电号码服务次数
         *
         * @param merchantId
         * @param serviceTypes
         */
        void queryMerchantServiceRowNumberCount(long merchantId, List<String> serviceTypes);
    }
}
