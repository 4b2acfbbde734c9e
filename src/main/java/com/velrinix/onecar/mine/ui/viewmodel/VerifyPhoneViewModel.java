/*
 * Holds phone-verification screen state: the phone, the code, whether the old phone is being
 * verified, and a countdown of seconds starting at 60 that drives the send-code text and the
 * canSend check.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class VerifyPhoneViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> isOldPhone = new MutableLiveData<>(false);
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    //验证码时间
    public final MutableLiveData<Long> seconds = new MutableLiveData<>(60L);
    public final long MAX_SECONDS = 60;



    public boolean canSend() {
        // Sending is allowed only before a countdown starts (60 or more) or once it reaches 0 or
        // below; at 45, for example, it returns false.
        return seconds.getValue() >= MAX_SECONDS || seconds.getValue() <= 0;
    }

    //验证码描述
    public String getCodeTime(Long time) {
        // Values of 60 or more show the initial prompt, exactly 0 shows the resend prompt, and any
        // other value shows the seconds left, for example 45 seconds.
        if (time >= 60){
            return "获取验证码";
        }
        if (time == 0){
            return "重新获取";
        }
        return time + "秒";
    }

    public boolean isOldPhone(){
        return isOldPhone.getValue();
    }



}
