/*
 * Form state for binding a phone number, with a verification-code countdown kept in seconds that
 * starts at MAX_SECONDS.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class BindPhoneViewModel extends BaseContentViewModel {

    public final long MAX_SECONDS = 60;

    public final MutableLiveData<String> phone = new MutableLiveData<>();

    public final MutableLiveData<Boolean> phoneSameNumber = new MutableLiveData<>(false);//是否是本机号

    public final MutableLiveData<Boolean> isAuth = new MutableLiveData<>();

    public final MutableLiveData<String> code = new MutableLiveData<>();

    public final MutableLiveData<Long> seconds = new MutableLiveData<>(MAX_SECONDS);

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<String> idCard = new MutableLiveData<>();

    /**
     * A code can be sent before the countdown starts (value at MAX_SECONDS) or after it reaches 0.
     * For example, 60 or 0 allows it and 35 does not. This throws if seconds holds null.
     */
    public boolean canSend() {
        return seconds.getValue() >= MAX_SECONDS || seconds.getValue() <= 0;
    }


    /**
     * Builds the label for the code button: 60 or more gives "获取验证码", 0 gives "重新获取" and 35 gives
     * "35秒".
     */
    public String getCodeTime(Long seconds) {
        return seconds >= MAX_SECONDS ? "获取验证码" : (seconds == 0 ? "重新获取" : seconds + "秒");
    }
}
