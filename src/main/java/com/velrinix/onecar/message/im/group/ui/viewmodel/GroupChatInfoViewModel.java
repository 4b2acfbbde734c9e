/*
 * Holds the state of a group-chat settings screen: the ids of the group and its owner, the member
 * list, name, avatar, notice, type and per-user switches. Ids and the owner's details are plain
 * fields that never notify; the rest are LiveData that bound observers can watch.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

public class GroupChatInfoViewModel extends BaseContentViewModel {
    /**
     * canEdit starts false, so editing stays off until something sets it to true.
     */
    public final MutableLiveData<Boolean> canEdit = new MutableLiveData<>(false);
    public String groupId;
    public String imGroupId;

    public String ownerUserImId;
    public Long ownerId;
    public String imGroupType;
    /**
     * Holds a whole ItemListViewModel, so the member list is replaced by setting a new list model.
     */
    public final MutableLiveData<ItemListViewModel> memberListViewModel = new MutableLiveData<>(); ;
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<ImageUploadBuilder> build = new MutableLiveData<>();

    /**
     * The top, do-not-disturb and show-nickname switches all start false.
     */
    public final MutableLiveData<Boolean> isTop = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNotDisturb = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowNick = new MutableLiveData<>(false);

    /**
     * Unlike in GroupDetailViewModel, isGroupMember has no initial value and reads null until it
     * is set.
     */
    public final MutableLiveData<Integer> isGroupMember = new MutableLiveData<>();
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public final MutableLiveData<GroupTypeEnum> groupType = new MutableLiveData<>();

}
