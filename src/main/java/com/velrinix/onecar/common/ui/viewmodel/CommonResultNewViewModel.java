package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 通用---带成功、失败倒计时页
 */
public class CommonResultNewViewModel extends BaseActivityViewModel {
    // 标题
    public final MutableLiveData<String> title = new MutableLiveData<>();
    // 文案
    public final MutableLiveData<String> stateContent = new MutableLiveData<>();
    // 描述
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    // 按钮-描述
    public final MutableLiveData<String> btmStr = new MutableLiveData<>();
    //success or fail
    public final MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();
    // true->自动退出 false->不自动退回
    public final MutableLiveData<Boolean> isTimerType = new MutableLiveData<>();

}
