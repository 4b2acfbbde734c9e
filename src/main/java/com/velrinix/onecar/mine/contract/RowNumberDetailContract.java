/*
 * Declares three operations on one row number: a detail lookup, a reset that returns
 * AddRowNumberRes, and a cancellation answered by an empty callback.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.RowNumberBean;
import com.velrinix.onecar.mine.bean.res.AddRowNumberRes;

public interface RowNumberDetailContract {

    interface View2 extends LoadView {

        /**
         * 查询行电号码详情回调
         *
         * @param rowNumberBean
         */
        void queryRowNumberDetailCallback(RowNumberBean rowNumberBean);

        /**
         * 重置行电号码回调
         *
         * @param addRowNumberRes
         */
        void resetRowNumberCallback(AddRowNumberRes addRowNumberRes);

        /**
         * 注销行电号码回调
         */
        void cancelRowNumberCallback();
    }

    /**
     * Lookup and cancellation take both the row number id and merchantId, while reset takes only
     * the id. All of these are longs, so swapping id and merchantId still compiles.
     */
    interface Presenter {

        /**
         * 查询行电号码详情
         *
         * @param id
         * @param merchantId
         */
        void queryRowNumberDetail(long id, long merchantId);

        /**
         * 重置行电号码
         *
         * @param id
         */
        void resetRowNumber(long id);

        /**
         * 注销行电号码
         *
         * @param id
         * @param merchantId
         */
        void cancelRowNumber(long id, long merchantId);
    }
}
