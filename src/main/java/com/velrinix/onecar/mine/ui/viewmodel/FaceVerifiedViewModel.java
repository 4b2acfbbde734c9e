/*
 * Form state for face verification: ID number, name, an image string, the last upload builder, and
 * whether the agreement box is ticked, which starts unticked.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;

public class FaceVerifiedViewModel extends BaseContentViewModel {
  /** 身份证　*/
  public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
  /**
   * image has no initial value, so it reads null until an image is set.
   */
  public final MutableLiveData<String> image = new MutableLiveData<>();
  /** 名字　*/
  public final MutableLiveData<String> name = new MutableLiveData<>();

  /** 上次操作的builder*/
  public final MutableLiveData<ImageUploadBuilder> builder = new MutableLiveData<>();

  /** 是否勾选人脸识别协议*/
  public final MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);
}
