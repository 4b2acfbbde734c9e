/*
 * Holds search screen state: the chosen city, the user's car, the host activity, and two integer
 * selectors for the car-number and brand input. The view model also acts as the fill-in-complete
 * listener of the car-number and model picker view.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;

public class SearchParkingViewModel extends BaseActivityViewModel  implements SelectCarNoAndModelView.FillInCompleteListener {

    public final MutableLiveData<CityInfoWraper.CityListBean> city =new MutableLiveData<>();
    public final MutableLiveData<UserCarInfo> userCar = new MutableLiveData<>();
    public final MutableLiveData<Activity> activity = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<Integer> carBrandtype = new MutableLiveData<>();
    public final MutableLiveData<CarBrandSeriesInfo> carBrandSeriesInfo =new MutableLiveData<>();


    public SearchParkingViewModel() {
        // Seeds both selectors with 0, so observers and getValue() never see null before the user
        // picks. LiveData.setValue requires the main thread, so this view model must be built
        // there.
        type.setValue(0);
        carBrandtype.setValue(0);
    }

    @Override
    public void fillInCompleteListener(String itemInfo) {
        // Only logs the text it receives. Nothing here stores it into userCar or any other field.
        Log.i("电话hamm","-------"+itemInfo);
    }
}
