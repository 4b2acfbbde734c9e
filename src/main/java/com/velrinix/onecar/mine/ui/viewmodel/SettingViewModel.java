/*
 * Settings screen state. The message toggle starts off, the cache size as "0M", the version name
 * as "1.0.0" and the update flag as false until the screen posts real values. isDebug returns
 * false in every case.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SettingViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> msgOpen = new MutableLiveData<>(false);
    public final MutableLiveData<String> cacheSize = new MutableLiveData<>("0M");
    public final MutableLiveData<String> versionName = new MutableLiveData<>("1.0.0");
    public final MutableLiveData<Boolean> isUpdate = new MutableLiveData<>(false);
    public boolean isDebug() {
        return false;
    }
}
