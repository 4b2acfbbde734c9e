/*
 * Holds one image grid item: its URL is set at construction and drawn with the item_grid_img_w80
 * layout.
 */
package com.velrinix.onecar.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ImgItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> url = new MutableLiveData<>();

    public ImgItemViewModel(String url) {
        // setValue must run on the main thread, so the item has to be built there.
        this.url.setValue(url);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_grid_img_w80;
    }
}
