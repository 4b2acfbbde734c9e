/*
 * Form state for bank card verification. The card number, ID number, name, phone and verification
 * code are all kept as typed strings, along with an isCheck flag that starts false.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

//银行卡验证
public class BankCardVerifiedViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> bankCardNo = new MutableLiveData<>();//银行卡号

    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();//身份证号

    public final MutableLiveData<String> name = new MutableLiveData<>();//姓名

    public final MutableLiveData<String> telephone = new MutableLiveData<>();//电话

    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();//验证码

    public final MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);

}
