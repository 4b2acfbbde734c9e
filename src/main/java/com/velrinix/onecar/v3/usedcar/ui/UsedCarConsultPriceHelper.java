/*
 * Pre-fills a consult-price request with the dealer id and listing id from the used-car detail
 * screen, then hands it to the shared car-model dialog's submit logic.
 */
package com.velrinix.onecar.v3.usedcar.ui;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.v3.newcar.bean.ConsultPriceReqBean;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;

/**
 * @Description:二手车询底价
 */
class UsedCarConsultPriceHelper extends CarModelDialog {
    final UsedCarDetailActivity activity;
    UsedCarConsultPriceHelper(UsedCarDetailActivity context, BaseActivity baseActivity, SimpleCarModelInfo simpleCarModelInfo) {
        super(baseActivity,simpleCarModelInfo);
        this.activity = context;
    }

    @Override
    protected void submitConsult(ConsultPriceReqBean consultPriceReqBean) {
        // Both ids are read from the detail activity at submit time, so they reflect what
        // detailInfo holds when the user submits.
        consultPriceReqBean.setMerchantId(activity.detailInfo.getMerchantId());
        consultPriceReqBean.setTargetId(activity.detailInfo.getId());
        super.submitConsult(consultPriceReqBean);
    }
}
