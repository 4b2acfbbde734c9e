/*
 * Item view model for one address-book row. It holds bindable fields for friend status, avatar,
 * names, signature and certification. Its formatting helpers take the row's bean, check for a null
 * bean or missing key value, and return a fixed fallback in that case.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class AddressBookItemViewModel extends BaseLetterItemViewModel<AddressBookBean> {

    public final MutableLiveData<FriendStatusEnum> friendStatus = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();

    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<String> nickOrRemark = new MutableLiveData<>();
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();

    public final MutableLiveData<Integer> certificationStatus = new MutableLiveData<>();

    /**
     * Returns null when the bean or province is missing or empty. Otherwise it joins province and
     * city with no separator, so "A" and "B" give "AB".
     */
    public String getAddress(AddressBookBean data) {
        if (data == null || data.getProvinceName() == null || data.getProvinceName()
                .isEmpty()) {
            return null;
        }
        return data.getProvinceName() + data.getCityName();
    }

    /**
     * Returns an empty string when the bean or brand is missing. Otherwise it joins brand and
     * series directly.
     */
    public String getCarName(AddressBookBean data) {
        if (data == null) {
            return "";
        }

        if (data.getCarBrandName() == null || data.getCarBrandName()
                .isEmpty()) {
            return "";
        }
        return data.getCarBrandName() + data.getCarSeriesName();
    }

    /**
     * Wraps the nickname-or-remark in parentheses, so "Tom" becomes "(Tom)". A null bean or empty
     * value gives an empty string.
     */
    public String getNick(AddressBookBean data) {
        if (data == null || TextUtils.isEmpty(data.getNickOrRemark())) {
            return "";
        }
        return "(" + data.getNickOrRemark() + ")";
    }

    /**
     * Hides the gender view when the bean or gender is null or the gender is Unknown, and shows it
     * for any other value.
     */
    public int showGender(AddressBookBean data) {
        if (data == null || data.getGender() == null || GenderEnum.Unknown == data.getGender()) {
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_address_book;
    }

}
