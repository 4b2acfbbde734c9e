/*
 * Holds a page title and an integer load state that bound views observe, with show methods that
 * move the state between loading, empty, error and success.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableField;

/**
 * @description 这里每一个页面的父类
 */
public class BaseWindowViewModel extends BaseViewModel {

    public final static int STATE_SUCCESS = 30;

    public final ObservableField<String> windowTitle = new ObservableField<>();

    // 0 加载中, 10 空, 20 错误, 30 成功
    public final ObservableField<Integer> state = new ObservableField<>(STATE_SUCCESS);

    public void showLoading() {
        // Each show method writes only when the state is non-null and differs from its target
        // code, so a null state stays null and a repeated call leaves the field as it is.
        if (state.get() != null && state.get() != 0)
            state.set(0);
    }

    public void showSuccess() {
        if (state.get() != null && state.get() != STATE_SUCCESS)
            state.set(STATE_SUCCESS);
    }

    public void showError() {
        if (state.get() != null && state.get() != 20)
            state.set(20);
    }

    public void showEmpty() {
        if (state.get() != null && state.get() != 10)
            state.set(10);
    }

    public boolean isErrorPage() {
        int value = state.get();
        return value == 10 || value == 20;
    }
}
