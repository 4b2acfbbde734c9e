/*
 * Row view model for a user who can be added as a friend. It holds an added flag that starts
 * false, avatar and nick as ObservableFields, plus signature, location and gender as LiveData. Its
 * helpers build the address and car text for the row layout.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class NewFriendItemViewModel extends DataItemViewModel<NewFriendBean> {

    public final MutableLiveData<Boolean> isAdded = new MutableLiveData<>(false);

    public final ObservableField<String> faceUrl = new ObservableField<>();
    public final ObservableField<String> nick = new ObservableField<>();
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>();

    /**
     * An empty province yields empty text; otherwise province and city are joined directly.
     */
    public String getAddress(String provinceName, String cityName) {
        if (TextUtils.isEmpty(provinceName)) {
            return "";
        }
        return provinceName+cityName;
    }

    /**
     * Only a null item or null series gives empty text. Otherwise brand and series are
     * concatenated.
     */
    public String getCarName(NewFriendBean item) {
        if (item == null || item.getCarSeriesName() == null) {
            return "";
        }
        return item.getCarBrandName() + item.getCarSeriesName();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_friend_add;
    }

    /**
     * Returns the nick, so anything that prints this item as a string sees the nickname.
     */
    @Override
    public String toString() {
        return nick.get();
    }

}
