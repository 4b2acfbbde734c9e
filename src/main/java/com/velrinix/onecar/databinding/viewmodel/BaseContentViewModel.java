/*
 * Adds a content-page state to the app bar state, together with the message and icon used for an
 * empty page; the show methods switch the state between loading, empty, error and success.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.utils.FieldAlias;

public class BaseContentViewModel extends BaseActivityViewModel {

    // 0 = loading, 10 = empty, 20 = error, 30 = success
    @FieldAlias("contentState")
    public final ObservableField<Integer> state = new ObservableField<>(0);
    public final MutableLiveData<String> emptyMsg = new MutableLiveData<>("暂无数据");
    public final MutableLiveData<Integer> emptyIcon = new MutableLiveData<>(R.drawable.ic_empty);

    /**
     * Empty and error both count as error pages, so a state of 10 or 20 returns true and a state
     * of 0 or 30 returns false.
     */
    public boolean isErrorPage() {
        int currentState = state.get();
        return currentState == 10 || currentState == 20;
    }

    public void showEmpty() {
        // None of the show methods ever changes a null state, and checking for null first keeps
        // the comparison below from unboxing null.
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
