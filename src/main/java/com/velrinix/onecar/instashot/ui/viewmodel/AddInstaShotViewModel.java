/*
 * Holds the state of the add-report form as public MutableLiveData fields that views can observe
 * and write: photos and their upload config, a video path and its builder, the plate province and
 * number, location, remark, time, violation type and plate type. It declares no methods, so
 * nothing here checks one field against another or fills one from another. Most fields start empty
 * (null) until set.
 */
package com.velrinix.onecar.instashot.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;

import java.util.Date;
import java.util.List;

public class AddInstaShotViewModel extends BaseContentViewModel {
    //图片
    public final MutableLiveData<List<String>> scenePhotos = new MutableLiveData<>();
    /**
     * Starts as false rather than null, so reading it before anything sets it gives false and
     * unboxing it does not fail.
     */
    public final MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);
    //图片 构造器
    public final MutableLiveData<ImageUploadConfig> builder = new MutableLiveData<>();
    //视频 路径
    public final MutableLiveData<String> sceneVideo = new MutableLiveData<>();
    //视频 构造器
    public final MutableLiveData<ImageUploadBuilder> vedioBuild = new MutableLiveData<>();
//    车牌省份选择器绑定
    public final MutableLiveData<String> provinceName = new MutableLiveData<>("闽");
//    车牌号码输入框绑定
    public final MutableLiveData<String> number = new MutableLiveData<>();
    //开启/关闭位置显示
    public final MutableLiveData<String> locationStatus = new MutableLiveData<>();
    /**
     * A plain field rather than LiveData, so replacing it or changing its contents notifies no
     * observer; it starts as a fresh GeopointBean, never null.
     */
    public GeopointBean geopoint=new GeopointBean();
   //位置绑定
    public final MutableLiveData<String> carLocation = new MutableLiveData<>();
    //说明绑定 --填写违章说明
    public final MutableLiveData<String> remark = new MutableLiveData<>();

   //举报时间
    public final MutableLiveData<Date> reportTime = new MutableLiveData<>();
    //车牌号码
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    //违章类型ID
    public final MutableLiveData<String> violationType = new MutableLiveData<>();
    //车牌类型
    public final MutableLiveData<Integer> plateType = new MutableLiveData<>();
    //车牌类型字符串
    public final MutableLiveData<String> plateTypeStr = new MutableLiveData<>();

}
