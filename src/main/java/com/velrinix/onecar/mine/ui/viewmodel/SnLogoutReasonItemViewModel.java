/*
 * Checkable reason row for a logout list. The String constructor makes a fixed reason row, and the
 * boolean constructor can make an editable row with no reason set.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

public class SnLogoutReasonItemViewModel extends BaseCheckItemViewModel {
    private boolean isEdit = false;

    public final MutableLiveData<String> reason = new MutableLiveData<>();


    public SnLogoutReasonItemViewModel(String name) {
        reason.setValue(name);
    }

    public SnLogoutReasonItemViewModel(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public int getItemLayoutId() {
        // isEdit selects the other-reason layout. The String constructor leaves it false, so those
        // rows always use the plain reason layout.
        if (isEdit) {
            return R.layout.item_sn_logout_reason_other;
        }
        return R.layout.item_sn_logout_reason;
    }
}
