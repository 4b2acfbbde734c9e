/*
 * Pairs a presenter that sends a CreateShareGroupReq to create a share group with a view,
 * extending LoadView, that receives the CreateShareGroupRes through createShareGroupCallback.
 */
package com.velrinix.onecar.message.share.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.req.CreateShareGroupReq;
import com.velrinix.onecar.message.im.bean.res.CreateShareGroupRes;

/**
 * 创建组队契约类
 */
public interface CreateShareGroupContract {

    interface View2 extends LoadView {

        /**
         * 返回创建群结果
         */
        void createShareGroupCallback(CreateShareGroupRes createShareGroupRes);
    }

    interface Presenter  {

        /**
         * 创建拼车群
         */
        void createShareGroup(CreateShareGroupReq createShareGroupReq);
    }

}
