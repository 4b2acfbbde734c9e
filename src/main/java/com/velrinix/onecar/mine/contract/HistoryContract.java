/*
 * Declares a paged browsing-history query filtered by HistoryType and a batch delete, each with
 * its own view callback.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.HistoryBean;
import com.velrinix.onecar.mine.bean.enums.HistoryType;

import java.util.List;

/**
 * 浏览历史
 */
public interface HistoryContract {

    interface View2 extends LoadView {

        /**
         * 查询历史回调
         *
         * @param historyBeanPageBean
         */
        void queryHistoryCallback(PageBean<HistoryBean> historyBeanPageBean);

        /**
         * 批量删除回调
         */
        void batchDeleteCallback();
    }

    /**
     * Ids for batch deletion are a List of Strings, unlike the long ids that several other
     * contracts in this package use. Paging uses pageNo and pageSize ints.
     */
    interface Presenter {

        /**
         * 查询历史
         *
         * @param historyType
         * @param pageNo
         * @param pageSize
         */
        void queryHistory(HistoryType historyType, int pageNo, int pageSize);

        /**
         * 批量删除
         *
         * @param ids
         */
        void batchDelete(List<String> ids);
    }
}
