/*
 * Declares a parameterless ID card info lookup whose result reaches the view as a
 * VerifyInCardInfoBean.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.req.VerifyInCardInfoBean;

public interface IdCardInfoQueryContract {

    interface View2 extends LoadView{
        void onIdCardQuerrySuccess(VerifyInCardInfoBean bean);
    }

    interface Presenter{
        void querryIdCardInfo();
    }
}
