/*
 * Declares a parameterless operating-info lookup whose result reaches the view as a
 * VerifyOperateInfoBean.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.req.VerifyOperateInfoBean;

public interface OperateInfoQueryContract {
    interface View2 extends LoadView{
        void onOperateQuerrySuccess(VerifyOperateInfoBean bean);
    }

    interface Presenter{
        void querryOperateInfo();
    }
}
