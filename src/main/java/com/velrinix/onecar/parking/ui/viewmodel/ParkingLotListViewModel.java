/*
 * Drives a searchable parking lot list with a city, a car-port flag, a location and a distance
 * filter. initMenus fills the distance choices, the menu writes the user's pick into
 * selectDistances, and getSelectDistance reads the number stored on that pick.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.List;

public class ParkingLotListViewModel extends SearchViewModel {
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final ObservableArrayList<BaseViewModel> distances = new ObservableArrayList<>();
    public final ObservableField<Boolean> isCarPort= new ObservableField<>(false);
    public final MutableLiveData<List<BaseViewModel>> selectDistances = new MutableLiveData<>();
    public GeopointBean geoPoint;
    /**
     * Returns null when nothing is selected. The cast fails if the selected item's data is not an
     * Integer.
     */
    public Integer getSelectDistance(){
        return (Integer) getSingleSelect(selectDistances.getValue());
    }

    /**
     * Only the first entry is read, because every menu item is built as single-select. Each entry
     * must be a CheckItemViewModel, or the cast throws.
     */
    private Object getSingleSelect(List<BaseViewModel> locations) {
        if (locations==null || locations.isEmpty()){
            return null;
        }
        CheckItemViewModel checkItemViewModel = (CheckItemViewModel) locations.get(0);
        return checkItemViewModel.data;
    }

    /**
     * Adds to the list without clearing it first, so a second call duplicates every option.
     */
    public void initMenus() {
        // The first option is flagged as the default. The middle four carry the kilometre figure
        // from their label times 1000, while the first and last carry 1 and 3.
        distances.add(new CheckItemViewModel("附近").setSingle(true).setData(1).setIsDef(true));
        distances.add(new CheckItemViewModel("1km内").setSingle(true).setData(1000));
        distances.add(new CheckItemViewModel("3km内").setSingle(true).setData(3000));
        distances.add(new CheckItemViewModel("5km内").setSingle(true).setData(5000));
        distances.add(new CheckItemViewModel("10km内").setSingle(true).setData(10000));
        distances.add(new CheckItemViewModel("全城").setSingle(true).setData(3));
    }
}
