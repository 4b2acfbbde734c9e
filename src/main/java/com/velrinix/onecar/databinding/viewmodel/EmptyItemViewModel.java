/*
 * Placeholder row carrying a title and a height that selects between two layouts.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class EmptyItemViewModel extends BaseItemViewModel {

    private int height = 60;
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public EmptyItemViewModel() {
    }

    public EmptyItemViewModel(String title) {
        this.title.setValue(title);
    }


    public EmptyItemViewModel(int height) {
        this.height = height ;
    }

    @Override
    public int getItemLayoutId() {
        // Only a height of 30 selects item_empty_30; the default 60 and any other value fall back
        // to item_empty.
        if(height == 30){
            return R.layout.item_empty_30 ;
        }
        return R.layout.item_empty;
    }
}
