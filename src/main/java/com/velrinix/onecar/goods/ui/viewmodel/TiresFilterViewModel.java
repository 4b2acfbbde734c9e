/*
 * Holds a tyre size filter with width, flatness ratio and rim size twice, as current values and as
 * new values. Both sets start at "235", "55" and "19英寸". getSize turns any such triple into a tyre
 * spec string.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 轮胎过滤
 */
public class TiresFilterViewModel extends BaseItemViewModel {
    /**
     * 宽
     */
    public final MutableLiveData<String> width = new MutableLiveData<>("235");
    /**
     * 扁平比
     */
    public final MutableLiveData<String> flatnessRatio = new MutableLiveData<>("55");
    /**
     * R
     */
    public final MutableLiveData<String> size = new MutableLiveData<>("19英寸");
    /**
     * 宽
     */
    public final MutableLiveData<String> newWidth = new MutableLiveData<>("235");
    /**
     * 扁平比
     */
    public final MutableLiveData<String> newFlatnessRatio = new MutableLiveData<>("55");
    /**
     * R
     */
    public final MutableLiveData<String> newSize = new MutableLiveData<>("19英寸");

    @Override
    public int getItemLayoutId() {
        return R.layout.item_tires_filter;
    }

    public String getSize(String width, String flatnessRatio, String size) {
        // Cuts the size at "英寸", removing the suffix and anything after it, before prefixing R.
        // Example: ("235","55","19英寸") gives "235/55/R19". ("235","55","19") takes the else branch
        // and gives the same result.
        if (size.contains("英寸")) {
            return width + "/" + flatnessRatio + "/R" + size.substring(0, size.indexOf("英寸"));

        } else {
            return width + "/" + flatnessRatio + "/R" + size;
        }
    }
}
