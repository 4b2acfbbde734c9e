/*
 * Version detail state: version number, release notes and title as strings, plus the modify time
 * as a Date, all unset until the screen fills them.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.Date;

public class VersionDetailViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> appVersionNumber = new MutableLiveData<>();
    public final MutableLiveData<String> releaseNotes = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Date> modifyTime = new MutableLiveData<>();

}
