/*
 * Answers one join application with the decision and a refusal reason. Unlike
 * GroupApplyRecordContract, its callback does not echo isAgree.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface ImUserInfoContract {
    interface Presenter {
        void reportImUserInfo(String joinGroupApplyId, boolean isAgree, String rejectReason);
    }

    interface View2 extends LoadView {
        /**
         * reportImUserInfo
         */
        void reportImUserInfoCallback();
    }
}
