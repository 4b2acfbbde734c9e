/*
 * Pairs a presenter that sends an UpdateGroupInfoReq with a view that is told through
 * updateGroupInfoCallback, which carries no data, once the update returns.
 */
package com.velrinix.onecar.message.share.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;

/**
 * 群信息契约类
 */
public interface GroupInfoContract {

    interface View2 extends LoadView {

        /**
         * 修改群信息
         */
        void updateGroupInfoCallback();
    }

    interface Presenter  {

        /**
         * 修改群信息
         */
        void updateGroupInfo(UpdateGroupInfoReq updateGroupInfoReq);
    }

}
