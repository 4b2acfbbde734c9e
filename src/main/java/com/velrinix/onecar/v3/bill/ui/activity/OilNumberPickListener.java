/*
 * Writes the option chosen in a string list dialog into the activity's view model, both as a
 * parsed number and as the raw text.
 */
package com.velrinix.onecar.v3.bill.ui.activity;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;

import java.util.List;

class OilNumberPickListener implements CommonSelectStringDialog2.OnStringSelectListener {
    final List options;
    final OilCostNoteActivity activity;

    OilNumberPickListener(final OilCostNoteActivity activity, final List options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public void CommonSelectStringsSelectPosition(final int position) {
        // Removing "#" turns "92#" into 92; any other non-digit text makes parseInt throw.
        this.activity.viewModel.oilNumberInt.setValue(Integer.parseInt(((String)this.options.get(position)).replace("#", "")));
        ((MutableLiveData)this.activity.viewModel.oilNumber).setValue(this.options.get(position));
    }
}
