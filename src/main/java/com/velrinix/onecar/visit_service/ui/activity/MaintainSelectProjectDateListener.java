/*
 * Handles a date picked in the activity's DateSelectorDialog: it stores the date as the activity's
 * selectedDate, shows it in the licensing-time text using a Chinese year-month-day pattern, then
 * closes the dialog.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.lib.base.view.dialog.DateSelectorDialog;

import java.util.Date;

class MaintainSelectProjectDateListener implements DateSelectorDialog.TimeSelectListener {
    final VisitServiceMaintainSelectProjectActivity activity;
    MaintainSelectProjectDateListener(VisitServiceMaintainSelectProjectActivity activity){this.activity = activity;}
    @Override
    public void onTimeSelect(long value) {
        activity.selectedDate = new Date(value);
        activity.binding.licensingTimeText.setText(DateUtils.format(activity.selectedDate, "yyyy年M月d日"));
        activity.dateSelectorDialog.dismiss();
    }
}
