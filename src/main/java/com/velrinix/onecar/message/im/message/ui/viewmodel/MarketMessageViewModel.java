/*
 * List item view model for market message rows drawn with item_market_message. It exposes an image
 * URL, a description and a title as LiveData for data binding. It accepts clicks through
 * ClickListener but does nothing with them.
 */
package com.velrinix.onecar.message.im.message.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class MarketMessageViewModel extends BaseItemViewModel implements ClickListener {
    public  final MutableLiveData<String> imageUrl = new MutableLiveData<>();
    public  final MutableLiveData<String> desc=new MutableLiveData<>();
    public  final MutableLiveData<String> title=new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_market_message;
    }

    @Override
    public void onClick(View v) {

    }
}
