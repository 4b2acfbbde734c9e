/*
 * A car-model price-consult dialog that fills each consult request before it is sent. The merchant
 * id comes from the detail page's pageType and the target id from its carId, and then the request
 * goes to the parent dialog's submission.
 */
package com.velrinix.onecar.v3.entercar.ui;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.v3.newcar.bean.ConsultPriceReqBean;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;

class EnterCarConsultPriceActivity extends CarModelDialog {

    final EnterCarDetailActivity detailActivity;

    /**
     * The first argument is read only when a consult is submitted. The second is the host handed
     * to the parent dialog.
     */
    EnterCarConsultPriceActivity(EnterCarDetailActivity enterCarDetailActivity, BaseActivity enterCarDetailActivity1, SimpleCarModelInfo simpleCarModelInfo) {
        super(enterCarDetailActivity1,simpleCarModelInfo);
        this.detailActivity = enterCarDetailActivity;
    }

    @Override
    protected void submitConsult(ConsultPriceReqBean consultParam) {
        consultParam.setMerchantId(detailActivity.pageType);
        consultParam.setTargetId(detailActivity.carId);
        super.submitConsult(consultParam);
    }
}
