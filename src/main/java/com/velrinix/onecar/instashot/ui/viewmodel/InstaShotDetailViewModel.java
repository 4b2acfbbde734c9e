/*
 * Holds one report's details for display as MutableLiveData fields, which mirror the add form's
 * location, plate, remark, time, video, violation type and photos. It has no methods, so filling
 * these fields is left to whoever owns this model.
 */
package com.velrinix.onecar.instashot.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.Date;
import java.util.List;

public class InstaShotDetailViewModel extends BaseContentViewModel {

    /**
     * A primitive long, so it reads 0 until assigned.
     */
    private long id;
    //位置
    public final MutableLiveData<String> carLocation = new MutableLiveData<>();
//    车牌号码
    public final MutableLiveData<String>  carNo= new MutableLiveData<>();
//    plateTypeName车牌类型
    public final MutableLiveData<String>  plateTypeName= new MutableLiveData<>();
//    remark描述
    public final MutableLiveData<String>  remark= new MutableLiveData<>();
    //    reportTime时间
    public final MutableLiveData<Date>  reportTime= new MutableLiveData<>();
    //    sceneVideo视频
    public final MutableLiveData<String>  sceneVideo= new MutableLiveData<>();
    //violationType已知违规类别
    public final MutableLiveData<String>  violationType= new MutableLiveData<>();


    /**
     * Private and null until assigned, unlike the add form, which creates its point eagerly.
     */
    private GeopointBean geopoint;
    //scenePhotos图片
    public final MutableLiveData<List<String>>  scenePhotos= new MutableLiveData<>();

}
