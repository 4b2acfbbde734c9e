/*
 * Backing state for the confirm dialog layout; each text is observable and starts with a default
 * title, empty content and default cancel and confirm labels, which the dialog's setters
 * overwrite.
 */
package com.velrinix.modulecommon.ui.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class CommonConfirmViewModel extends BaseWindowViewModel {
    /**标题*/
    public final MutableLiveData<String> title = new MutableLiveData<>("温馨提示");
    /**内容*/
    public final MutableLiveData<String> content = new MutableLiveData<>("");

    public final MutableLiveData<String> cancel = new MutableLiveData<>("取消");
    public final MutableLiveData<String> confirm = new MutableLiveData<>("确定");
}
