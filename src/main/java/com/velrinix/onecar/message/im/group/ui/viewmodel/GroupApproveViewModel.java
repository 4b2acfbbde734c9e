/*
 * Holds the state of a screen for reviewing one join-group application. The record sits in an
 * ObservableField, and the applicant's details sit in separate LiveData fields. The helpers match
 * those of the apply list item: they turn a record into address, car and join-group text, and
 * return an empty string for a null record.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.Date;

public class GroupApproveViewModel extends BaseContentViewModel {

    public final ObservableField<GroupApplyRecordBean> data = new ObservableField<>();
    public final MutableLiveData<String> applierFaceUrl  = new MutableLiveData<>();
    public final MutableLiveData<String> applierNickName  = new MutableLiveData<>();
    public final MutableLiveData<String> beApplyGroupName  = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> applierGender  = new MutableLiveData<>();
    /**
     * Holds a raw Date; whoever displays it must format it.
     */
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    public final MutableLiveData<String> applierContent = new MutableLiveData<>();

    public String getAddress(GroupApplyRecordBean data) {
        return data == null ? "" : data.getApplierProvinceName() + data.getApplierCityName();
    }

    public String getCarName(GroupApplyRecordBean data) {
        return data == null ? "" : data.getApplierCarBrandName() + data.getApplierCarSeriesName();
    }

    /**
     * Puts fixed text before the group name, with no separator.
     */
    public String getJoinGroup(GroupApplyRecordBean data) {
        return data == null ? "" : "申请加入"+ data.getBeApplyGroupName();
    }
}
