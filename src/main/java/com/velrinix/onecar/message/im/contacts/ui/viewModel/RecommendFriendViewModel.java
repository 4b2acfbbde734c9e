/*
 * Screen state for a recommended or scanned user. It holds the plate number, profile fields and
 * flags. isVip starts at 2, and both isScan and isRecommend start true.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class RecommendFriendViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> userFaceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> userNick = new MutableLiveData<>();
    public final MutableLiveData<Integer> isVip = new MutableLiveData<>(2);
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isScan = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isRecommend = new MutableLiveData<>(true);
    public String userImId;

    /**
     * Restores the IM id, avatar, nickname and isVip to their initial values. carNo, gender and
     * the two flags keep their current values.
     */
    public void clearData() {
        this.userImId = null;
        userFaceUrl.setValue(null);
        userNick.setValue(null);
        isVip.setValue(2);
    }
}
