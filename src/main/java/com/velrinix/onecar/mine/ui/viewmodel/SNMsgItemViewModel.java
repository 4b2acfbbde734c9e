/*
 * List row for one message record. The calling number, message text and call time are separate
 * LiveData fields for binding, while data keeps the raw CallRecordBean. The row renders with the
 * message item layout.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.bean.smallnum.CallRecordBean;

import java.util.Date;

public class SNMsgItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> callingNumber = new MutableLiveData<>();
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();
    public final MutableLiveData<Date> callTime = new MutableLiveData<>();
    public CallRecordBean data;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sn_msg;
    }
}
