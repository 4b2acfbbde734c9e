/*
 * List row for one group, drawn with item_group and a 0.75 divider. Observable face, name, notice
 * text and member count feed the layout; the count starts at 0 rather than empty. Plain fields
 * keep the identifiers and group type without notifying the view.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

public class GroupItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>(0);

    public String imGroupId;
    public String imGroupType;
    public String groupId;
    public GroupTypeEnum groupType;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group;
    }

    @Override
    public double getDividerHeight(int position, int orientation) {
        return 0.75d;
    }
}
