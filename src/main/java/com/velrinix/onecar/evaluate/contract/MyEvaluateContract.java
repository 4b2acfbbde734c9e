/*
 * Pairs presenter requests for one evaluation, a paged list and two switches on an evaluation,
 * anonymity and reply permission, with view callbacks that report the switch result as a boolean
 * status.
 */
package com.velrinix.onecar.evaluate.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;

import java.util.List;

public interface MyEvaluateContract {
    interface Presenter {
        void getEvaluationById(long id);
        void anonymousSwitch(Long id);
        void allowReplySwitch(Long id);
        /**
         * Only a page index is sent, and the view callback receives that same index together with
         * the beans.
         */
        void getMyEnvaluateList(int pageIndex);
    }
    interface View2 extends LoadView {
        void getEvaluationByIdCallback(EvaluateBean evaluationInquiryBean);
        void anonymousSwitchSuccess(boolean switchStatus);
        void allowReplySwitch(boolean switchStatus);
        void getMyEnvalueteListSuccess(List<EvaluateBean> beans,int pageIndex);
    }
}
