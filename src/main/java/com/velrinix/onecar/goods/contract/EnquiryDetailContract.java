/*
 * Declares one enquiry's detail screen: Presenter loads the detail and can quit, finish or restart
 * the enquiry, each keyed by a boxed Long id.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.bean.EnquiryBean;

public interface EnquiryDetailContract {

    /**
     * Only enquiryDetailCallback carries data; the three action callbacks take no arguments.
     */
    interface View2 extends LoadView{
        void enquiryDetailCallback(EnquiryBean data);

        void quitEnquiryCallback();

        void finishEnquiryCallback();

        void anewEnquiryCallback();
    }

    interface Presenter{
        /**
         * 询价详情
         */
        void enquiryDetail(Long id);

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
