/*
 * Holds the live values the report popup binds to: the typed text, the image picker settings, and
 * the image list that is read when the user submits.
 */
package com.velrinix.onecar.message.im.report.ui.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;

import java.util.List;

public class ReportWindowViewModel extends BaseWindowViewModel {
	public final MutableLiveData<String> content = new MutableLiveData<>();
	public final MutableLiveData<ImageUploadConfig> builder = new MutableLiveData<>();
	public final MutableLiveData<List<String>> img = new MutableLiveData<>();

}
