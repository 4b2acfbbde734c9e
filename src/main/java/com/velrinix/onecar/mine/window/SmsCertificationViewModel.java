/*
 * Holds an entered code and a countdown in seconds that starts at 60, and turns the count into
 * button text.
 */
package com.velrinix.onecar.mine.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 短信认证 dialog viewmodel
 *
 */

public class SmsCertificationViewModel extends BaseWindowViewModel {

    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<Long> seconds = new ObservableField<>(60L);
    public final long MAX_SECONDS = 60;

    public boolean canSend(){
        // Sending is allowed before the countdown starts (60 or more) and after it ends (0 or
        // less); e.g. at 45 this returns false.
        return seconds.get() >= MAX_SECONDS || seconds.get() <= 0;
    }

    public String getCodeTime(Long time){
        // 60 or more gives the initial prompt and exactly 0 gives the retry prompt. Any other
        // value, negatives included, shows the number followed by 秒, e.g. 12 gives "12秒".
        if (time >= MAX_SECONDS){
            return "获取验证码";
        }else if (time == 0){
            return "重新获取";
        } else {
            return time + "秒";
        }
    }

}
