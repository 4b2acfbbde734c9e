/*
 * Holds the state of one grid cell for a group member, backed by a GroupMemberBean, with an owner
 * flag and a portrait URL as LiveData.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

public class GroupMemberItemViewModel extends DataItemViewModel<GroupMemberBean> {
    public final MutableLiveData<Boolean> isOwner = new MutableLiveData<>(false);
    public final MutableLiveData<String> headPortraitUrl = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_member;
    }

    /**
     * Returns the first non-empty name in the order name card, remark, nickname, or an empty
     * string if all are empty. data must not be null, because it is used at once.
     */
    public String getNickName(GroupMemberBean data) {
        if (!TextUtils.isEmpty(data.getNameCard())) {
            return data.getNameCard();
        } else if(!TextUtils.isEmpty(data.getRemark())){
            return data.getRemark();
        } else{
            return !TextUtils.isEmpty(data.getNickName()) ?data.getNickName():"";
        }
    }

    /**
     * Each cell takes one span, whatever the total span count.
     */
    @Override
    public int getItemSpanSize(int totalSpanSize) {
        return 1;
    }
}
