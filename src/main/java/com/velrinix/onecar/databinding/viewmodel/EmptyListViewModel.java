/*
 * Empty-list placeholder row with an icon resource and a title, both LiveData, shown through one
 * fixed layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;

public class EmptyListViewModel extends BaseItemViewModel{

    /**
     * Defaults to ic_empty_goods; the no-arg constructor keeps this icon and leaves the title
     * null.
     */
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.ic_empty_goods);
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public EmptyListViewModel(@DrawableRes int icon, String title) {
        this.icon.setValue(icon);
        this.title.setValue(title);
    }

    /**
     * Takes the drawable resource from the id field of the ListViewProxy.EmptyIcon.
     */
    public EmptyListViewModel(ListViewProxy.EmptyIcon icon, String title) {
        this.icon.setValue(icon.id);
        this.title.setValue(title);
    }

    public EmptyListViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item;
    }
}
