package com.velrinix.onecar.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.main.bean.CategoryBean;

/**
 * A first-level category in the left column of the classification pages; checked while selected.
 * parse(bean) fills id and name; data keeps the category with its children.
 */
public class CategoryTitleItemViewModel extends BaseCheckItemViewModel {
    /**
     * Set by parse(bean) together with name, and 0 until then.
     */
    public long id;
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public CategoryBean data;

    @Override
    public int getItemLayoutId() {
        // The checked state of this left-column entry comes from BaseCheckItemViewModel.
        return R.layout.item_category_title;
    }
}
