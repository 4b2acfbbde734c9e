/*
 * Bindable state for a friend's chat-settings page. It holds profile fields, a friendship flag
 * that starts false, and three boolean switches that also start false. Gender defaults to Unknown,
 * and the user's IM id is a plain field rather than LiveData.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class FriendChatInfoViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> isFriend = new MutableLiveData<>(false);
    public final MutableLiveData<String> userFaceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> userNick = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>(GenderEnum.Unknown);
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();
    public final MutableLiveData<Boolean> notDisturb = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isTop = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> black = new MutableLiveData<>(false);
    public String userImId;

    /**
     * The display name prefers the remark and falls back to the nickname when the remark is null
     * or empty. For example, remark "" and nickname "Sam" give "Sam".
     */
    public String getUserName(String nickName, String remark) {
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        } else {
            return nickName;
        }
    }
}
