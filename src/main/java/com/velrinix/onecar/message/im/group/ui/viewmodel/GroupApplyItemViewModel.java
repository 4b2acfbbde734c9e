/*
 * Holds the state of one join-group application in a list, wrapping a GroupApplyRecordBean. The
 * layout is picked from isPass and applyStatus. The helper methods build display text from the
 * bean and return an empty string when it is null.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class GroupApplyItemViewModel extends DataItemViewModel<GroupApplyRecordBean> {
    public boolean isPass = true;
    public final MutableLiveData<ApplyStatusEnum> applyStatus  = new MutableLiveData<>();
    public final MutableLiveData<String> applierFaceUrl  = new MutableLiveData<>();
    public final MutableLiveData<String> applierNickName  = new MutableLiveData<>();
    public final MutableLiveData<String> applierContent  = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> applierGender  = new MutableLiveData<>();


    /**
     * item_group_apply is used only when isPass is false and applyStatus holds pending. With the
     * default isPass of true, or any other status including null, item_group_apply_pass is used.
     */
    @Override
    public int getItemLayoutId() {
        return !isPass&&this.applyStatus.getValue()== ApplyStatusEnum.pending?R.layout.item_group_apply:R.layout.item_group_apply_pass ;
    }

    /**
     * Joins the province and city names with no separator.
     */
    public String getAddress(GroupApplyRecordBean data) {
        return data == null ? "" : data.getApplierProvinceName() + data.getApplierCityName();
    }

    public String getCarName(GroupApplyRecordBean data) {
        return data == null ? "" : data.getApplierCarBrandName() + data.getApplierCarSeriesName();
    }

    public String getJoinGroup(GroupApplyRecordBean data) {
        return data == null ? "" : "申请加入"+ data.getBeApplyGroupName();
    }

    /**
     * A pending status shows fixed text instead of the enum name. Any other status uses getName(),
     * so a null status throws NullPointerException.
     */
    public String getStatusMsg(ApplyStatusEnum status) {
        return status == ApplyStatusEnum.pending?"已过期":status.getName();
    }
}
