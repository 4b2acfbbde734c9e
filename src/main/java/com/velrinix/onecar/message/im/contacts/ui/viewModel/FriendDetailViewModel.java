/*
 * Bindable state for a user profile page. It covers identity flags, avatar, gender defaulting to
 * Unknown, location, remark, signature, friend source and a nested media list view model. Its
 * helpers turn raw values into display text and use a fixed fallback or null when a value is
 * empty.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class FriendDetailViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> isFriend = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isMe = new MutableLiveData<>(false);
    public final MutableLiveData<String> userFaceUrl = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>(GenderEnum.Unknown);
    public final MutableLiveData<Integer> isAuthenticate = new MutableLiveData<>();
    public final MutableLiveData<String> userNick = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();
    public final MutableLiveData<FriendSourceEnum> source = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> mediaListViewModel = new MutableLiveData<>();
    public String userImId;

    /**
     * Takes the province as an argument but reads the city from the cityName field. The result
     * therefore reflects whatever cityName holds at call time, and an empty province gives the
     * fallback text.
     */
    public String getAddress(String provinceName) {
        if (provinceName != null && !provinceName.isEmpty()) {
            return provinceName + cityName.getValue();
        }
        return "无";
    }

    /**
     * Returns null for an empty name; otherwise it wraps the name in parentheses, so "Shop"
     * becomes "(Shop)".
     */
    public String getMerchantName(String merchantName) {
        if (TextUtils.isEmpty(merchantName)) {
            return null;
        }
        return "(" + merchantName + ")";
    }

    /**
     * A null or empty signature shows the fallback text instead.
     */
    public String getSelfSignature(String selfSignature) {
        return TextUtils.isEmpty(selfSignature) ? "无" : selfSignature;
    }
}
