/*
 * Backs a list dialog: an observable item list, the ItemBinding that maps items to layouts, and a
 * page state that uses the same codes as BaseContentViewModel but starts at success (30) instead
 * of loading.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BaseListDialogViewModel extends BaseViewModel {

    public final ObservableArrayList<BaseViewModel> items = new ObservableArrayList<>();
    public final  MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    // 0 = loading, 10 = empty, 20 = error, 30 = success
    public final ObservableField<Integer> state = new ObservableField<>(30);

    /**
     * Replaces the contents instead of appending, because the list is cleared first: passing 3
     * items to a list that holds 5 leaves exactly 3.
     */
    public void addAll(List<BaseViewModel> itemList) {
        this.items.clear();
        this.items.addAll(itemList);
    }

    public boolean isErrorPage() {
        int currentState = state.get();
        return currentState == 10 || currentState == 20;
    }

    public void showEmpty() {
        // A null state stays null, and checking it first keeps the comparison below from unboxing
        // null.
        if (state.get() == null) {
            return;
        }
        if (state.get() == 10) {
            return;
        }
        state.set(10);
    }

    public void showError() {
        if (state.get() == null) {
            return;
        }
        if (state.get() == 20) {
            return;
        }
        state.set(20);
    }

    public void showLoading() {
        if (state.get() == null) {
            return;
        }
        if (state.get() == 0) {
            return;
        }
        state.set(0);
    }

    public void showSuccess() {
        if (state.get() == null) {
            return;
        }
        if (state.get() == 30) {
            return;
        }
        state.set(30);
    }



}
