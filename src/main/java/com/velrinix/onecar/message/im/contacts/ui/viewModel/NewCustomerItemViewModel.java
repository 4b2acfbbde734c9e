/*
 * Row view model for one friend-invitation record. It holds bindable status, profile and source
 * fields. Its helpers build the address, car and source text and decide whether action controls
 * appear.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;

public class NewCustomerItemViewModel extends DataItemViewModel<FriendInviterRecordBean> {

    public final MutableLiveData<Boolean> isPass = new MutableLiveData<>(true);
    public final MutableLiveData<InviteStatusEnum> status = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>();
    public final MutableLiveData<FriendSourceEnum> addFriendSource = new MutableLiveData<>();
    public final MutableLiveData<String> source = new MutableLiveData<>();

    /**
     * Only a null record gets the empty string; otherwise province and city are joined directly.
     */
    public String getAddress(FriendInviterRecordBean data) {
        if (null == data) {
            return "";
        }
        return data.getProvinceName() + data.getCityName();
    }

    public String getCarName(FriendInviterRecordBean data) {
        if (null == data) {
            return "";
        }
        return data.getCarBrandName() + data.getCarSeriesName();
    }

    /**
     * Pending maps to a fixed text, and every other status uses its own getName.
     */
    public String getInviteMsg(InviteStatusEnum status) {
        if (status == InviteStatusEnum.Pending) {
            return "已过期";
        }
        return status.getName();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_customer;
    }

    /**
     * Action controls show only when the invitation is not the current user's own and is still
     * Pending.
     */
    public boolean showOption(boolean isMe, InviteStatusEnum status) {
        return !isMe && status == InviteStatusEnum.Pending;
    }

    /**
     * Car-group sources show a group prefix followed by the thread name. Every other source shows
     * the enum's name field.
     */
    public String getSourceStr(FriendSourceEnum friendSource, String threadName) {
        if (friendSource == FriendSourceEnum.CarGroup) {
            return "群：" + threadName;
        } else {
            return friendSource.name;
        }
    }
}
