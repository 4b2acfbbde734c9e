/*
 * Settings screen state for a shared group: countdown text, member list model, group name,
 * nickname, portrait URL and notification switch, all as LiveData. faceUrl is a plain field, so
 * changes to it reach no observers, unlike headPortraitUrl. isOwner starts false, while msgNotify
 * starts with no value.
 */
package com.velrinix.onecar.message.im.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ShareGroupSettingViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> countDown = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> memberListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> nickname = new MutableLiveData<>();
	public String faceUrl;
    public final MutableLiveData<String> headPortraitUrl = new MutableLiveData<>();
    public final MutableLiveData<Boolean> msgNotify = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isOwner = new MutableLiveData<>(false);
}
