/*
 * Grid item for a car brand with a title and an image URL, whose span size also picks its layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

/**
 * 车品牌item
 */
public class CarBrandItemViewModel<T> extends BaseLetterItemViewModel<T> {


    /**
     * The same value is returned as the grid span and used to choose the layout.
     */
    private int spanSize = 1;
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> url = new MutableLiveData<>();

    public CarBrandItemViewModel(int spanSize,String title,String url){
        this.spanSize = spanSize;
        this.title.setValue(title);
        this.url.setValue(url);
    }

    @Override
    public int getItemLayoutId() {


        // Only a span of 1 gets the vertical layout; for example, a span of 2 returns the
        // horizontal layout and takes two grid columns.
        return spanSize == 1?R.layout.item_vertical_brand_iv_tv: R.layout.item_horizontal_brand_iv_tv;
    }

    @Override
    public int getItemSpanSize(int position) {
        return spanSize;
    }
}
