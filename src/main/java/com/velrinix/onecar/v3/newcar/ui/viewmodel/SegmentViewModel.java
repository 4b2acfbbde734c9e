/*
 * Item view model for a segment row (item_segment). It holds the segment titles and the
 * SegmentLayout check listener as LiveData for the layout to bind.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.widget.SegmentLayout;

import java.util.List;

public class SegmentViewModel extends BaseItemViewModel {

    public final MutableLiveData<List<String>> titles = new MutableLiveData<>();

    public final MutableLiveData<SegmentLayout.OnCheckListener> listener = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_segment;
    }
}
