/*
 * Row view model for one merchant in the merchant list. merchantId carries a FieldAlias of "id",
 * and the list screen passes it on to open a chat. merchantName is the field the list's search
 * matches against.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.message.R;

public class MerchantItemViewModel extends BaseLetterItemViewModel<Object> {

    @FieldAlias("id")
    public Long merchantId;
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> storeLogoImage = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();

    /**
     * Returns null when the province is empty. Otherwise it wraps the province in parentheses,
     * adding the city when present, so the result is "(A)" or "(AB)".
     */
    public String getAddress(String provinceName, String cityName) {
        if (TextUtils.isEmpty(provinceName)) {
            return null;
        }
        if (TextUtils.isEmpty(cityName)) {
            return "(" + provinceName + ")";
        }
        return "(" + provinceName + cityName + ")";
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_merchant;
    }

    /**
     * Every row uses the same 0.75 divider, whatever its position or count.
     */
    @Override
    public double getDividerHeight(int position, int count) {
        return 0.75;
    }
}
