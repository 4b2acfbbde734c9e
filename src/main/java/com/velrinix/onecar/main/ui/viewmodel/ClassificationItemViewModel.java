package com.velrinix.onecar.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.main.bean.CategoryBean;

/**
 * A category cell (image and name) in the grids of the classification pages and of a store's or
 * goods list's category header. parse(bean) fills id, name and image; the mini form is the
 * smaller cell of the headers.
 */
public class ClassificationItemViewModel extends BaseItemViewModel {
    public long id;
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> image = new MutableLiveData<>();
    public CategoryBean data;
    /**
     * Fixed at construction: true picks the smaller header cell, false the grid cell.
     */
    private final boolean mini;

    public ClassificationItemViewModel() {
        this(false);
    }

    public ClassificationItemViewModel(boolean mini) {
        this.mini = mini;
    }

    @Override
    public int getItemLayoutId() {
        return mini ? R.layout.item_classification_mini : R.layout.item_classification;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        // Each cell takes one span, so a grid with N spans shows N cells per row.
        return 1;
    }
}
