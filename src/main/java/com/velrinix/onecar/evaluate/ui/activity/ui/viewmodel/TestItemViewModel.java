/*
 * Row view model for the nested test list, bound to test_baseitemviewmodel. It holds the source
 * ItemListBean and the view model of the row's inner list. The activity's fetchData fills both
 * fields, and both are null until then.
 */
package com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.evaluate.ui.activity.ui.activity.ItemListBean;

public class TestItemViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.test_baseitemviewmodel;
    }

    public final MutableLiveData<ItemListBean> testViewModelBean = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemsViewModel = new MutableLiveData<>();

}
