/*
 * Item view model for a floating sort and filter bar. Order and sort start at 0, filter starts at
 * a default label and isFilter starts at false. init puts those four back to their starting values
 * and leaves address and onCheckedChangeListener as they are.
 */
package com.velrinix.onecar.sheetmetal.ui.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class SheetMetalSelectMeachantSortViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> order = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> sort = new MutableLiveData<>(0);
    public final MutableLiveData<String> filter = new MutableLiveData<>("全部分类");
    public final  MutableLiveData<String> address = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isFilter = new MutableLiveData<>(false);

    public final MutableLiveData<SortRadioGroup.OnCheckedChangeListener> onCheckedChangeListener
            = new MutableLiveData<>();

    public void init(){


        order.setValue(0);
        sort.setValue(0);
        filter.setValue("全部分类");

        isFilter.setValue(false);


    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    /**
     * Public and mutable, so a caller can swap the layout that getItemLayoutId returns.
     */
    public @LayoutRes
    int layoutId = R.layout.item_sheetmeatal_select_meachant_sort_bar;

    @Override
    public boolean isFloat(){
        return true;
    }


}
