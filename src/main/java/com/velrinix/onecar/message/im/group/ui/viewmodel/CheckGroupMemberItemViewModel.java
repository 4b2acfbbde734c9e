/*
 * Holds the state of one row in a checkable group-member list, drawn with item_group_member_check.
 * The check flag starts false, so every row begins unselected.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;

public class CheckGroupMemberItemViewModel extends BaseLetterItemViewModel {
    public final MutableLiveData<Boolean> check  = new MutableLiveData<>(false);
    public final MutableLiveData<String> faceUrl  = new MutableLiveData<>();
    public final MutableLiveData<String> nickName  = new MutableLiveData<>();
    /**
     * imId is a plain field, so changing it does not notify bound views.
     */
    public String imId ;
    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_member_check;
    }
}
