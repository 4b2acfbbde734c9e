/*
 * Holds the login screen's observable form state, offers helpers to clear the account and password
 * fields, and decides whether login may proceed. isEnableLogin takes the current values as
 * arguments rather than reading the LiveData fields, so callers must pass in the values they want
 * checked.
 */
package com.velrinix.onecar.start.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class LoginViewModel extends BaseActivityViewModel {

    /**
     * Initial state: SMS mode on, isBind and agree false, sendCode true and the password hidden;
     * text fields start with no value (null).
     */
    public final MutableLiveData<Boolean> isSmsLogin = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isBind = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
    public final MutableLiveData<String> loginPhone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sendCode = new MutableLiveData<>(true);
    public final MutableLiveData<String> account = new MutableLiveData<>();
    public final MutableLiveData<String> psw = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowPsw = new MutableLiveData<>(false);

    public void clearAccount() {
        // Sets an empty string rather than null, so observers see a cleared but non-null value.
        this.account.setValue("");
    }
    public void clearPsw() {
        this.psw.setValue("");
    }

    /**
     * 判断登录按钮是否可以点击
     */
    public boolean isEnableLogin(boolean isSmsLogin, String loginPhone, String code, String account, String psw){
        // SMS mode needs an 11-character phone and a 4-character code; for example "12345678901"
        // with "1234" passes while a 10-character phone fails. Only lengths are checked, not
        // digits. Password mode accepts any non-empty account and password; null or "" fails in
        // either mode. The agree flag is not consulted here.
        if (isSmsLogin){
            if (TextUtils.isEmpty(loginPhone) || loginPhone.length() !=11){
                return false;
            }
            if (TextUtils.isEmpty(code) || code.length() !=4){
                return false;
            }
        }else {
            if (TextUtils.isEmpty(account)){
                return false;
            }
            if (TextUtils.isEmpty(psw)){

                return false;
            }
        }
        return true;
    }

}
