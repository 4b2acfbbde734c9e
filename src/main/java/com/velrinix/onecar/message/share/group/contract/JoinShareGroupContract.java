/*
 * Pairs a presenter that joins a share group given only its id string with a view that receives
 * the JoinShareGroupRes through joinShareGroupCallback.
 */
package com.velrinix.onecar.message.share.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.res.JoinShareGroupRes;

/**
 * 加入群组队契约类
 */
public interface JoinShareGroupContract {

    interface View2 extends LoadView {


        /**
         * 返回加入群的结果
         */
        void joinShareGroupCallback(JoinShareGroupRes joinShareGroupRes);
    }

    interface Presenter  {

        /**
         * 加入群
         */
        void joinShareGroup(String shareGroupId);
    }

}
