/*
 * One row in the car inquiry list, bound to item_inquiry_car. It holds the image, car name, phone,
 * time, id and the list bean behind the row.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.bean.InquiryCarListBean;

public class InquiryCarItemViewModel extends BaseItemViewModel {


    /**
     * Every text field starts with a non-null string, so the row can render before real values are
     * assigned.
     */
    public final MutableLiveData<String> img = new MutableLiveData<>("");
    public final MutableLiveData<String> carName = new MutableLiveData<>("xxxxxxxxx");
    public final MutableLiveData<String> phone = new MutableLiveData<>("100 0000 0000");
    public final MutableLiveData<String> time = new MutableLiveData<>("2022-05-02 22:22:11");
    public final MutableLiveData<Long> id = new MutableLiveData<>(0L);
    /**
     * Has no initial value. It stays null until a caller stores the InquiryCarListBean for this
     * row.
     */
    public final MutableLiveData<InquiryCarListBean> data = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_inquiry_car;
    }
}
