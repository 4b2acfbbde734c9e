/*
 * Observable fields for one member marker on a map: a captain flag, a name and a face. They are
 * bound through the view_map_member_location layout.
 */
package com.velrinix.onecar.message.im.share.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

import java.io.Serializable;

public class MapMemberItemViewModel extends BaseItemViewModel implements Serializable {

    /**
     * Starts false, so the captain state is defined before any value arrives.
     */
    public final ObservableField<Boolean> isCaptain = new ObservableField(false);
    public final ObservableField<String> name = new ObservableField();
    public final ObservableField<String> face = new ObservableField();

    @Override
    public int getItemLayoutId() {
        return R.layout.view_map_member_location;
    }
}
