/*
 * Holds the options window's title, two button labels and two visibility flags as LiveData, with
 * both buttons shown by default. The title has no setter in the window and is changed only by
 * writing this public field.
 */
package com.velrinix.onecar.databinding.view.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class OptionsWindowViewModel extends BaseWindowViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>("提示");

    public final MutableLiveData<String> leftBtn = new MutableLiveData<>("取消");
    public final MutableLiveData<Boolean> showLeftBtn = new MutableLiveData<>(true);

    public final MutableLiveData<String> rightBtn = new MutableLiveData<>("确认");
    public final MutableLiveData<Boolean> showRightBtn = new MutableLiveData<>(true);

}
