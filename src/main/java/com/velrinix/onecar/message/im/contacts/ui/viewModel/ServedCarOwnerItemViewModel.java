/*
 * Row view model that extends the friend item with an observable checked flag and an observable
 * last-time date, and binds each row to the item_served_car_owner layout.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

import java.util.Date;

public class ServedCarOwnerItemViewModel extends FriendItemViewModel {

    public final MutableLiveData<Boolean> check = new MutableLiveData<>();

    public final MutableLiveData<Date> lastTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_served_car_owner;
    }
}
