/*
 * Holds the form state for creating a move-car request as LiveData fields that layouts can observe
 * through data binding. Most fields start empty. The plate type, notification way, agreement flag
 * and status get starting values, so an untouched form still has usable defaults.
 */
package com.velrinix.onecar.move.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.move.bean.enums.MoveCarStatus;
import com.velrinix.onecar.move.bean.enums.NotificationType;

import java.util.Date;
import java.util.List;

public class MoveCarCreateViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carLocation = new MutableLiveData<>();
    /**
     * A plain field, not LiveData, so replacing or changing it notifies no observer.
     */
    public GeopointBean geopoint = new GeopointBean();
    public final MutableLiveData<String> toast = new MutableLiveData<>();
    /**
     * Plate type starts at 0 until the user picks one.
     */
    public final MutableLiveData<Integer> plateType = new MutableLiveData<>(0);
    public final MutableLiveData<String> plateTypeName = new MutableLiveData<>();
    /**
     * Notification way starts as the SMS value.
     */
    public final MutableLiveData<Integer> informWay = new MutableLiveData<>(NotificationType.SMS.getValue());
    public final MutableLiveData<List<String>> scenePhotos = new MutableLiveData<>();
    public final MutableLiveData<ImageUploadConfig> build = new MutableLiveData<>();
    /**
     * Starts unchecked; it stays false until the user agrees.
     */
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
    /**
     * Tagged with FieldAlias "status", the same name the list row model uses for this value. Its
     * initial value is the NOTIFICATION_ING status.
     */
    @FieldAlias("status")
    public final MutableLiveData<Integer> moveCarStatus = new MutableLiveData<>(MoveCarStatus.NOTIFICATION_ING.getValue());
    public final MutableLiveData<Date> submitTime = new MutableLiveData<>();

}
