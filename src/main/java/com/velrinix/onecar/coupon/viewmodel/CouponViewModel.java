/*
 * Activity-level state with three boolean LiveData flags that start false and a LiveData for a
 * filter ItemListViewModel that starts empty. The class never writes them itself, so the owning
 * screen and its bindings drive every change.
 */
package com.velrinix.onecar.coupon.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class CouponViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isDelete = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> allCheck = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showFilter = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> filterViewModel = new MutableLiveData<>();
}
