package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;

/**
 * 反馈页面viewModel
 */
public class FeedbackViewModel extends BaseContentViewModel {
  /** 反馈内容　*/
  @Param(require = true,errorMsg = "请输入问题描述")
  public final MutableLiveData<String> feedbackContent = new MutableLiveData<>();
  /** 图片　*/
  public final MutableLiveData<String> feedbackImg = new MutableLiveData<>();
  /** 上次操作的builder*/
  public final MutableLiveData<ImageUploadBuilder> builder = new MutableLiveData<>();
  /** 联系方式　*/
  @Param(require = true, errorMsg = "请输入联系方式")
  public final MutableLiveData<String> contactNo = new MutableLiveData<>();
}
