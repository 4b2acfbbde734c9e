/*
 * Declares a paged enquiry list with the same quit, finish and restart actions as the detail
 * screen, each keyed by a Long id.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.lib.base.bean.PageBean;

public interface EnquiryListContract {

    interface View2 extends LoadView {
        void queryEnquiryCallback(PageBean<EnquiryItemBean> data);

        void quitEnquiryCallback();

        void finishEnquiryCallback();

        void anewEnquiryCallback();
    }

    /**
     * queryEnquiry takes page number, page size and tab as ints, and its results arrive in
     * queryEnquiryCallback as a PageBean of EnquiryItemBean.
     */
    interface Presenter {
        /**
         * 询价列表
         */
        void queryEnquiry(int pageNum, int pageSize, int tab);

        /**
         * 退出询价
         */
        void quitEnquiry(Long id);

        /**
         * 完成询价
         */
        void finishEnquiry(Long id);

        /**
         * 重新询价
         */
        void anewEnquiry(Long id);
    }
}
