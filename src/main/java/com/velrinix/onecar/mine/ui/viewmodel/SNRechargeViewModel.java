/*
 * Recharge form state: the package bean in an ObservableField, the entered count as text starting
 * at "0", and a BigDecimal price starting at zero. Nothing in this class turns the count into a
 * price.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;

import java.math.BigDecimal;

public class SNRechargeViewModel extends BaseContentViewModel {
    public final ObservableField<OwnerPackageInfoBean> data = new ObservableField<>();
    public final MutableLiveData<String> count = new MutableLiveData<>("0");
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>(new BigDecimal(0));
}
