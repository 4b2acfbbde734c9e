/*
 * Observable image, title and arrow-visibility flag for a car-picker row, with constructors that
 * set none, only the arrow, or all three.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class ChooseMyCarViewModel extends BaseViewModel {

    public final MutableLiveData<String> carImg = new MutableLiveData<>();
    /**
     * The no-argument and boolean-only constructors leave this placeholder title in place.
     */
    public final MutableLiveData<String> carTitle = new MutableLiveData<>("请添加车辆");
    /**
     * The arrow stays hidden unless a constructor is given true.
     */
    public final MutableLiveData<Boolean> showRightArrow = new MutableLiveData<>(false);

    public ChooseMyCarViewModel() {
    }

    public ChooseMyCarViewModel(boolean showRightArrow) {
        this.showRightArrow.setValue(showRightArrow);
    }

    public ChooseMyCarViewModel(String carImg, String carTitle, boolean showRightArrow) {
        this.carImg.setValue(carImg);
        this.carTitle.setValue(carTitle);
        this.showRightArrow.setValue(showRightArrow);
    }


}
