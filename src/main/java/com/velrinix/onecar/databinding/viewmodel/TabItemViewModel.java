/*
 * Describes one tab page: a title, arbitrary data, an optional Fragment and list proxy, and an
 * observable list model. The layout defaults to item_pager_list unless the int constructor
 * supplies another id.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;

public class TabItemViewModel extends BaseItemViewModel {
    public String title;
    public Object data;
    public Fragment fragment;
    public ItemListViewProxy proxy;
    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();
    @LayoutRes
    private int layoutId = R.layout.item_pager_list;

    /**
     * Stores the id as given; no check confirms that it names a layout resource.
     */
    public TabItemViewModel(int layoutId) {
        this.layoutId = layoutId;
    }

    public TabItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }
}
