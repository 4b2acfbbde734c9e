package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.CameraCardType;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 相机viewmodel
 */
public class NewCameraViewModel extends BaseActivityViewModel {
    //闪光灯模式
    public MutableLiveData<Boolean> isLight = new MutableLiveData<>(false);
    //否拍摄状态
    public MutableLiveData<Boolean> isHasTakePhoto = new MutableLiveData<>(false);
    //图片路径
    public MutableLiveData<String> imgPath = new MutableLiveData<>();
    //类型，身份证正面反面
    public MutableLiveData<CameraCardType> cardType = new MutableLiveData<>(CameraCardType.IDENTITY_TYPE_FRONT);

}
