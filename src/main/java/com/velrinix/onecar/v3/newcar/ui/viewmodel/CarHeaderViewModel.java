/*
 * Header item for the car detail screen, holding the title, image list, price and guide price as
 * LiveData for view_car_header. It can also inflate that layout itself through getBinding.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ViewCarHeaderBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * @desc :详情头部
 */
public class CarHeaderViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> carTitle = new MutableLiveData<>();
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> guidePrice = new MutableLiveData<>();

    private ViewCarHeaderBinding mBinding;

    @Override
    public int getItemLayoutId() {
        return R.layout.view_car_header;
    }

    /**
     * Inflates once with no parent and caches the result. Later calls return the same binding and
     * ignore the inflater passed in.
     */
    public ViewCarHeaderBinding getBinding(LayoutInflater inflater) {
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, getItemLayoutId(), null, false);
        }
        return mBinding;
    }
}
