/*
 * Holds the header row for the four-column table, with four preset column titles in LiveData,
 * drawn by the item_table_four_title layout.
 */
package com.velrinix.onecar.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class FourTabTitleViewModel extends BaseItemViewModel {

    /**
     * Each title keeps its preset text unless a caller replaces it.
     */
    public final MutableLiveData<String> title1 = new MutableLiveData<>("轮毂宽度");
    public final MutableLiveData<String> title2 = new MutableLiveData<>("可选胎宽");
    public final MutableLiveData<String> title3 = new MutableLiveData<>("最佳胎宽");
    public final MutableLiveData<String> title4 = new MutableLiveData<>("可选胎宽");

    @Override
    public int getItemLayoutId() {
        return R.layout.item_table_four_title;
    }

}
