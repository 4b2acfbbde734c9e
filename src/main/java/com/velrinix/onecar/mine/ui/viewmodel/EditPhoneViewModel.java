/*
 * Form state for changing the phone number: an old-or-new mode flag, the number, the verification
 * code and a seconds text.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class EditPhoneViewModel extends BaseContentViewModel {
  /** 是否是修改旧手机号 */
  public final MutableLiveData<Boolean> isOldPhone = new MutableLiveData<>(false);
  /** 新手机号 */
  public final MutableLiveData<String> phone = new MutableLiveData<>();
  /** 验证码 */
  public final MutableLiveData<String> code = new MutableLiveData<>();
  public final MutableLiveData<String> seconds = new MutableLiveData<>();

  /**
   * Unboxes the flag's current value into a primitive for callers that need a plain boolean.
   */
  public boolean isOldPhone(){
    return isOldPhone.getValue();
  }
}
