/*
 * An option cell in the member grid whose isAdd flag, set by the constructor, tells the add case
 * apart from the other. It takes one span and uses item_group_member_option.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class GroupMemberOptionItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> isAdd = new MutableLiveData<>(true);

    public GroupMemberOptionItemViewModel(boolean isAdd){
        // setValue must run on the main thread, so create this cell there.
        this.isAdd.setValue(isAdd);
    }


    @Override
    public int getItemSpanSize(int totalSpanSize) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_member_option ;
    }
}
