/*
 * The presenter requests ETC question data with no arguments, and the view receives it as an
 * ETCQuestionRes.
 */
package com.velrinix.onecar.etc_apply.contract.view;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.etc_apply.bean.res.ETCQuestionRes;

public interface ETCQuestionContract {
    interface View2 extends LoadView {

        void getETCQuestionSuccess(ETCQuestionRes res);
    }

    interface Presenter  {
        void getETCQuestion();
    }
}
