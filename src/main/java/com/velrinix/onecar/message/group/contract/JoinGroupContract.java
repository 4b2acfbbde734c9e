/*
 * Sends one join application with the target group id and the applier's content and remark, then
 * signals the view through a callback with no data.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface JoinGroupContract {
    interface Presenter {
        /**
         * 入群申请
         */
        void joinGroupApply(String beApplyImGroupId, String applierContent, String applierRemark);
    }

    interface View2 extends LoadView {
        /**
         * joinGroupApply
         */
        void joinGroupApplyCallback();
    }
}
