/*
 * Holds the state of a group's detail page: ids, profile text, car brand and series, region,
 * membership, member count, notice and type. getAddress builds the region text from the province
 * and city names.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

public class GroupDetailViewModel extends BaseContentViewModel {
    public String groupId;
    public String imGroupId;
    public String imGroupType;

    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> groupOwnerName = new MutableLiveData<>();
    public final MutableLiveData<String> introduction = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    /**
     * Starts at -1 rather than null, so a read before any data arrives gives -1. memberNum has no
     * default and reads null.
     */
    public final MutableLiveData<Integer> isGroupMember = new MutableLiveData<>(-1);
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public final MutableLiveData<GroupTypeEnum> groupType = new MutableLiveData<>();

    /**
     * The province is checked first. An empty province gives the fixed "none" text even if a city
     * is present. An empty city gives the province alone. Otherwise both are joined with no
     * separator; for example, a province of "A" and an empty city return "A".
     */
    public String getAddress(String provinceName, String cityName) {
        if (TextUtils.isEmpty(provinceName)) {
            return "无";
        }if (TextUtils.isEmpty(cityName)) {
            return provinceName;
        }
        return provinceName + cityName;
    }
}
