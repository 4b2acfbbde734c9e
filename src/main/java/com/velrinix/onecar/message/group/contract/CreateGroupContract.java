/*
 * Pairs the create-group presenter with its view: the presenter takes a CreateNormalGroupReq, and
 * the view, a LoadView, is told through an argument-less callback.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;

public interface CreateGroupContract {
    interface Presenter {
        /**
         * 自由创建群
         */
        void createNormalGroup(final CreateNormalGroupReq req);
    }

    interface View2 extends LoadView {
        /**
         * createNormalGroup
         */
        void createNormalGroupCallback();
    }
}
