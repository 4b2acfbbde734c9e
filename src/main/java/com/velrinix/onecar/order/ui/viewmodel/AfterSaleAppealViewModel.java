/*
 * Holds the form state for an after-sale complaint screen as LiveData fields that a data-bound
 * layout reads and writes, with the complaint text marked by a required @Param and a separate
 * plain int for the chosen reason type.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleAppealViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> afterSaleNo = new MutableLiveData<>();
    public final MutableLiveData<String> reasonType = new MutableLiveData<>();
    @Param(errorMsg = "请输入投诉内容",require = true)
    public final MutableLiveData<String> complainContent = new MutableLiveData<>();
    /**
     * Starts with an empty list rather than null, so readers can iterate or append without a null
     * check.
     */
    public final MutableLiveData<List<String>> complainContentImage = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<ImageUploadConfig> builder = new MutableLiveData<>();


    public int complainReasonType;
}
