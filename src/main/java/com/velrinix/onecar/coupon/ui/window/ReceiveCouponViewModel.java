/*
 * Holds a popup's list items and a numeric page state for data binding. The state codes are 0
 * loading, 10 empty, 20 error and 30 success, and it starts at 30. Each show method writes the
 * state only when it differs from the current value and is not null.
 */
package com.velrinix.onecar.coupon.ui.window;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReceiveCouponViewModel extends BaseViewModel {
    public final ObservableArrayList<BaseViewModel> items = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    public final ObservableField<Integer> state = new ObservableField<>(30);


    /**
     * Replaces the contents rather than appending, so callers pass the full list each time.
     */
    public void addAll(List<BaseViewModel> data){
        items.clear();
        items.addAll(data);
    }

    public void showLoading(){
        if (state.get() != null && state.get() != 0) {
            state.set(0);
        }
    }

    public void showSuccess(){
        if (state.get() != null && state.get() != 30) {
            state.set(30);
        }
    }

    public void showError(){
        if (state.get() != null && state.get() != 20) {
            state.set(20);
        }
    }

    public void showEmpty(){
        if (state.get() != null && state.get() != 10) {
            state.set(10);
        }
    }



    /**
     * Empty (10) counts as an error page together with error (20).
     */
    public boolean isErrorPage(){
        return state.get() == 10 || state.get() == 20;
    }
}
