/*
 * List item with an observable title that reuses the item_message_type_viewmodel layout. It
 * registers as a click listener, but its onClick body is empty, so tapping the row does nothing.
 */
package com.velrinix.onecar.message.im.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class MessageContentItemViewModel extends BaseItemViewModel implements ClickListener{

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public MessageContentItemViewModel() {
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_message_type_viewmodel;
    }

    @Override
    public void onClick(View v) {

    }
}
