/*
 * Form state for setting or changing a password, with a rule that decides when confirming is
 * enabled.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class EditPswViewModel extends BaseContentViewModel {
  /** 是否有原密码 */
  public final MutableLiveData<Boolean> hadOldPsw = new MutableLiveData<>(true);
  /** 原密码 */
  public final MutableLiveData<String> oldPsw = new MutableLiveData<>();
  /** 是否显示密码 */
  public final MutableLiveData<Boolean> isShowPsw = new MutableLiveData<>(false);
  /** 新密码1 */
  public final MutableLiveData<String> newPsw = new MutableLiveData<>();
  /** 新密码2 */
  public final MutableLiveData<String> newPsw2 = new MutableLiveData<>();

  /**
   * With an old password, both entries must be non-empty, at least 8 characters and equal. For
   * example, "abcdefgh" twice passes, while "abcdefg" twice fails. Without an old password, only
   * newPsw is checked and newPsw2 is ignored.
   */
  public boolean isConfirmEnable(String newPsw,String newPsw2) {
    if (hadOldPsw.getValue()) {
      return !(TextUtils.isEmpty(newPsw) || TextUtils.isEmpty(newPsw2)) && !(newPsw.length() < 8) && newPsw.equals(newPsw2);
    } else {
      if (TextUtils.isEmpty(newPsw)) {
        return false;
      }
      return !(newPsw.length() < 8);
    }
  }
}
