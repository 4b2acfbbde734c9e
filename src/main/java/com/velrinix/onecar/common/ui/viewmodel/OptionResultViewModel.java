/*
 * Result screen state with default success text and the countdown shown; countDown holds no text
 * until a caller sets it.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class OptionResultViewModel extends BaseActivityViewModel {
    /** 操作 */
    public final MutableLiveData<String> option = new MutableLiveData<>("操作成功");
    /** 显示倒计时 */
    public final MutableLiveData<Boolean> showCountDown = new MutableLiveData<>(true);
    /** 倒计时 */
    public final MutableLiveData<String> countDown = new MutableLiveData<>();
}
