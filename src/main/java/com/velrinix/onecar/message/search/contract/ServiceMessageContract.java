/*
 * Shared contract for paged service-message lists: both presenter queries, push records and notice
 * messages, report to the same single view callback.
 */
package com.velrinix.onecar.message.search.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.PushRecordListRequestBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageQueryBean;

import java.util.List;

public interface ServiceMessageContract {

    interface View2 extends LoadView {


        /**
         * pageNum is the page the list belongs to; the base presenter turns a 0 into 1 before
         * calling this.
         */
        void getServiceMessageListSuccess(List<ServiceMessageBean> list, int pageNum);
    }

    interface Presenter {

        void getPushRecordList(PushRecordListRequestBean pushRecordListRequestBean);

        void queryNoticeMessageList(ServiceMessageQueryBean serviceMessageQueryBean);
    }

}
