package com.velrinix.onecar.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

/**
 * Home tab: the city shown at the top, the shortcut grid pages (menus), the merchant and car
 * category tabs, the count of orders in progress and the "add your car" card, which shows while no
 * car is saved until the user closes it.
 */
public class HomeViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<Integer> orderCount = new MutableLiveData<>(0);
    /**
     * Read once when the view model is created, so a car saved later does not hide the card by
     * itself.
     */
    public final MutableLiveData<Boolean> showAddCar = new MutableLiveData<>(!hasCar(AppPrefs.getCarInfo()));
    public final MutableLiveData<ItemTabViewModel> menus = new MutableLiveData<>();
    public final MutableLiveData<ItemTabViewModel> listTabViewModel = new MutableLiveData<>();

    private static boolean hasCar(UserCarInfo carInfo) {
        // A car counts only when it has a positive id. A null info or an id of 0 means no car.
        return carInfo != null && carInfo.getId() > 0;
    }
}
