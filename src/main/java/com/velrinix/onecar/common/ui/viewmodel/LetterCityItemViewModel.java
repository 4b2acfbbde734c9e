/*
 * City list item whose span size decides both its grid width and its layout; divideGravity starts
 * as NO_GRAVITY until a caller changes it.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import android.view.Gravity;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

public class LetterCityItemViewModel extends BaseLetterItemViewModel<CityBean> {
    private int spanSize;
    public MutableLiveData<Integer> divideGravity = new MutableLiveData<>(Gravity.NO_GRAVITY);

    public LetterCityItemViewModel(int spanSize) {
        this.spanSize = spanSize;
    }

    @Override
    public int getItemSpanSize(int position) {
        return spanSize;
    }

    @Override
    public int getItemLayoutId() {
        // A span of 1 selects item_city_tv_span3, and any other span selects
        // item_city_tv_h40_line1; for example, a span of 3 gives the h40 layout.
        return spanSize == 1 ? R.layout.item_city_tv_span3: R.layout.item_city_tv_h40_line1;
    }
}
