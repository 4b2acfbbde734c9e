/*
 * One log-off reason row. A row built with a reason string shows item_logoff_reason. A row built
 * with true shows the free-text item_logoff_reason_other layout. Checked state comes from the base
 * check-item class.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

public class LogoffReasonItemViewModel extends BaseCheckItemViewModel {

    /**
     * Fixed at construction. It is only read to pick the layout.
     */
    private boolean isEdit = false;
    public final MutableLiveData<String> reason = new MutableLiveData<>();

    public LogoffReasonItemViewModel(String reason) {
        this.reason.setValue(reason);
    }

    /**
     * Used for the editable "other" row. reason stays null here, so its text comes from what the
     * user types into that layout.
     */
    public LogoffReasonItemViewModel(boolean isEdit) {
        this.isEdit = isEdit;
    }


    @Override
    public int getItemLayoutId() {
        // The editable row gets its own layout. Every other row uses the plain reason layout.
        if(isEdit){
            return R.layout.item_logoff_reason_other;
        }else{
            return R.layout.item_logoff_reason;
        }
    }


}
