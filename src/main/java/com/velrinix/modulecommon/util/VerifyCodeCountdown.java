/*
 * Drives a verification-code button label through a LiveData as a one-second countdown. remaining
 * runs from countdownStart, -60, up to 0. Values at or below the start show the initial text,
 * negatives show the seconds left, and 0 or more show a resend label. canSendCode is true only at
 * those two ends. continueCountDown resumes from the stored value, and the lifecycle transformer
 * ends the countdown with its lifecycle.
 */
package com.velrinix.modulecommon.util;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.velrinix.onecar.core.rx.RxUtils;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/**
 * @Description : 验证码倒计时
 */
public class VerifyCodeCountdown {

    /**
     * Public static and non-final, so a change affects every instance's later checks; each
     * instance copies it into remaining when created.
     */
    public static int countdownStart = -60;

    private String initText = "获取验证码";
    private MutableLiveData<String> codeText;
    private LifecycleTransformer<Long> lifecycleProvider;
    private long remaining = countdownStart;

    public VerifyCodeCountdown(LifecycleTransformer<Long> lifecycleProvider, MutableLiveData<String> codeText) {
        this.lifecycleProvider = lifecycleProvider;
        this.codeText = codeText;
        codeText.setValue("获取验证码");
    }

    /**
     * 获取验证码文字显示
     * @param remaining
     * @return
     */
    public String getCodeTime(Long remaining){
        if (remaining <= countdownStart) {
            return initText;
        } else if (remaining >= 0) {
            return "重新获取";
        } else {
            return Math.abs(remaining) + "秒";
        }
    }

    /**
     * 是否可以发送验证码
     * @return
     */
    public boolean canSendCode(){
        return remaining <= countdownStart || remaining >= 0;
    }

    /**
     * 继续倒计时
     */
    public void continueCountDown(){
        if (canSendCode()){
            return;
        }
        countdown(remaining);
    }

    /**
     * 倒计时
     */
    public void countdown(){
        countdown(countdownStart);

    }

    /**
     * 倒计时
     * @param remaining
     */
    public void countdown(long remaining){
        // Counts up one per second with no initial delay. From -60 it emits -60 through 0, 61
        // values, and from -25 it emits -25 through 0.
        Flowable.intervalRange(remaining, Math.abs(remaining) + 1, 0, 1L, TimeUnit.SECONDS)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider)
            .subscribe((aLong) -> {
                this.remaining = aLong;
                // Example: -60 shows the initial text, -59 shows "59秒", and 0 shows the resend
                // label.
                codeText.setValue(getCodeTime(aLong));
            });
    }

    /**
     * 设置初始文字
     * @param initText
     */
    public void setInitTxt(String initText){
        this.initText = initText;
        codeText.setValue(initText);
    }


}
