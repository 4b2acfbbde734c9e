/*
 * Holds the phone and the WeChat, QQ and Alipay binding states for an account settings screen.
 * parse copies a SocialBindingStatusRes into these fields. Each platform starts unbound, with the
 * "未绑定" label.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.bean.res.SocialBindingStatusRes;

/**
 * 账号设置
 */
public class AccountSettingViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    public final MutableLiveData<Boolean> bindWX = new MutableLiveData<>(false);
    public final MutableLiveData<String> wxName = new MutableLiveData<>("未绑定");

    public final MutableLiveData<Boolean> bindQQ = new MutableLiveData<>(false);
    public final MutableLiveData<String> qqName = new MutableLiveData<>("未绑定");

    public final MutableLiveData<Boolean> bindALI = new MutableLiveData<>(false);
    public final MutableLiveData<String> aliName = new MutableLiveData<>("未绑定");

    /**
     * Each platform follows the same rule. It counts as bound only when its entry exists and
     * getFlag() is true, and then its name comes from the response. Otherwise the flag and label
     * are reset, so a platform that was bound before but is missing from a new response goes back
     * to unbound. res itself must not be null.
     */
    public void parse(SocialBindingStatusRes res) {
        // The null check comes first so getFlag() is never called on a missing entry.
        if (res.getQq() != null && res.getQq().getFlag()) {
            bindQQ.setValue(res.getQq().getFlag());
            qqName.setValue(res.getQq().getName());
        } else {
            bindQQ.setValue(false);
            qqName.setValue("未绑定");
        }
        if (res.getWechatOpen() != null && res.getWechatOpen().getFlag()) {
            bindWX.setValue(res.getWechatOpen().getFlag());
            wxName.setValue(res.getWechatOpen().getName());
        } else {
            bindWX.setValue(false);
            wxName.setValue("未绑定");
        }
        if (res.getAliPay() != null && res.getAliPay().getFlag()) {
            bindALI.setValue(res.getAliPay().getFlag());
            aliName.setValue(res.getAliPay().getName());
        } else {
            bindALI.setValue(false);
            aliName.setValue("未绑定");
        }
    }

}
