/*
 * List row for one destination, drawn with item_destination and a thin light-grey divider. Plain
 * coordinate fields sit alongside observable address and detail text that the layout binds to.
 */
package com.velrinix.onecar.message.im.share.ui.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class DestinationItemViewModel extends BaseItemViewModel {

    /**
     * The coordinates are plain fields, not LiveData, so setting them does not refresh the bound
     * view.
     */
    public double latitude;
	public double longitude;

	public final MutableLiveData<String> address = new MutableLiveData<>();
	public final MutableLiveData<String> detail = new MutableLiveData<>();

	@Override
	public int getItemLayoutId() {
		return R.layout.item_destination;
	}

	@Override
	public double getDividerHeight(int position, int orientation) {
		// The same divider height is returned for every position and orientation.
		return 0.75d;
	}

	@Override
	public int getDividerColor() {
		return Color.parseColor("#E7E7E7");
	}
}
