/*
 * Declares one feedback submission and a callback that only signals completion. All of the
 * feedback content is carried in SubmitFeedbackReq.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.req.SubmitFeedbackReq;

public interface FeedbackContract {

    interface View2 extends LoadView {

        /**
         * 反馈回调
         */
        void submitFeedbackCallback();
    }

    interface Presenter {

        /**
         * 反馈
         * @param submitFeedbackReq
         */
        void submitFeedback(SubmitFeedbackReq submitFeedbackReq);
    }
}
