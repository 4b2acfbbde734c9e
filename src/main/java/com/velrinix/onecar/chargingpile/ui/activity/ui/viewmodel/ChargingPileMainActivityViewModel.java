/*
 * Builds the filter menus for the charging pile search screen and reads back the single choice
 * made in each. initMenus fills three option lists with check items whose data field carries the
 * value to filter by. The select* LiveData hold the chosen items. Each getter takes the data of
 * the first chosen item and returns it as an Integer, or null when nothing is chosen. initMenus
 * appends without clearing, so calling it again adds a second copy of every option.
 */
package com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.List;

/**
 * 充电桩首页viewmodel
 */
public class ChargingPileMainActivityViewModel extends SearchViewModel {

    //当前选择的城市
    public final MutableLiveData<String> city = new MutableLiveData<>();

    // 距离
    public final ObservableArrayList<BaseViewModel> distances = new ObservableArrayList<>();
    // 充电模式 0:不限 1:直流 2:交流
    public final ObservableArrayList<BaseViewModel> chargingModes = new ObservableArrayList<>();

    // 充电偏好 0:不限 1:免费停车 2:停车收费 3:限时免费
    public final ObservableArrayList<BaseViewModel> chargingPreferences = new ObservableArrayList<>();

    // 选中的距离
    public final MutableLiveData<List<BaseViewModel>> selectDistances = new MutableLiveData<>();
    // 选中的充电模式
    public final MutableLiveData<List<BaseViewModel>> selectChargingModes = new MutableLiveData<>();
    // 选中的充电偏好
    public final MutableLiveData<List<BaseViewModel>> selectChargingPreferences = new MutableLiveData<>();

    public void initMenus() {
        // Each distance option is single-choice, and its data is what getSelectDistance returns;
        // the km options carry metres, so "1km内" carries 1000. "附近" is the default.
        distances.add(new CheckItemViewModel("附近").setSingle(true).setData(1).setIsDef(true));
        distances.add(new CheckItemViewModel("1km内").setSingle(true).setData(1000));
        distances.add(new CheckItemViewModel("3km内").setSingle(true).setData(3000));
        distances.add(new CheckItemViewModel("5km内").setSingle(true).setData(5000));
        distances.add(new CheckItemViewModel("10km内").setSingle(true).setData(10000));
        distances.add(new CheckItemViewModel("全城").setSingle(true).setData(3));

        chargingModes.add(new CheckItemViewModel("不限").setSingle(true).setData(0).setIsDef(true));
        chargingModes.add(new CheckItemViewModel("直流").setSingle(true).setData(1));
        chargingModes.add(new CheckItemViewModel("交流").setSingle(true).setData(2));

        // A non-checkable title row heads the preference list. Its options share group 1L, and
        // "不限" is the default.
        chargingPreferences.add(new TitleItemViewModel(R.layout.item_title_window,"停车费").setShowDivider(false).setBold(false));
        chargingPreferences.add(new CheckItemViewModel("不限").setSingle(true).setData(0).setGroup(1L).setIsDef(true));
        chargingPreferences.add(new CheckItemViewModel("免费停车").setSingle(true).setData(1).setGroup(1L));
        chargingPreferences.add(new CheckItemViewModel("停车收费").setSingle(true).setData(2).setGroup(1L));
        chargingPreferences.add(new CheckItemViewModel("限时免费").setSingle(true).setData(3).setGroup(1L));
    }


    /**
     * Reads only the first selected item and casts it to CheckItemViewModel, so a list whose first
     * entry is another type, such as the title row, throws ClassCastException. A null or empty
     * list returns null.
     */
    private Object getSingleSelect(List<BaseViewModel> values) {
        if(values!=null&&!values.isEmpty()){
            CheckItemViewModel valuesM = (CheckItemViewModel)values.get(0);
            return valuesM.data;
        }
        return null;
    }

    /**
     * The data object is cast to Integer; choosing "3km内" returns 3000.
     */
    public Integer getSelectDistance(){
        Object obj = getSingleSelect(selectDistances.getValue());
        if(obj!=null){
            return (Integer) obj;
        }
        return null;
    }

    public Integer getSelectChargingMode(){
        Object obj = getSingleSelect(selectChargingModes.getValue());
        if(obj!=null){
            return (Integer) obj;
        }
        return null;
    }

    public Integer getSelectChargingPreference(){
        Object obj = getSingleSelect(selectChargingPreferences.getValue());
        if(obj!=null){
            return (Integer) obj;
        }
        return null;
    }
}
