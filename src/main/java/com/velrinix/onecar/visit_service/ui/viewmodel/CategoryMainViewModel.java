/*
 * Backs one group row whose layout binds a title, a spec id and a nested ItemListViewModel held in
 * LiveData, so each group row carries its own inner item list.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class CategoryMainViewModel extends BaseItemViewModel {
    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    /**
     * Boxed Long, so it reads null until a spec id is set.
     */
    public final MutableLiveData<Long> specId = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_attribute_bindding;
    }

}
