/*
 * Screen state for notification settings.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 通知管理
 */
public class InformManagerViewModel extends BaseContentViewModel {

    /**
     * Starts true, so notifications read as on until changed.
     */
    public final MutableLiveData<Boolean> isOpen = new MutableLiveData<>(true);
}
