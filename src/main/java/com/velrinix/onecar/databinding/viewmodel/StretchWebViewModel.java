/*
 * A list item that holds HTML for a web view, a height cap starting at 600 and a showAll flag that
 * each click toggles. The divider height is fixed at construction and is 0 unless the double
 * constructor supplies another value.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;

public class StretchWebViewModel extends BaseItemViewModel implements ClickListener {
    public final MutableLiveData<String> html = new MutableLiveData<>();
    public final MutableLiveData<Integer> maxHeight = new MutableLiveData<>(600);
    private double dividerHeight = 0f;
    public final MutableLiveData<Boolean> showAll = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_stretch_web_view;
    }

    @Override
    public double getDividerHeight(int itemPosition, int itemCount) {
        return dividerHeight;
    }

    public StretchWebViewModel(double dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    public StretchWebViewModel() {
    }

    @Override
    public void onClick(View view) {
        // Inverts the current flag, e.g. the initial false becomes true on the first click and
        // false again on the second; the flag must hold a non-null value for the unboxing to
        // succeed.
        showAll.setValue(!showAll.getValue());
    }
}
