/*
 * Screen state for entering a custom install product: a quantity, a description, an image upload
 * configuration and the image list. A count control pushes new quantities in through
 * `countChange`.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.view.LayoutAddCount;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;

import java.util.List;

public class StoreInstallCustomProductViewModel extends BaseActivityViewModel implements LayoutAddCount.OnCountChangeListener {
    /**
     * Starts at 1 and the description starts as an empty string, so neither is null before the
     * user edits them.
     */
    public final MutableLiveData<Integer> count = new MutableLiveData<>(1);
    public final MutableLiveData<String> desc = new MutableLiveData<>("");
    public final MutableLiveData<ImageUploadConfig> builder = new MutableLiveData<>();
    public final MutableLiveData<List<String>> imgs = new MutableLiveData<>();
    @Override
    public void countChange(int count) {
        this.count.setValue(count);
    }
}
