/*
 * Filter state for a same-city friend search. It holds the gender option list, the current
 * selection and a province code.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.List;

public class SameCityFriendViewModel extends BaseActivityViewModel {

    public final ObservableArrayList<BaseViewModel> genders = new ObservableArrayList<>();
    public final MutableLiveData<List<BaseViewModel>> selectGenders = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();

    /**
     * Adds three single-select options with Unknown as the default. Each call appends three more,
     * so the menu gets duplicates if this runs twice.
     */
    public void initMenu() {
        genders.add(new CheckItemViewModel("不限").setIsDef(true)
                .setData(GenderEnum.Unknown)
                .setSingle(true));
        genders.add(new CheckItemViewModel("男").setData(GenderEnum.Male)
                .setSingle(true));
        genders.add(new CheckItemViewModel("女").setData(GenderEnum.Female)
                .setSingle(true));
    }

    /**
     * Returns the data of the first selected item, or Unknown when the selection is null or empty.
     * For example, selecting the option built with GenderEnum.Male returns Male. The cast requires
     * selected items to be CheckItemViewModels whose data is a GenderEnum.
     */
    public GenderEnum getSelectGender() {
        if (selectGenders.getValue() == null || selectGenders.getValue()
                .isEmpty()) {
            return GenderEnum.Unknown;
        } else {
            return (GenderEnum) ((CheckItemViewModel) (selectGenders.getValue())
                    .get(0)).data;
        }
    }
}
