/*
 * List item for one staff rating criterion, bound to item_evaluate_staff_item. It holds a display
 * name, an integer value, a string code and a list of EvaluateConfigItemBean options.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateConfigItemBean;

public class EvaluateStaffItemViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluate_staff_item;
    }

    private Integer displayType;
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Integer> value = new MutableLiveData<>();
    public String code;


    /**
     * ObservableArrayList reports each add and removal to data binding, so the option list can
     * change after the item has been bound.
     */
    public final ObservableArrayList<EvaluateConfigItemBean> items = new ObservableArrayList<>();
}
