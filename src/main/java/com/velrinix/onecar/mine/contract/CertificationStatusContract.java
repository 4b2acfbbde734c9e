/*
 * Declares a status query returning CertificationAllStatusBean and a social binding step whose
 * callback carries no data.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;

public interface CertificationStatusContract {
    interface View2 extends LoadView{
        void queryAllStatusSuccess(CertificationAllStatusBean res);

        void thirdpartyOauthSuccess();

    }

    interface Presenter{
        void queryAllStatus();

        /**
         * type and code are both Strings, so the compiler does not check their order.
         */
        void socialBinding(String type, String code);
    }
}
