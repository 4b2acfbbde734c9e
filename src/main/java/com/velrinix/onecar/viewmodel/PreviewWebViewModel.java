/*
 * Backs a web preview list item: a URL, a height limit, a show-all flag and the content to
 * preview, all held as LiveData for the item_preview_webview layout.
 */
package com.velrinix.onecar.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;

public class PreviewWebViewModel extends BaseItemViewModel implements ClickListener {

    /**
     * Built once, when the item is created, from the web host configured in AppEnvironment at that
     * moment plus the preview path.
     */
    public final MutableLiveData<String> url = new MutableLiveData<>(AppEnvironment.currentConfig.getHttpWebHost() + "/#/editor/preview");
    public final MutableLiveData<Integer> maxHeight = new MutableLiveData<>(800);
    public final MutableLiveData<Boolean> showAll = new MutableLiveData<>(false);
    public final MutableLiveData<String> content = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_preview_webview;
    }

    @Override
    public void onClick(View v) {
        // Any click on a view bound to this listener sets the flag; nothing in this class sets it
        // back to false.
        showAll.setValue(true);
    }
}
