/*
 * Holds the confirm dialog's title, message, button labels and left-button visibility as LiveData.
 * The dialog's setters overwrite these defaults. The message starts empty and the left button
 * starts shown.
 */
package com.velrinix.onecar.databinding.view.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ConfirmDialogViewModel extends BaseWindowViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>("提示");
    public final MutableLiveData<String> content = new MutableLiveData<>("");

    public final MutableLiveData<String> leftBtn = new MutableLiveData<>("取消");
    public final MutableLiveData<Boolean> showLeftBtn = new MutableLiveData<>(true);
    public final MutableLiveData<String> rightBtn = new MutableLiveData<>("确认");

}
