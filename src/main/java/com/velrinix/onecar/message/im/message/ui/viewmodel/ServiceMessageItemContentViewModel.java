/*
 * One label/value row inside a service message card, drawn with item_service_message_content.
 * ServiceMessageMainActivity builds these rows from a message's extra info and adds them to the
 * parent card's contents. A click on a row only writes a log line.
 */
package com.velrinix.onecar.message.im.message.ui.viewmodel;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class ServiceMessageItemContentViewModel extends BaseItemViewModel implements ClickListener {
    public final MutableLiveData<String> value = new MutableLiveData<>();
    public final MutableLiveData<String> label = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_message_content;
    }

    @Override
    public void onClick(View v) {
        Log.i("SS", "aaaaaaaaaaaaaaaaaaaaaaaaaa");
    }
}
