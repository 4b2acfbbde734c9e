/*
 * On confirm, asks the detail activity's presenter to delete the bill of the record it shows, read
 * from detailBean at that moment, then dismisses the activity's delete dialog.
 */
package com.velrinix.onecar.v3.recharge.ui;

import com.velrinix.onecar.v3.bill.ui.window.DeleteConfirmDialog;

class DeleteRecordConfirmListener implements DeleteConfirmDialog.OnConfirmListener {
    final PhoneRechargeDetailActivity activity;

    DeleteRecordConfirmListener(PhoneRechargeDetailActivity context) {
        this.activity = context;
    }

    @Override
    public void onConfirm(Object value) {
       activity.presenter.deleteBillRecord(activity.detailBean.getOrderAgentBill());
        activity.deleteDialog.dismiss();
    }
}
