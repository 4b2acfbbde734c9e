/*
 * The presenter submits an ETCApplyReq, and the view is told through submitETCApplySuccess once
 * submission succeeds.
 */
package com.velrinix.onecar.etc_apply.contract.view;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.etc_apply.bean.req.ETCApplyReq;

public interface ETCApplySubmitContract {
    interface View2 extends LoadView {

        void submitETCApplySuccess();
    }

    interface Presenter  {
        void submitETCApply(ETCApplyReq req);
    }
}
