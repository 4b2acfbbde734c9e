/*
 * Item view model for one row drawn with item_sheetmetal_meachant. It carries a title, image,
 * location, ratings, counts, prices, sales and a name as LiveData for data binding. None of the
 * fields has an initial value, so each reads null until a caller sets it.
 */
package com.velrinix.onecar.sheetmetal.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;

import java.math.BigDecimal;

public class SheetMetalMeachantViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> image = new MutableLiveData<>();
    public final MutableLiveData<PositionInfo> location = new MutableLiveData<>();

    public final MutableLiveData<Float> scare = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<Integer> countEvaluate = new MutableLiveData<>();

    public final MutableLiveData<Float> goodScare = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> originPrice = new MutableLiveData<>();

    public final MutableLiveData<Integer> sale = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sheetmetal_meachant;
    }

    @Override
    public double getDividerHeight(int position, int totalCount) {
        return 6;
    }
}
