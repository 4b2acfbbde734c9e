/*
 * Item view model for a common system message row drawn with item_system_message_common. It holds
 * a title and a description as LiveData for data binding and has no click handling.
 */
package com.velrinix.onecar.message.im.message.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class SystemMsgCommonViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_system_message_common;
    }

}
